/*
 * Routes calls from Screen1's ModuleMethod objects to the code they stand for: each applyN
 * override picks a body by the method's selector number and the count of arguments. Selectors 17
 * to 98 take no arguments and run either a static lambda of Screen1 or an instance method on the
 * $main screen, while selectors 1 to 16 take one, two or four arguments and forward to Screen1's
 * form helpers. Before a two- or four-argument call, the private converters cast each argument to
 * the parameter type the target method needs. Instance cases read $main, so it must be set before
 * any such selector runs.
 */
package io.zaldatec.jose_coimbras.GPS_Coordinates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Every ModuleMethod that Screen1's constructor makes calls back
 * into this frame, and the switch on the method's selector runs the matching body. A selector
 * that a switch does not hold, which is also a call with the wrong number of arguments, falls to
 * ModuleBody, which raises the error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call; the static lambda cases never read
     * it, so only cases such as 18, 29, 30, 39, 98 and all of apply1, apply2 and apply4 need it
     * non-null.
     */
    public Screen1 $main;

    /**
     * A ModuleMethod with no arguments arrives here, and its selector alone picks the body; each
     * case returns the body's result directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the case returns null to give the caller a value.
                $main.$define();
                return null;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            // Selectors and lambda numbers do not rise together (23 runs lambda8, 24 runs lambda7,
            // 26 runs lambda11), so check each case itself before renumbering either side.
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda12();
            case 29:
                // Event handlers such as Initialize, BackPressed, Click and AdLoaded are instance
                // methods of the screen, so they go through $main rather than a static lambda.
                return $main.Screen1$Initialize();
            case 30:
                return $main.Screen1$BackPressed();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return $main.Button_Capture$Click();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda37();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda39();
            case 59:
                return Screen1.lambda40();
            case 60:
                return Screen1.lambda41();
            case 61:
                return Screen1.lambda42();
            case 62:
                return Screen1.lambda43();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda45();
            case 65:
                return Screen1.lambda46();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda52();
            case 72:
                return Screen1.lambda53();
            case 73:
                return Screen1.lambda54();
            case 74:
                return Screen1.lambda55();
            case 75:
                return Screen1.lambda56();
            case 76:
                return Screen1.lambda57();
            case 77:
                return Screen1.lambda58();
            case 78:
                return Screen1.lambda59();
            case 79:
                return Screen1.lambda60();
            case 80:
                return Screen1.lambda61();
            case 81:
                return Screen1.lambda62();
            case 82:
                return Screen1.lambda63();
            case 83:
                return Screen1.lambda64();
            case 84:
                return Screen1.lambda65();
            case 85:
                return Screen1.lambda66();
            case 86:
                return Screen1.lambda67();
            case 87:
                return Screen1.lambda68();
            case 88:
                return Screen1.lambda69();
            case 89:
                return Screen1.lambda70();
            case 90:
                return Screen1.lambda71();
            case 91:
                return Screen1.lambda72();
            case 92:
                return Screen1.lambda73();
            case 93:
                return Screen1.lambda74();
            case 94:
                return Screen1.lambda75();
            case 95:
                return Screen1.lambda76();
            case 96:
                return Screen1.lambda77();
            case 97:
                return Screen1.lambda78();
            case 98:
                return $main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls; void targets get a null result so that every call still returns an
     * Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 also appears in apply2, so lookupInFormEnvironment can be called with
                // a name alone or with a name plus a second argument.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 6:
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so
                // apply4's identity test against Boolean.FALSE still works when this result is
                // passed back in.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // Environment helpers need a Symbol key, so the first argument is cast, and a
                // non-Symbol raises WrongType naming this procedure.
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                // lookupHandler's two arguments pass through unconverted, so any checks on them
                // happen in Screen1.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // dispatchEvent gets a Component, two strings and an Object[]; a wrong type in
                // argument 1 or 4 raises WrongType, while the strings come from toString and
                // accept any value.
                return $main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2), string(arg3),
                        arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object counts as false here; null or any other
                // value, including another Boolean holding false, passes true.
                $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2), arg3 != Boolean.FALSE,
                        arguments(arg4, "dispatchGenericEvent"));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Argument conversions, as Kawa does them: a value of the wrong type raises WrongType for the
     * procedure and argument, and a string argument takes the value's text.
     */
    private static Symbol symbol(Object value, String procedure) {
        // A null value casts without error, so a null Symbol reaches the called method unchanged.
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    private static Component component(Object value, String procedure) {
        try {
            return (Component) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    /**
     * The 4 is the position of the argument array in dispatchEvent and dispatchGenericEvent, so
     * WrongType names the right argument.
     */
    private static Object[] arguments(Object value, String procedure) {
        try {
            return (Object[]) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, value);
        }
    }

    private static String string(Object value) {
        // Null stays null instead of becoming the text "null"; any other object gives its
        // toString, so a Scheme string or symbol is accepted.
        return value == null ? null : value.toString();
    }
}
