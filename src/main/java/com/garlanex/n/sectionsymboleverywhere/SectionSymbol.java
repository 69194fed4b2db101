package com.garlanex.n.sectionsymboleverywhere;

public final class SectionSymbol {
    public static final char CHARACTER = '\u00a7';
    /**
     * CHARACTER as a code point, so char and code point checks agree.
     */
    public static final int CODE_POINT = CHARACTER;

    private SectionSymbol() {
    }

    public static boolean isSectionSymbol(int codePoint) {
        return codePoint == CODE_POINT;
    }
}
