/*
 * Holds the state for a one-argument procedure that builds rows. The enclosing code sets $list as
 * the target, and each call takes an index, reads that item from a global list, and appends a
 * three-part row to $list. apply1 runs lambda139 once match1 has accepted selector 2.
 */
package io.zaldatec.srimano304.CouldStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportHB13E5$frame1 extends ModuleBody {
    Object $list;
    /**
     * Selector 2 routes calls to lambda139. The 4097 encodes exactly one argument, and the
     * procedure is given no name.
     */
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 2, null, 4097);

    Object lambda139(Object number) {
        Object targetList;
        ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if ($list instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit645);
            messageParts[2] = " is not bound in the current context";
            targetList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            targetList = $list;
        }
        // For example, with index 2 and a global list whose second item is "b", the row
        // ("search_icon.png", "b", "") is appended to $list.
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        ModuleMethod selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // The null value is passed as the fallback for this global lookup.
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportHB13E5.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // A Package argument is treated as unbound, so it raises a runtime error rather than being
        // used as the index.
        if (number instanceof Package) {
            Object[] messageParts2 = new Object[3];
            messageParts2[0] = "The variable ";
            messageParts2[1] = runtime.getDisplayRepresentation(ImportHB13E5.Lit14);
            messageParts2[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
        } else {
            index = number;
        }
        // Appends a row of icon, selected global list item and empty text to the list
        return runtime.callYailPrimitive(addMethod, LList.list2(targetList, runtime.callYailPrimitive(makeListMethod, LList.list3("search_icon.png", runtime.callYailPrimitive(selectMethod, LList.list2(globalList, index), ImportHB13E5.Lit646, "select list item"), ""), ImportHB13E5.Lit647, "make a list")), ImportHB13E5.Lit648, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object obj) throws Throwable {
        return proc.selector == 2 ? lambda139(obj) : super.apply1(proc, obj);
    }

    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        // Other selectors go to ModuleBody. For selector 2, the argument is stored in the call
        // context and 0 signals the match.
        if (proc.selector != 2) {
            return super.match1(proc, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }
}
