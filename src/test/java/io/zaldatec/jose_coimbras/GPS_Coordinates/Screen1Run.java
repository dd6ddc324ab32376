/*
 * Launches the app from its manifest launcher intent under Robolectric and drives it the way a
 * device would, with GPS fixes, a GPS switch-off, taps on shown text and the back key. Each step
 * runs the main looper until idle, so posted work such as dialogs, toasts and ad callbacks has
 * finished before the screen is printed or checked. The static helpers are shared with Screen1Test
 * and UTMCoordinatesTest; print keeps counters so that each report lists only the toasts and
 * dialogs that are new since the one before.
 */
package io.zaldatec.jose_coimbras.GPS_Coordinates;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app as Android would, from the manifest's launcher activity, and plays the
 * device. -Dsteps="..." is a ';'-separated list of "gps LAT,LON", "gps off", "tap TEXT" and
 * "back". The screen is printed after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
    /**
     * How many toasts and dialogs earlier prints already reported, so repeated prints don't list
     * them again.
     */
    private int toastsSeen;
    private int dialogsSeen;

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        print(activity, "start");
        // With no property set, split gives one empty string, which the isEmpty check skips, so
        // only the start state is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (!step.isEmpty()) {
                play(activity, step);
                print(activity, step);
            }
        }
    }

    /** Grants the location permission and starts the launcher activity: create, start, resume, visible. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before the activity is created, so the location
        // code meets no permission denial during start-up.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the launch intent's component, so the test runs whatever
        // activity the manifest names as launcher rather than a fixed class.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).create().start().resume().visible().get();
        // Runs tasks posted during start-up, such as the banner's AdLoaded event, before the
        // caller inspects the screen.
        idle();
        return activity;
    }

    static void play(Activity activity, String step) {
        if (step.equals("gps off")) {
            locationManager().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        } else if (step.startsWith("gps ")) {
            // Coordinates are read latitude first: "gps 38.7,-9.1" gives latitude 38.7 and
            // longitude -9.1; a missing comma throws ArrayIndexOutOfBoundsException.
            String[] coordinates = step.substring(4).split(",");
            gps(Double.parseDouble(coordinates[0].trim()), Double.parseDouble(coordinates[1].trim()));
        } else if (step.startsWith("tap ")) {
            tap(activity, step.substring(4).trim());
        } else if (step.equals("back")) {
            // Both the down and up events are sent, as a real key press would send them.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        idle();
    }

    /** A GPS fix, delivered through Android's LocationManager as a device would. */
    static void gps(double latitude, double longitude) {
        // The provider is enabled first, since a step such as "gps off" may have disabled it.
        locationManager().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        // Both the wall-clock time and the elapsed-realtime stamp are set, so the fix carries a
        // current timestamp on both clocks.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locationManager().simulateLocation(location);
        idle();
    }

    /** Clicks the visible view that shows the text. */
    static void tap(Activity activity, String text) {
        // Only the activity's own window is searched; dialogs live in other windows and are not
        // found here.
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new IllegalArgumentException("no visible view shows \"" + text + "\"");
        }
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        // An invisible or gone view hides its whole subtree, so hidden text is never tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text must match exactly, case included.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order: when several views show the same text, the first one
            // reached wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        // Runs every task queued on the main looper, including ones queued by the tasks it runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static org.robolectric.shadows.ShadowLocationManager locationManager() {
        Application app = RuntimeEnvironment.getApplication();
        // Fetched fresh on each call, always for the application's LocationManager service.
        return shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    private void print(Activity activity, String after) {
        StringBuilder out = new StringBuilder("== after ").append(after).append('\n');
        out.append("title \"").append(activity.getTitle()).append("\"\n");
        tree(activity.findViewById(android.R.id.content), 0, out);
        // If several toasts appeared since the last print, only the latest one's text is printed.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Advances dialogsSeen past each dialog it prints, so a dialog shown earlier is printed
        // once only.
        for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
            Dialog dialog = dialogs.get(dialogsSeen);
            out.append("dialog \"").append(shadowOf(dialog).getTitle()).append('"');
            if (dialog instanceof AlertDialog) {
                out.append(" \"").append(shadowOf((AlertDialog) dialog).getMessage()).append('"');
                // Visible buttons are listed in positive, neutral, negative order.
                for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                        DialogInterface.BUTTON_NEGATIVE}) {
                    Button button = ((AlertDialog) dialog).getButton(which);
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        out.append(" [").append(button.getText()).append(']');
                    }
                }
            }
            out.append('\n');
        }
        out.append("finishing ").append(activity.isFinishing()).append('\n');
        System.out.print(out);
    }

    private static void tree(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each level of depth indents by two spaces.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tree(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
