// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.lists;

/** A consumer that drops everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
