package io.zaldatec.srimano304.CouldStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for building result rows: $list receives one row per call of lambda$Fn138.
 */
public class ImportHB13E5$frame1 extends ModuleBody {
    Object $list;
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 2, null, 4097);

    Object lambda139(Object number) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if ($list instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit645);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $list;
        }
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global variable is not defined, the null value is passed on, so the select fails
        // inside the primitive instead of here.
        Object obj4 = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportHB13E5.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj5;
        // The number is used as the item index for the global list, so an unbound marker is turned
        // into an error first.
        if (number instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit14);
            objArr4[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            obj5 = number;
        }
        // Appends a row of icon, selected global list item and empty text to the list
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod3, LList.list3("search_icon.png", runtime.callYailPrimitive(moduleMethod2, LList.list2(obj4, obj5), ImportHB13E5.Lit646, "select list item"), ""), ImportHB13E5.Lit647, "make a list")), ImportHB13E5.Lit648, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        ModuleMethod proc = moduleMethod;
        // Only selector 2 runs lambda139; other selectors are passed to ModuleBody.
        return proc.selector == 2 ? lambda139(obj) : super.apply1(proc, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        ModuleMethod proc = moduleMethod;
        if (proc.selector != 2) {
            return super.match1(proc, obj, callContext);
        }
        // Accepts exactly one argument for selector 2 and records it for the later apply1 call.
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }
}
