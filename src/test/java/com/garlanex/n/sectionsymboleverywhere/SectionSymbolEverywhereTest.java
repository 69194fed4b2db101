/*
 * Checks that starting the loader runs the mod's entrypoints, whose startup line appears on
 * standard error, and that the section-symbol check accepts its own constant but rejects the
 * letter S.
 */
package com.garlanex.n.sectionsymboleverywhere;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class SectionSymbolEverywhereTest {
    @Test
    public void loaderStartsTheModWhichLogsUnderItsId() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        Knot.main(new String[0]);
        // Restored before asserting, so later output returns to the original stream.
        System.setErr(err);
        assertTrue(out.toString().contains("sectionsymboleverywhere - Section Symbol Everywhere loaded"));
    }

    @Test
    public void matchesOnlyTheSectionSymbol() {
        assertTrue(SectionSymbol.isSectionSymbol(SectionSymbol.CHARACTER));
        assertFalse(SectionSymbol.isSectionSymbol('S'));
    }
}
