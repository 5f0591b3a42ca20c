/*
 * Holds a closure that, given an index, selects that item from a global list in the form
 * environment. It appends a row of an icon file name, that item and an empty string to the list in
 * $list. lambda$Fn136 is the procedure object, and apply1 and match1 route selector 2 to
 * addSelectedItem.
 */
package io.zaldatec.srimano304.CouldStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import82HDG2$frame1 extends ModuleBody {
    /**
     * List that receives the rows; every call appends to this same list.
     */
    Object $list;
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 2, null, 4097);

    // Adds a [icon, selected item, ""] row to the list.
    Object addSelectedItem(Object number) {
        Object targetList;
        ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // A Package value means the list variable is unbound, so an Unbound Variable runtime error
        // is signalled instead.
        if (this.$list instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Import82HDG2.Lit640);
            messageParts[2] = " is not bound in the current context";
            targetList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            targetList = this.$list;
        }
        // The global is looked up with the null value as default, the item at index number is
        // selected, the row is built, then added. For number 3 and a global list [p, q, r] the
        // appended row is [search_icon.png, r, ""].
        return runtime.callYailPrimitive(addMethod, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("search_icon.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import82HDG2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Import82HDG2.Lit14), " is not bound in the current context"}), "Unbound Variable") : number), Import82HDG2.Lit641, "select list item"), ""), Import82HDG2.Lit642, "make a list")), Import82HDG2.Lit643, "add items to list");
    }

    /**
     * Only selector 2, the one given to lambda$Fn136, is handled here; others go to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, arg);
        }
        return addSelectedItem(arg);
    }

    /**
     * Records the argument and procedure in the call context and returns 0 to report a successful
     * match.
     */
    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        if (method.selector != 2) {
            return super.match1(method, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
