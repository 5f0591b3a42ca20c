// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a ModuleBody named by its selector.
// A call asks the module's matchN first (a negative code throws WrongType), then runs its applyN
// with the values the match stored in the context, so the frames' own type checks run.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Minimum argument count in the low 12 bits, maximum above them (4097 is exactly one). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: code = module.matchN(this, args, context);
        }
        if (code < 0) {
            int position = (code & 0xffff0000) == 0xfff40000 ? code & 0xffff : -1;
            throw new WrongType(null, String.valueOf(this), position, position > 0 ? args[position - 1] : null);
        }
        if (context.values != null) {
            return module.applyN(this, context.values);
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" + selector : name.toString();
    }
}
