/*
 * Exercises Screen1 end to end under Robolectric: each test launches the app through Screen1Run,
 * feeds GPS fixes, taps the capture button or presses back, and reads the result labels, toasts
 * and alert dialogs. assertShows compares the decimal, UTM and sexagesimal labels in one call,
 * with the UTM labels joined by ';' in the format GeoUTM returns. Other tests call dispatchEvent
 * and EventDispatcher directly to check how a failing handler is reported and which bound names
 * receive an event.
 */
package io.zaldatec.jose_coimbras.GPS_Coordinates;

import static io.zaldatec.jose_coimbras.GPS_Coordinates.Screen1Run.gps;
import static io.zaldatec.jose_coimbras.GPS_Coordinates.Screen1Run.launch;
import static io.zaldatec.jose_coimbras.GPS_Coordinates.Screen1Run.play;
import static io.zaldatec.jose_coimbras.GPS_Coordinates.Screen1Run.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, driven as the app is joined: launched from the manifest, fed GPS fixes, tapped. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The toast text a capture shows when no GPS fix is available; compared exactly.
     */
    private static final String NO_FIX =
            "GPS is OFF or not enough time to aquire coordinates! Presented values are just for example!!";

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static Symbol symbol(String name) {
        // Environment keys are Kawa symbols, so string names are turned into symbols through
        // Kawa's string->symbol before lookups and puts.
        return misc.string$To$Symbol(name);
    }

    /** Decimal, UTM and sexagesimal labels, in screen order. */
    private static void assertShows(Screen1 screen, String lat, String lon, String utm, String latSex, String lonSex) {
        assertEquals(lat, text(screen.Label_Lat_Result));
        assertEquals(lon, text(screen.Label_Lon_Result));
        // Joined with ';' so the three labels can be compared with a string in GeoUTM's format.
        assertEquals(utm, text(screen.Label_North_Result) + ";" + text(screen.Label_East_Result) + ";"
                + text(screen.Label_Hemisferio));
        assertEquals(latSex, text(screen.Label_Lat_ResultSex));
        assertEquals(lonSex, text(screen.Label_Lon_ResultSex));
    }

    @Test
    public void launchBuildsTheScreenAndShowsTheBannerOnceItsAdHasLoaded() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertEquals("GPS Coordinates", screen.getTitle().toString());
        assertNotNull(Screen1Run.find(screen.getWindow().getDecorView(), "Capture Coordinates"));
        assertShows(screen, "0.0000", "0.0000", "0.0000;0.0000;Hemisphere and Zone", "0 00 00", "0 00 00");
        // The banner starts hidden and only becomes visible through the AdLoaded handler, which
        // ran while launch idled the looper.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void captureWithAFixShowsItInEveryForm() throws Exception {
        Screen1 screen = (Screen1) launch();
        gps(38.7223, -9.1393);
        tap(screen, "Capture Coordinates");
        // The northing 4285969.936 differs from the 4285969.859 reference in UTMCoordinatesTest by
        // less than that test's 1 m tolerance.
        assertShows(screen, "38.7223", "-9.1393", "4285969.936;487890.758;North Hemisphere 29 S",
                "38deg 43min 20.2800sec ", "-9deg 8min 21.4800sec ");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void captureWithoutAFixShowsTheExampleThenTheLastFix() throws Exception {
        Screen1 screen = (Screen1) launch();
        tap(screen, "Capture Coordinates");
        // With no fix the capture toasts the warning and fills the labels with example coordinates
        // 38.8991, -9.8891.
        assertEquals(NO_FIX, ShadowToast.getTextOfLatestToast());
        assertShows(screen, "38.8991", "-9.8891", "4305955.431;422901.385;North Hemisphere 29 S",
                "38deg 53min 56.7600sec ", "-9deg 53min 20.7600sec ");

        gps(38.7223, -9.1393);
        tap(screen, "Capture Coordinates");
        play(screen, "gps off");
        tap(screen, "Capture Coordinates");
        // Two toasts: the first capture without a fix and the one after "gps off"; the capture
        // with a fix added none.
        assertEquals(2, ShadowToast.shownToastCount());
        // After GPS is off, the labels keep the last real fix rather than the example values.
        assertShows(screen, "38.7223", "-9.1393", "4285969.936;487890.758;North Hemisphere 29 S",
                "38deg 43min 20.2800sec ", "-9deg 8min 21.4800sec ");
    }

    @Test
    public void backClosesTheApplication() throws Exception {
        Screen1 screen = (Screen1) launch();
        play(screen, "back");
        assertTrue(screen.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertAndCountsAsNotHandled() throws Exception {
        Screen1 screen = (Screen1) launch();
        // Storing text in the latitude variable makes the next capture pass "abc" to GeoUTM, so
        // the handler fails.
        screen.global$Mnvar$Mnenvironment.put(symbol("g$LatitudeVariavel"), "abc");
        // dispatchEvent returns false when the handler throws, and the error becomes an alert
        // rather than an exception here.
        assertFalse(screen.dispatchEvent(screen.Button_Capture, "Button_Capture", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to GeoUTM", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The neutral "End Application" button finishes the activity once the looper runs its
        // click.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Screen1Run.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheObjectBoundUnderTheirNameAndUnboundNamesAreDropped() throws Exception {
        Screen1 screen = (Screen1) launch();
        // Label_Lat is not the object bound under "Button_Capture", so the Click runs no handler:
        // the result is false and no toast appears.
        assertFalse(screen.dispatchEvent(screen.Label_Lat, "Button_Capture", "Click", new Object[0]));
        assertEquals(0, ShadowToast.shownToastCount());

        // Ghost is delegated to the form but not bound: the first Click drops its delegation, so
        // once Ghost is bound to the button, a Click still runs the handler once, not twice.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // No GPS fix is set in this test, so the one handler run shows the no-fix toast and count
        // 1.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button_Capture, "Click"));
        assertEquals(1, ShadowToast.shownToastCount());
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button_Capture);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button_Capture$Click);
        EventDispatcher.dispatchEvent(screen.Button_Capture, "Click");
        // The count rising to 2, not 3, shows that the handler ran once after Ghost was bound.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
