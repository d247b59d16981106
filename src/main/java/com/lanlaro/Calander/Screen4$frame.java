/*
 * Routes calls of Screen4's Kawa procedures to Java. Each ModuleMethod made on this frame carries
 * a selector number, and the applyN that matches its argument count switches on that number. The
 * case then runs either a static lambda of Screen4 or an instance method of the Screen4 held in
 * $main. Methods with no result answer Values.empty, and boolean results are boxed, so every
 * procedure yields an Object. Arguments that must have a Java type go through cast, which turns a
 * mismatch into Kawa's WrongType.
 */
package com.lanlaro.Calander;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame on which Screen4 builds its ModuleMethods: applying one runs the Screen4 code that
 * its selector names. A selector that has no code for the number of arguments given falls to
 * ModuleBody, which reports the wrong number of arguments.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 whose instance methods the non-static cases call. It must be set before any of
     * those selectors is applied, or those cases throw NullPointerException; the static lambda
     * cases never read it.
     */
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen4.lambda2();
            case 19:
                // $define is run for its effect only, and the procedure answers Values.empty,
                // Kawa's empty result.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen4.lambda3();
            case 21:
                return $main.Screen4$Initialize();
            case 22:
                return Screen4.lambda4();
            case 23:
                return Screen4.lambda5();
            case 24:
                return Screen4.lambda6();
            case 25:
                return Screen4.lambda7();
            case 26:
                return Screen4.lambda8();
            case 27:
                return Screen4.lambda9();
            case 28:
                return Screen4.lambda10();
            case 29:
                return Screen4.lambda11();
            case 30:
                return Screen4.lambda12();
            case 31:
                return Screen4.lambda13();
            case 32:
                return Screen4.lambda14();
            case 33:
                return Screen4.lambda15();
            case 34:
                return Screen4.lambda16();
            case 35:
                return Screen4.lambda17();
            case 36:
                return Screen4.lambda18();
            case 37:
                return Screen4.lambda19();
            case 38:
                return Screen4.lambda20();
            case 39:
                return Screen4.lambda21();
            case 40:
                return Screen4.lambda22();
            case 41:
                return Screen4.lambda23();
            case 42:
                return Screen4.lambda24();
            case 43:
                return Screen4.lambda25();
            case 44:
                return Screen4.lambda26();
            case 45:
                return Screen4.lambda27();
            case 46:
                return Screen4.lambda28();
            case 47:
                return Screen4.lambda29();
            case 48:
                return Screen4.lambda30();
            case 49:
                return Screen4.lambda31();
            case 50:
                return $main.AdmobInterstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate(cast(Bundle.class, arg, "onCreate", 1));
                return Values.empty;
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            // Selector 5 is handled here and again in apply2, so the same procedure accepts one or
            // two arguments. With one argument it calls the single-parameter
            // lookupInFormEnvironment.
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 7:
                // The result is boxed as Boolean.TRUE or Boolean.FALSE so that the procedure
                // returns an Object.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                $main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                // Only the name is checked as a Symbol; the bound value arg2 may be any object,
                // such as a handler procedure or a component.
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // arg2 and arg3 become text through toString, keeping null as null, while arg4
                // must already be an Object[]. A List, for example, fails the cast with WrongType
                // naming dispatchEvent and argument 4.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object passes false for notAlreadyHandled. Every other
                // value, null and 0 included, passes true, as in Scheme where only the false
                // object is false.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** arg as the type that the procedure takes as this argument, or WrongType. */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argument) {
        try {
            // Class.cast lets null through, so a null argument reaches the called method as null
            // instead of failing here.
            return type.cast(arg);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause, and the procedure name is reported with
            // the 1-based argument position.
            throw new WrongType(e, procedure, argument, arg);
        }
    }

    private static String text(Object arg) {
        // Gives the argument's toString text, for example a Kawa string object as a
        // java.lang.String, and leaves null as null.
        return arg == null ? null : arg.toString();
    }
}
