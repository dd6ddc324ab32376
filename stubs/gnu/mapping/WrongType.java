// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argNumber, Object argument) {
        super("Value '" + argument + "' for argument #" + argNumber + " of '" + procedure + "' has wrong type", cause);
    }
}
