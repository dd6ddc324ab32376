// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: apply3(object, name, value) writes that public field of the object. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
