// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, on the first force, and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
