// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * In the builder this reports to its live-testing companion, which does not exist here, so the
 * message is only logged.
 */
public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
