// Stand-in for the YAIL runtime module of App Inventor (no registry serves it): it finds
// components by name in the current form, coerces values to the types that the blocks declare,
// sets and gets properties, calls component methods and applies primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.ArrayList;

public class runtime implements Runnable {
    /** True only inside the Companion, which this program does not have. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (yail-equal? a b): numbers (or texts of numbers) by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal first = toNumber(args[0]);
            BigDecimal second = toNumber(args[1]);
            boolean equal = first != null && second != null ? first.compareTo(second) == 0
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (get-start-value): the value the current form was opened with. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Form) $Stthis$Mnform$St).getStartValue();
        }
    };

    /** The module body: its definitions are the static members above. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The value bound to name in the current form, Boolean.FALSE when none is. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates a component in the Companion the way the form's $define creates it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(find(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(find(component), property.toString());
    }

    /** Calls the named method of component with args coerced to types, pairwise. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(find(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Object call(Object target, String name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    /** A component itself, or the one bound to its name in the current form. */
    private static Object find(Object component) throws Throwable {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("There is no component named " + component, "Cannot find component");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            coerced.add(coerce(((Pair) args).getCar(), type));
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return coerced.toArray();
    }

    /** value as the type says (number, text, boolean, component); any other type takes it as it is. */
    private static Object coerce(Object value, Object type) throws Throwable {
        String typeName = String.valueOf(type);
        Object coerced;
        switch (typeName) {
            case "number":
                coerced = value instanceof Number ? value : toNumber(value);
                break;
            case "text":
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                coerced = coerced instanceof Component ? coerced : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
        }
        return coerced;
    }

    /** The number that value is or spells, or null. */
    private static BigDecimal toNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence
                    ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
