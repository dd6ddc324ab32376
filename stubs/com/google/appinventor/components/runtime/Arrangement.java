// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays its components out across or down: the base of both arrangements. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        Layouts.add(layout, component);
    }

    public void AlignHorizontal(int alignment) {
        Layouts.alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        Layouts.alignVertical(layout, alignment);
    }
}
