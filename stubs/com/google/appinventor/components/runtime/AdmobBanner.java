// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
// A PLAIN stand-in for an ad service: a blank placeholder; no network, no server, nothing is contacted.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An ad banner's place: a blank light grey strip. It starts hidden; LoadAd reports AdLoaded and
 * the app makes it Visible.
 */
public class AdmobBanner extends AndroidViewComponent {
    private static final int HEIGHT_DP = 50;
    private final FrameLayout view;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(Math.round(HEIGHT_DP * form.getResources().getDisplayMetrics().density));
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Accepted; the placeholder shows no ad unit. */
    public void AdUnitId(String id) {}

    /** Accepted; the placeholder asks no consent. */
    public void ConsentDevelopmentMode(boolean developmentMode) {}

    /** "Loads" the blank placeholder, then reports AdLoaded later, as a real ad arrives. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
