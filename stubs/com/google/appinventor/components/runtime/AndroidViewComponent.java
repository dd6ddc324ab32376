// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the components that have a view. A subclass creates its view, then adds it with
 * container.$add(this).
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    /**
     * The builder's sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's
     * size, 0 or more is pixels.
     */
    private static int pixels(int size, int screenPixels) {
        if (size <= -1000) {
            return (-1000 - size) * screenPixels / 100;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size;
    }
}
