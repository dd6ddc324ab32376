// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.mapping;

/** A named symbol; symbols are compared by identity. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
