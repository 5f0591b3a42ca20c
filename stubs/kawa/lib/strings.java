// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static helper and as a procedure.
package kawa.lib;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static String stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Formats each part as blocks show it; Kawa's string-append takes only strings,
            // returning an FString.
            text.append(runtime.getDisplayRepresentation(part));
        }
        return text.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        context.values = args;
        context.proc = method;
        context.pc = args.length;
        return 0;
    }
}
