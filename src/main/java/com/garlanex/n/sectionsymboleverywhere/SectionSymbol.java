package com.garlanex.n.sectionsymboleverywhere;

public final class SectionSymbol {
    public static final char CHARACTER = '\u00a7';
    /**
     * Must stay equal to CHARACTER, since 167 is 0xA7, so char and code point checks agree.
     */
    public static final int CODE_POINT = 167;

    private SectionSymbol() {
    }

    public static boolean isSectionSymbol(int codePoint) {
        return codePoint == CODE_POINT;
    }
}
