// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The layout arithmetic the form and both arrangements share. */
final class Layouts {
    private Layouts() {}

    /** Adds a child's view at its automatic size; its Width and Height setters change that. */
    static void add(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The builder's horizontal alignment: 1 left, 2 right, 3 center. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    /** The builder's vertical alignment: 1 top, 2 center, 3 bottom. */
    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
