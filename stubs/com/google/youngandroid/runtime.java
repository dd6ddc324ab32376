// Stand-in for the builder's YAIL runtime library (not served by any registry): only the members Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The runtime module of the blocks: properties, component methods and primitives with their
 * arguments coerced to the declared types, and the current form's environments.
 */
public class runtime extends ModuleBody implements Runnable {
    /** FALSE: this is a built app, not the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose code is running; set by setThisForm and initRuntime. */
    public static Object $Stthis$Mnform$St = null;

    /** Marks a value that cannot be coerced or converted. */
    private static final Object NOT_COERCED = new Object();

    /** make a list: a new list of its arguments. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** split: the pieces of the text at each occurrence of the separator, empty pieces kept. */
    public static final Procedure string$Mnsplit = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            String text = args[0].toString();
            String separator = args[1].toString();
            ArrayList<Object> pieces = new ArrayList<>();
            if (separator.isEmpty()) {
                for (int i = 0; i < text.length(); i++) {
                    pieces.add(text.substring(i, i + 1));
                }
            } else {
                int start = 0;
                for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
                    pieces.add(text.substring(start, at));
                    start = at + separator.length();
                }
                pieces.add(text.substring(start));
            }
            return LList.makeList(pieces.toArray(), 0);
        }
    };

    /** select list item: the item at a 1-based index of the list. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (!(args[0] instanceof LList)) {
                throw new YailRuntimeError("Select list item: " + plainText(args[0]) + " is not a list",
                        "Invalid list operation");
            }
            Object[] items = toArray((LList) args[0]);
            Number number = asNumber(args[1]);
            double index = number == null ? 0 : number.doubleValue();
            if (index < 1 || index > items.length || index != Math.rint(index)) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + plainText(args[1])
                        + " of a list of length " + items.length + ": " + args[0], "Invalid list operation");
            }
            return items[(int) index - 1];
        }
    };

    /** =: numbers, and texts that read as numbers, by value; other values by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = asNumber(args[0]);
            Number b = asNumber(args[1]);
            boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue()
                    : IsEqual.apply(args[0], args[1]);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** close application: finishes the current form's activity. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) currentForm()).finish();
            return null;
        }
    };

    public runtime() {}

    /** The module body: the fields above are all it sets up. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object[] shown = {value};
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw badArguments(property.getName(), shown);
        }
        invoke(resolve(component), property.getName(), new Object[] {coerced}, shown);
        return null;
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return invoke(resolve(component), property.getName(), new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        Object[] values = toArray(args);
        return invoke(resolve(component), method.getName(), coerceAll(values, types, method.getName()), values);
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
        Object[] values = toArray(args);
        Object[] coerced = coerceAll(values, types, name);
        try {
            return primitive.applyN(coerced);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    /** The blocks' lazy or: the first thunk result that is not FALSE, else FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Live testing: creates the component at once, as $define does for a built app. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
            Object initThunk) {
        Form form = (Form) currentForm();
        Environment components = environment("form$Mnenvironment");
        Symbol containerSymbol = asSymbol(containerName);
        Symbol componentSymbol = asSymbol(componentName);
        try {
            Object container = components.isBound(containerSymbol) ? components.get(containerSymbol) : Boolean.FALSE;
            Object component = Invoke.make.apply2(typeName, container);
            SlotSet.set$Mnfield$Ex.apply3(form, componentSymbol, component);
            components.put(componentSymbol, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static Object currentForm() {
        Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
        if (form == null) {
            throw new IllegalStateException("no current form");
        }
        return form;
    }

    /** One of the current form's two environments, by the name of its public field. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(currentForm(), field);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static Symbol asSymbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : misc.string$To$Symbol(name.toString());
    }

    /** A component given by name is looked up in the current form's environment. */
    private static Object resolve(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
        }
        return components.get((Symbol) component);
    }

    /** Calls the target's public method of that name that takes the arguments. */
    private static Object invoke(Object target, String name, Object[] args, Object[] shown) {
        boolean named = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toParameter(args[i], parameters[i]);
                fits = converted[i] != NOT_COERCED;
            }
            if (fits) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        if (!named) {
            throw new YailRuntimeError("No property or method " + name + " with " + args.length
                    + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
        }
        throw badArguments(name, shown);
    }

    private static Object[] coerceAll(Object[] values, LList types, String operation) {
        Object[] coerced = new Object[values.length];
        Object rest = types;
        for (int i = 0; i < values.length; i++) {
            Object type = null;
            if (rest instanceof Pair) {
                type = ((Pair) rest).getCar();
                rest = ((Pair) rest).getCdr();
            }
            coerced[i] = coerce(values[i], type);
            if (coerced[i] == NOT_COERCED) {
                throw badArguments(operation, values);
            }
        }
        return coerced;
    }

    /** The value as the declared type names it, or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        String name = type == null ? "any" : type.toString();
        if (name.equals("text")) {
            return value == null ? NOT_COERCED : plainText(value);
        }
        if (name.equals("number")) {
            Number number = asNumber(value);
            return number == null ? NOT_COERCED : number;
        }
        return value;
    }

    /** The value converted to a Java parameter type, or NOT_COERCED. */
    private static Object toParameter(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? NOT_COERCED : plainText(value);
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        if (type == int.class || type == float.class || type == double.class) {
            Number number = asNumber(value);
            if (number == null) {
                return NOT_COERCED;
            }
            return type == int.class ? (Object) number.intValue()
                    : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (value == null) {
            return type.isPrimitive() ? NOT_COERCED : null;
        }
        return type.isInstance(value) ? value : NOT_COERCED;
    }

    /** A Number as it is, a text that reads as a number as a Double, anything else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim()).doubleValue();
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The text form: a number in its plain form (38.0 gives "38"), anything else its text. */
    private static String plainText(Object value) {
        if (value instanceof Double && !((Double) value).isNaN() && !((Double) value).isInfinite()) {
            return BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    private static YailRuntimeError badArguments(String operation, Object[] values) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
            shown.append(shown.length() > 0 ? ", " : "").append('[').append(plainText(value)).append(']');
        }
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                "Bad arguments to " + operation);
    }

    private static Object[] toArray(LList list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    /** A Throwable as an unchecked one: unchecked ones as they are, checked ones wrapped. */
    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}
