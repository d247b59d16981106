package com.lanlaro.Calander;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start of Screen4, not a test (the plain test run leaves it out): Robolectric, the host here,
 * opens Screen4 as another screen would, with the start value given as -Dstart=..., and this
 * prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen4 {
    /** Opens Screen4 with this start value (none when null) and lets its posted events run. */
    static Screen4 open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen4.class);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", JSONObject.quote(startValue));
        }
        return Robolectric.buildActivity(Screen4.class, intent).setup().get();
    }

    /** The names of the visible arrangements, each with the documents it shows. */
    static String visible(Screen4 screen) throws ReflectiveOperationException {
        StringBuilder shown = new StringBuilder();
        for (int i = 1; i <= 13; i++) {
            View view = ((HorizontalArrangement) Screen4.class.getField("PDF" + i).get(screen)).getView();
            if (view.isShown()) {
                shown.append(shown.length() > 0 ? ", " : "").append("PDF").append(i).append(documents(view));
            }
        }
        return shown.toString();
    }

    private static String documents(View view) {
        if (view instanceof TextView) {
            return " " + ((TextView) view).getText();
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            names.append(child.getVisibility() == View.VISIBLE ? documents(child) : "");
        }
        return names.toString();
    }

    @Test
    public void start() throws ReflectiveOperationException {
        Screen4 screen = open(System.getProperty("start"));
        System.out.println("title: " + screen.getTitle());
        String shown = visible(screen);
        System.out.println("visible: " + (shown.isEmpty() ? "no arrangement" : shown));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                System.out.println("alert: " + shadowOf((AlertDialog) dialog).getTitle() + ": "
                        + shadowOf((AlertDialog) dialog).getMessage());
            } else if (dialog.isShowing()) {
                System.out.println("on top: " + documents(dialog.getWindow().getDecorView()).trim());
            }
        }
    }
}
