/*
 * Routes calls on the form's ModuleMethod objects to real Java methods by their integer selector,
 * with one match/apply pair for each argument count (0, 1, 2 and 4). A matchN method checks the
 * selector and the argument types. On success it stores the arguments, the method and the argument
 * count in the CallContext and returns 0; otherwise it returns a negative code. applyN then
 * switches on the same selector and calls either a static lambda of Import12CFH7 or an instance
 * method through $main. Selectors not listed fall through to ModuleBody, and checked exceptions
 * pass through applyN unchanged by way of rethrow.
 */
package io.zaldatec.srimano304.CouldStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch frame for the Import12CFH7 form: the matchN/applyN pairs route each selector to the form's
 * environment helpers (3-18), $define (20), its thunks and its handlers. A selector must appear in the
 * match and apply methods of the same arity; a negative match code names the 1-based bad argument.
 */
public class Import12CFH7$frame extends ModuleBody {
    /**
     * Back-reference to the owning form, set by the form's instance initializer right after it
     * creates this frame. Every case that calls through $main needs it set first; the static
     * lambda cases (19, 21, 23, 24) do not.
     */
    Import12CFH7 $main;

    /**
     * Each case label must equal the selector the form gives the matching ModuleMethod. For
     * example, lambda$Fn2 is built with 19 and so reaches lambda2, and changing a number on only
     * one side breaks the pairing. Unlike the other arities, apply0 declares Throwable instead of
     * catching and rethrowing.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19: return Import12CFH7.lambda2();
            // $define produces no value, so Values.empty stands in as the call's result, as in the
            // void cases of the other arities.
            case 20: this.$main.$define(); return Values.empty;
            case 21: return Import12CFH7.lambda3();
            case 22: return this.$main.Import12CFH7$Initialize();
            case 23: return Import12CFH7.lambda4();
            case 24: return Import12CFH7.lambda5();
            case 26: return this.$main.Search_box$OnTextChanged();
            default: return super.apply0(method);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 19: case 20: case 21: case 22: case 23: case 24: case 26:
                // Zero-argument calls have nothing to type-check, so every selector apply0 handles
                // is accepted here. pc is set to the argument count, 0, just as each other matchN
                // sets pc to its own arity.
                context.proc = method;
                context.pc = 0;
                return 0;
            default: return super.match0(method, context);
        }
    }

    public Object apply1(ModuleMethod method, Object arg) {
        // apply1 declares no checked exceptions, so anything the form's methods throw is caught
        // and handed to rethrow, which throws it again as is.
        try {
            switch (method.selector) {
                case 3: return this.$main.getSimpleName(arg);
                case 4: this.$main.androidLogForm(arg); return Values.empty;
                // match1 rejects non-Symbol arguments for selectors 6 and 8, so this cast relies
                // on match1 having been called first.
                case 6: return this.$main.lookupInFormEnvironment((Symbol) arg);
                // The boolean is boxed to the shared Boolean.TRUE/FALSE instances, so callers can
                // test the result by identity, as the form code does with != Boolean.FALSE.
                case 8: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 13: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
                case 14: this.$main.sendError(arg); return Values.empty;
                case 15: this.$main.processException(arg); return Values.empty;
                default: return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Selectors 6 and 8 take a Symbol, 15 the form itself; nothing is stored when the check fails. */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 6: case 8: if (!(arg instanceof Symbol)) return -786431; break;
            case 15: if (!(arg instanceof Import12CFH7)) return -786431; break;
            // These selectors take any object, so they are accepted without a check.
            case 3: case 4: case 13: case 14: break;
            default: return super.match1(method, arg, context);
        }
        // pc 1 records that exactly one argument is held, in value1.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 5: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
                // Selector 6 also appears in apply1. With one argument it calls the one-parameter
                // lookup; with two, arg2 becomes the second parameter. So the same selector serves
                // both call shapes.
                case 6: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 9: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
                case 10: this.$main.addToEvents(arg1, arg2); return Values.empty;
                case 12: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
                case 18: return this.$main.lookupHandler(arg1, arg2);
                default: return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Only the first argument of 5, 6 and 9 is checked. */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            // Example: selector 9 with a String first argument returns -786431 whatever arg2 is.
            case 5: case 6: case 9: if (!(arg1 instanceof Symbol)) return -786431; break;
            case 10: case 12: case 18: break;
            default: return super.match2(method, arg1, arg2, context);
        }
        // Both values are stored even though only arg1 was checked; pc 2 records the argument
        // count.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 11: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
                // For selector 16 these casts rely on match4 having checked Component, String,
                // String and Object[] in that order.
                case 16: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                // The third argument is never cast. Anything other than Boolean.FALSE counts as
                // true, so a String "no", for example, is passed as true.
                case 17: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
                // The four GotColumn event values are passed untyped, which is why match4 accepts
                // 25 without checks.
                case 25: return this.$main.title$GotColumn(arg1, arg2, arg3, arg4);
                default: return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** 16 and 17 check their arguments in order as the other frames do (17 leaves the fourth unchecked). */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 16: case 17:
                // The failure code counts up from -786431 with the argument position, and checking
                // stops at the first failure. For example, a bad third argument for 16 gives
                // -786429.
                if (!(arg1 instanceof Component)) return -786431;
                if (!(arg2 instanceof String)) return -786430;
                // Only 16 requires a String third argument. For 17 the third argument goes
                // unchecked and is turned into a boolean in apply4, while its fourth argument is
                // still checked on the next line.
                if (method.selector == 16 && !(arg3 instanceof String)) return -786429;
                if (!(arg4 instanceof Object[])) return -786428;
                break;
            case 11: case 25: break;
            default: return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast to T is erased, so the
     * original Throwable, checked or not, is thrown without wrapping. The RuntimeException return
     * type only lets callers write throw rethrow(...); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
