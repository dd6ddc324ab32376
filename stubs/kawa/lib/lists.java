// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List construction and access. */
public class lists {
    public static final Procedure car = new Accessor(0);
    public static final Procedure cdr = new Accessor(-1);
    public static final Procedure cadr = new Accessor(1);
    public static final Procedure caddr = new Accessor(2);
    public static final Procedure cadddr = new Accessor(3);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The element at an index of its one argument, a list; index -1 gives the list's cdr. */
    private static final class Accessor extends Procedure {
        private final int index;

        Accessor(int index) {
            this.index = index;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            if (index < 0) {
                return pair.getCdr();
            }
            for (int i = 0; i < index; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
