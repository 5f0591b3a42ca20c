/*
 * Checks the compiled screens' frames directly, calling them through hand-built ModuleMethod
 * objects instead of through their views. One test drives the form-environment lookup on a started
 * Import661B72 screen. Another sends an Initialize event through dispatchEvent and
 * dispatchGenericEvent on each of four screens. The last calls a filter procedure on a frame made
 * outside any screen. Screens are started with Robolectric's buildActivity(...).setup(), so each
 * frame belongs to a live Form when it is called.
 */
package io.zaldatec.srimano304.CouldStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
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
        // The method is bound to this screen's frame, so apply1 and apply2 go straight to that
        // frame's own lookup code.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 6, "lookup-in-form-environment", 8194);
        // A symbol that names the screen resolves to the screen object itself, the same instance.
        assertSame(screen, lookup.apply1(new SimpleSymbol("Import661B72")));
        // An unknown symbol yields the second argument instead of failing, so a caller can supply
        // its own default.
        assertEquals("fallback", lookup.apply2(new SimpleSymbol("nothing"), "fallback"));
        // A plain string where a symbol belongs is refused with WrongType, and its number field,
        // 1, names the first argument as the bad one.
        assertEquals(1, assertThrows(WrongType.class, () -> lookup.apply1("Import661B72")).number);
    }

    @Test
    public void eachFrameDispatchesAnEventAndAGenericEventByTheFormsArguments() throws Throwable {
        // Four screens are started so the same checks run against each frame in turn, and screens
        // and frames share their indexes.
        Form[] screens = {Robolectric.buildActivity(ImportHB13E5.class).setup().get(), Robolectric.buildActivity(Import82HDG2.class).setup().get(),
                Robolectric.buildActivity(Import661B72.class).setup().get(), Robolectric.buildActivity(Import12CFH7.class).setup().get()};
        ModuleBody[] frames = {((ImportHB13E5) screens[0]).frame, ((Import82HDG2) screens[1]).frame, ((Import661B72) screens[2]).frame, ((Import12CFH7) screens[3]).frame};
        for (int i = 0; i < screens.length; i++) {
            // The event is the component, its name (here the class's simple name), the event name
            // and an empty argument array.
            Object[] event = {screens[i], screens[i].getClass().getSimpleName(), "Initialize", new Object[0]};
            // dispatchEvent must return the Boolean.TRUE instance for the screen's own Initialize
            // event.
            assertSame(Boolean.TRUE, new ModuleMethod(frames[i], 16, "dispatchEvent", 16388).applyN(event));
            // The generic form takes the component, the event name, a boolean flag and the same
            // empty arguments, and must give Kawa's empty Values.
            assertSame(Values.empty, new ModuleMethod(frames[i], 17, "dispatchGenericEvent", 16388).applyN(new Object[] {screens[i], "Initialize", Boolean.TRUE, event[3]}));
        }
    }

    @Test
    public void theSearchFilterRefusesAnUnboundItem() {
        // This frame is constructed on its own, with no screen started for it in this test.
        Import661B72$frame0 filter = new Import661B72$frame0();
        // Any argument serves here, because the call must end in a RuntimeException and never
        // return a result.
        RuntimeException error = assertThrows(RuntimeException.class, () -> filter.proc$Fn34.apply1(Object.class.getPackage()));
        // The message doubles as the assertion text, so a failure shows what was actually thrown.
        assertTrue(error.getMessage(), error.getMessage().contains("Unbound Variable"));
    }
}
