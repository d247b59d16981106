// Stand-in for the App Inventor component runtime (no registry serves it):
// the activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    // The classic (pre-Material) look. This stand-in has one look and only records the choice.
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
