package io.zaldatec.srimano304.CouldStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame for the search filter: $search_list is the list that matching items are appended
 * to, and proc$Fn69 is the one-argument procedure handed to the caller.
 */
public class ImportHB13E5$frame0 extends ModuleBody {
    Object $search_list;
    final ModuleMethod proc$Fn69 = new ModuleMethod(this, 1, ImportHB13E5.Lit319, 4097);

    public Object lambda70proc(Object item) throws Throwable {
        Object searchItem;
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = runtime.string$Mnto$Mnlower$Mncase;
        // A Package value marks an unbound variable, so using the item in that state raises a
        // runtime error instead of a silent match.
        if (item instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit311);
            objArr[2] = " is not bound in the current context";
            searchItem = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            searchItem = item;
        }
        // The item is added only if its lower-cased text contains the lower-cased property value
        Object obj3 = runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(searchItem), ImportHB13E5.Lit312, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(ImportHB13E5.Lit206, ImportHB13E5.Lit233)), ImportHB13E5.Lit313, "downcase")), ImportHB13E5.Lit314, "contains");
        // Non-matching items yield no values, which leaves the search list unchanged.
        if (obj3 == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj4;
        // The target list is checked for the unbound marker only after a match, so a missing list
        // fails only when something would be added.
        if ($search_list instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit315);
            objArr4[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            obj4 = $search_list;
        }
        Object obj5 = item;
        // The item is checked again here because the first check's result is not reused for the
        // append.
        if (item instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit311);
            objArr7[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod3, LList.list2(obj4, obj5), ImportHB13E5.Lit316, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        ModuleMethod proc = moduleMethod;
        // Selector 1 is the filter procedure; any other selector goes to the base class.
        return proc.selector == 1 ? lambda70proc(obj) : super.apply1(proc, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        ModuleMethod proc = moduleMethod;
        if (proc.selector != 1) {
            return super.match1(proc, obj, callContext);
        }
        // Stores the single argument and returns 0 to accept the call, so apply1 then runs the
        // filter.
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }
}
