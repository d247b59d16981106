// Stand-in for the App Inventor component runtime (no registry serves it):
// sends results to the Companion, the live-development app. This program has no Companion, so an
// error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
