/*
 * Holds the state for a one-argument filter procedure. The enclosing code sets $search_list, and
 * each call tests one item and, on a match, appends it to that list. The test lower-cases both the
 * item and a component property value and checks containment, so matching ignores case. apply1
 * runs lambda70proc once match1 has accepted selector 1.
 */
package io.zaldatec.srimano304.CouldStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ImportHB13E5$frame0 extends ModuleBody {
    Object $search_list;
    /**
     * Selector 1 routes calls to lambda70proc, and 4097 encodes an arity of exactly one argument.
     */
    final ModuleMethod proc$Fn69 = new ModuleMethod(this, 1, ImportHB13E5.Lit319, 4097);

    public Object lambda70proc(Object item) throws Throwable {
        Object searchItem;
        ModuleMethod containsMethod = runtime.string$Mncontains;
        ModuleMethod downcaseMethod = runtime.string$Mnto$Mnlower$Mncase;
        // A Package value is treated as an unbound variable here, so the call raises an "Unbound
        // Variable" runtime error instead of using it.
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit311);
            messageParts[2] = " is not bound in the current context";
            searchItem = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            searchItem = item;
        }
        // The item is added only if its lower-cased text contains the lower-cased property value
        Object matches = runtime.callYailPrimitive(containsMethod, LList.list2(runtime.callYailPrimitive(downcaseMethod, LList.list1(searchItem), ImportHB13E5.Lit312, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(ImportHB13E5.Lit206, ImportHB13E5.Lit233)), ImportHB13E5.Lit313, "downcase")), ImportHB13E5.Lit314, "contains");
        // Only the exact Boolean.FALSE object skips the item, and any other result adds it. For
        // example, item "Apple" and property value "pp" compare as "apple" and "pp", which match,
        // so "Apple" is appended.
        if (matches == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList;
        if ($search_list instanceof Package) {
            Object[] messageParts2 = new Object[3];
            messageParts2[0] = "The variable ";
            messageParts2[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit315);
            messageParts2[2] = " is not bound in the current context";
            targetList = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
        } else {
            targetList = $search_list;
        }
        // The original item is added, not its lower-cased copy, after the same unbound check.
        Object addedItem = item;
        if (item instanceof Package) {
            Object[] messageParts3 = new Object[3];
            messageParts3[0] = "The variable ";
            messageParts3[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit311);
            messageParts3[2] = " is not bound in the current context";
            addedItem = runtime.signalRuntimeError(strings.stringAppend(messageParts3), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addMethod, LList.list2(targetList, addedItem), ImportHB13E5.Lit316, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object obj) throws Throwable {
        return proc.selector == 1 ? lambda70proc(obj) : super.apply1(proc, obj);
    }

    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        // Other selectors go to ModuleBody. For selector 1, the argument and procedure are stored
        // in the call context and 0 reports the match.
        if (proc.selector != 1) {
            return super.match1(proc, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }
}
