// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Every component: it names the form that handles its events. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
