// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A form: it runs the handlers of the events its components raise. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName for eventName; returns whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the catch-all handler for this kind of component and event, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
