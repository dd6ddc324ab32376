// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.common;

/** The designer palette group a component is listed under. */
public enum ComponentCategory {
    EXTENSION
}
