package io.zaldatec.srimano304.CouldStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The compiled frames' own rules: argument checks before a call runs, and unbound variables. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    @Test
    public void aFrameChecksArgumentTypesBeforeItRunsAndNamesTheBadPosition() throws Throwable {
        Import661B72 screen = Robolectric.buildActivity(Import661B72.class).setup().get();
        ModuleMethod lookup = new ModuleMethod(screen.frame, 6, "lookup-in-form-environment", 8194);
        assertSame(screen, lookup.apply1(new SimpleSymbol("Import661B72")));
        assertEquals("fallback", lookup.apply2(new SimpleSymbol("nothing"), "fallback"));
        assertEquals(1, assertThrows(WrongType.class, () -> lookup.apply1("Import661B72")).number);
    }

    @Test
    public void theSearchFilterRefusesAnUnboundItem() {
        Import661B72$frame0 filter = new Import661B72$frame0();
        RuntimeException error = assertThrows(RuntimeException.class, () -> filter.proc$Fn34.apply1(Object.class.getPackage()));
        assertTrue(error.getMessage(), error.getMessage().contains("Unbound Variable"));
    }
}
