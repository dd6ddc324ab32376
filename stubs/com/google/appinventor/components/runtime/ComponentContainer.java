// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Something components are created in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Called by a visible child, from its constructor, to add its view. */
    void $add(AndroidViewComponent component);
}
