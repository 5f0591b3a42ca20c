/*
 * Holds the state of a one-argument filter procedure. Each call lowercases the given item and the
 * current value of a property, and when the item contains that text it appends the original item
 * to the list in $search_list. proc$Fn69 is the procedure object given to callers. apply1 and
 * match1 route selector 1 to lambda70proc and leave other selectors to ModuleBody.
 */
package io.zaldatec.srimano304.CouldStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import82HDG2$frame0 extends ModuleBody {
    /**
     * Target list shared by all calls; matches are appended to it, so they build up across calls.
     */
    Object $search_list;
    /**
     * Selector 1 must equal the value tested in apply1 and match1, or calls fall through to
     * ModuleBody.
     */
    final ModuleMethod proc$Fn69 = new ModuleMethod(this, 1, Import82HDG2.Lit319, 4097);

    // Adds the item to the search list when it contains the searched text, ignoring case.
    public Object lambda70proc(Object value) throws Throwable {
        Object itemText;
        Object targetList;
        Object item = value;
        ModuleMethod containsMethod = runtime.string$Mncontains;
        ModuleMethod downcaseMethod = runtime.string$Mnto$Mnlower$Mncase;
        // A Package value is treated as an unbound variable, and a runtime error naming the
        // variable is signalled instead of using it.
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Import82HDG2.Lit311);
            messageParts[2] = " is not bound in the current context";
            itemText = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            itemText = item;
        }
        // This lowercased copy serves only the test; the original item is appended, so entries
        // keep their case.
        itemText = runtime.callYailPrimitive(downcaseMethod, LList.list1(itemText), Import82HDG2.Lit312, "downcase");
        // The search text is read from the property on each call, so changing it affects the items
        // tested afterwards.
        Object searchText = runtime.get$Mnproperty.apply2(Import82HDG2.Lit206, Import82HDG2.Lit233);
        // Both sides are lowercased: item "Blue Shirt" with search text "SHIRT" compares "blue
        // shirt" with "shirt" and matches; anything but Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(containsMethod, LList.list2(itemText, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(searchText), Import82HDG2.Lit313, "downcase")), Import82HDG2.Lit314, "contains") != Boolean.FALSE) {
            ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // The list binding is checked only after a match, so an unbound list raises an error
            // only when an item matches.
            if (this.$search_list instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(Import82HDG2.Lit315);
                messageParts[2] = " is not bound in the current context";
                targetList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                targetList = this.$search_list;
            }
            if (item instanceof Package) {
                Object[] messageParts2 = new Object[3];
                messageParts2[0] = "The variable ";
                messageParts2[1] = runtime.getDisplayRepresentation(Import82HDG2.Lit311);
                messageParts2[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
            }
            // A match returns the add primitive's result; otherwise the method returns
            // Values.empty.
            return runtime.callYailPrimitive(addMethod, LList.list2(targetList, item), Import82HDG2.Lit316, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Only selector 1 is handled here; others go to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg);
        }
        return lambda70proc(arg);
    }

    /**
     * Stores the argument and procedure in the call context for a later apply and returns 0 to
     * report a match.
     */
    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        if (method.selector != 1) {
            return super.match1(method, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
