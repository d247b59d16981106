/*
 * Checks Screen4 under Robolectric: most tests open the screen through StartScreen4.open, which
 * runs its creation and the events it posts. They then check what the screen shows, which dialogs
 * appear, and how dispatchEvent, dispatchGenericEvent and processException route handlers and
 * errors. Handlers are bound into the form environment by symbol as Recorder procedures, which
 * keep each call's arguments and can be made to throw. A test can therefore see whether a handler
 * ran and with what.
 */
package com.lanlaro.Calander;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /** A handler that records the arguments of each call and then throws, when given something to throw. */
    private static class Recorder extends Procedure {
        /**
         * One entry per call, holding the argument array as passed, so that tests can check both
         * the arguments and the number of calls.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * When set, each call is recorded first and then throws this, so the arguments are kept
         * even for a failing handler.
         */
        RuntimeException toThrow;

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (toThrow != null) {
                throw toThrow;
            }
            return null;
        }
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa's string->symbol interns, so one name always gives the same symbol object; that is
        // why bound handlers are found and why assertSame holds on symbol results.
        return misc.string$To$Symbol(name);
    }

    private static AlertDialog alert() {
        // Robolectric's last shown AlertDialog, or null when the screen showed none.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startValueShowsItsMonthWithItsDocument() throws Exception {
        Screen4 screen = StartScreen4.open("PDF3");
        assertEquals("Screen4", screen.getTitle().toString());
        // The content view's first child is the form's own layout; the screen gives it a
        // background.
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        // Start value PDF3 leaves only arrangement PDF3 visible, and its one visible document text
        // is Mar.pdf.
        assertEquals("PDF3 Mar.pdf", StartScreen4.visible(screen));
        assertNull(alert());
    }

    @Test
    public void adLoadedHandlerShowsTheInterstitialOnce() {
        StartScreen4.open("PDF1");
        // After open, the posted AdLoaded event has run; exactly one dialog is showing and it is
        // the ad panel, not an alert.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).isShowing());
        assertFalse(shown.get(0) instanceof AlertDialog);
    }

    @Test
    public void errorInAHandlerReachesTheUserAndEndsTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen4.class);
        // The extra is put raw, unlike open, which quotes it with JSONObject.quote. The text "{"
        // is not JSON, so reading the start value raises a YailRuntimeError of kind Start Value.
        intent.putExtra("APP_INVENTOR_START", "{");
        Screen4 screen = Robolectric.buildActivity(Screen4.class, intent).setup().get();
        AlertDialog alert = alert();
        assertEquals("Start Value", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The click's effects run through the main looper, so the looper is idled before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pdf6RevealsTheJuneArrangementPdf13() throws Exception {
        // Start value PDF6 makes arrangement PDF13 the visible one, showing Jun.pdf.
        assertEquals("PDF13 Jun.pdf", StartScreen4.visible(StartScreen4.open("PDF6")));
    }

    @Test
    public void startValueMatchingNoneShowsNoMonthAndNoAlert() throws Exception {
        // With null no start extra is added, so getStartValue gives the empty string. PDF13 names
        // an arrangement but is not a start value the screen answers. Neither case shows an
        // arrangement.
        for (String start : new String[] {null, "PDF13"}) {
            assertEquals("", StartScreen4.visible(StartScreen4.open(start)));
            assertNull(alert());
        }
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
        Screen4 screen = StartScreen4.open("PDF1");
        Recorder handler = new Recorder();
        screen.addToFormEnvironment(symbol("PDF1$Click"), handler);
        // The name PDF1 is bound to PDF1, so raising it for PDF2 is refused: the result is false
        // and the handler is not called.
        assertFalse(screen.dispatchEvent(screen.PDF2, "PDF1", "Click", new Object[] {"x"}));
        assertTrue(handler.calls.isEmpty());
        assertTrue(screen.dispatchEvent(screen.PDF1, "PDF1", "Click", new Object[] {"x"}));
        assertArrayEquals(new Object[] {"x"}, handler.calls.get(0));
    }

    @Test
    public void dispatchEventUnregistersANameThatIsNotBound() {
        Screen4 screen = StartScreen4.open("PDF1");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is delegated for Click but bound to nothing in the form environment, so
        // dispatchEvent answers false.
        assertFalse(screen.dispatchEvent(screen.PDF1, "Ghost", "Click", new Object[0]));
        Recorder handler = new Recorder();
        screen.addToFormEnvironment(symbol("Ghost"), screen.PDF1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler);
        // Even after Ghost and its handler are bound, raising Click on PDF1 does not reach the
        // handler. This shows that the failed dispatch above removed the Ghost delegation.
        EventDispatcher.dispatchEvent(screen.PDF1, "Click");
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void dispatchEventHandlesWhatAHandlerThrows() {
        Screen4 screen = StartScreen4.open("PDF1");
        Recorder denied = new Recorder();
        screen.addToFormEnvironment(symbol("Screen4$PermissionDenied"), denied);
        // Form.PermissionDenied raises its event through EventDispatcher, which calls
        // dispatchEvent only for delegated names, so without this the denied handler would not
        // run.
        EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
        Recorder click = new Recorder();
        screen.addToFormEnvironment(symbol("PDF1$Click"), click);

        click.toThrow = new StopBlocksExecution();
        // StopBlocksExecution ends the handler quietly: the result is false and no alert is shown.
        assertFalse(screen.dispatchEvent(screen.PDF1, "PDF1", "Click", new Object[0]));
        assertNull(alert());

        click.toThrow = new PermissionException("android.permission.CAMERA");
        assertFalse(screen.dispatchEvent(screen.PDF1, "PDF1", "Click", new Object[0]));
        // A PermissionException from a component's handler becomes the screen's PermissionDenied
        // event, with the component, the event name and the permission as arguments.
        assertArrayEquals(new Object[] {screen.PDF1, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
        assertNull(alert());

        Recorder needed = new Recorder();
        needed.toThrow = new PermissionException("android.permission.CAMERA");
        screen.addToFormEnvironment(symbol("Screen4$PermissionNeeded"), needed);
        screen.dispatchEvent(screen, "Screen4", "PermissionNeeded", new Object[0]);
        // When the screen's own PermissionNeeded handler throws, PermissionDenied is not raised
        // again; the exception's message is shown as an alert instead.
        assertEquals(1, denied.calls.size());
        assertEquals(needed.toThrow.getMessage(), shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void dispatchGenericEventCallsTheHandlerOfTheComponentType() {
        Screen4 screen = StartScreen4.open("PDF1");
        Recorder handler = new Recorder();
        // A handler bound under this name receives Click from every HorizontalArrangement, PDF2
        // among them.
        screen.addToFormEnvironment(symbol("any$HorizontalArrangement$Click"), handler);
        screen.dispatchGenericEvent(screen.PDF2, "Click", true, new Object[] {"x"});
        // The handler gets the component and the notAlreadyHandled flag ahead of the event's own
        // arguments.
        assertEquals(Arrays.asList(screen.PDF2, Boolean.TRUE, "x"), Arrays.asList(handler.calls.get(0)));
        screen.dispatchGenericEvent(screen.PDF2, "LongClick", false, new Object[0]);
        // No LongClick handler is bound, so nothing more runs and the call count stays at one.
        assertEquals(1, handler.calls.size());
        assertNull(alert());
    }

    @Test
    public void processExceptionTitlesTheAlertByTheErrorKind() {
        Screen4 screen = StartScreen4.open("PDF1");
        screen.processException(new YailRuntimeError("bad value", "Invalid Value"));
        // A YailRuntimeError titles the alert with its error type and shows its message.
        assertEquals("Invalid Value", shadowOf(alert()).getTitle().toString());
        assertEquals("bad value", shadowOf(alert()).getMessage().toString());
        screen.processException(new IllegalStateException("boom"));
        // Any other exception gets the title Runtime Error with its own message.
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("boom", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
        // Joining the interned symbols ab and cd gives the interned abcd, so the very same object
        // is returned.
        assertSame(symbol("abcd"), Screen4.lambda1symbolAppend$V(new Object[] {symbol("ab"), symbol("cd")}));
        try {
            Screen4.lambda1symbolAppend$V(new Object[] {symbol("ab"), "cd"});
            fail("a text is not a symbol");
        } catch (WrongType e) {
            // A string argument fails inside symbol->string, which Kawa reports as WrongType.
            assertTrue(e.getMessage().contains("symbol->string"));
        }
    }
}
