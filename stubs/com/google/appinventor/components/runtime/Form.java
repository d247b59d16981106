// Stand-in for the App Inventor component runtime (no registry serves it):
// a screen. Its onCreate lays out the screen, runs the screen's $define, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean actionBarEnabled;
    private boolean titleVisible = true;
    private String appName;
    /**
     * This stub only stores the flag. App Inventor's Form also uses it to decide whether lists are
     * shown as JSON text.
     */
    private boolean showListsAsJson;
    /**
     * This stub only stores the value. App Inventor's Form switches its scaling mode on it, Fixed
     * or Responsive.
     */
    private String sizing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The value that this screen was opened with, decoded from its JSON text; "" when none was given. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra("APP_INVENTOR_START");
        if (json == null) {
            return "";
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            throw new YailRuntimeError("The start value " + json + " is not JSON text: " + e.getMessage(),
                    "Start Value");
        }
    }

    /** Runs the component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterTypes().length == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void ActionBar(boolean enabled) {
        actionBarEnabled = enabled;
        showBar();
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HorizontalArrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The named asset as the screen's background. */
    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            layout.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.w("Form", "no background image " + path, e);
        }
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ShowListsAsJson(boolean asJson) {
        showListsAsJson = asJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The title bar is the action bar where there is one: false hides it. */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showBar();
    }

    private void showBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBarEnabled && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
