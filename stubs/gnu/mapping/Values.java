// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes a result value to a consumer. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
