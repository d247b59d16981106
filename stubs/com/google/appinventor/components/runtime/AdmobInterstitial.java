// Stand-in for the AdMob interstitial ad component (an ad service is not rebuilt here): a load
// with an ad unit id raises AdLoaded on the main thread, and ShowAd shows a plain "Ad" panel once
// per load.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadInterstitialAd() {
        if (!adUnitId.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            });
        }
    }

    /** Shows the loaded ad; without one, nothing. */
    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        TextView panel = new TextView(form);
        panel.setText("Ad");
        panel.setTextSize(48);
        panel.setTextColor(Color.WHITE);
        panel.setBackgroundColor(0xFF37474F);
        panel.setGravity(Gravity.CENTER);
        panel.setMinimumWidth(600);
        panel.setMinimumHeight(400);
        Dialog dialog = new Dialog(form);
        dialog.setContentView(panel);
        dialog.show();
    }
}
