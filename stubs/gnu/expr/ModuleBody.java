// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods
// routed by selector through matchN (checks the arguments into a CallContext) and applyN (runs them).
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Code a matchN returns when the selector does not take that many arguments. */
    public static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " taking 0 arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " taking 1 argument");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " taking 2 arguments");
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " taking 4 arguments");
    }

    /** Runs a procedure whose matchN accepted the arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " taking " + args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2}, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    /** Refuses a selector that the module does not route; a module overrides this for its own. */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }
}
