// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
