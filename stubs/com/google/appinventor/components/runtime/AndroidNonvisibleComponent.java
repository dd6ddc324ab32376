// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Base of the components that have no view. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
