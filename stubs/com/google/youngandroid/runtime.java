// Stand-in for App Inventor's YAIL run time (com.google.youngandroid.runtime): the primitives the compiled
// screens call, as ModuleMethods of this module, and the static helpers that reach the current form's
// environments and, by reflection, its components' properties, methods and events.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    /** The blocks' null value, the value of an unset global. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime module = new runtime();
    public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 1, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod(module, 2, "string-to-lower-case", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(module, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod(module, 6, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(module, 7, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(module, 8, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 9, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 10, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 11, "close-screen", 0);

    private static Form thisForm;

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        context.values = args;
        context.proc = method;
        context.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return getDisplayRepresentation(args[0]).toLowerCase();
            case 3:
                return YailList.makeList(args);
            case 4:
                // The index is not bounds-checked here; App Inventor's yail-list-get-item raises
                // its own runtime error for an index below 1 or past the length.
                return ((YailList) args[0]).get(toInt(args[1]) - 1);
            case 5:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).add(args[i]);
                }
                return null;
            case 6:
                return getProperty$1(args[0], args[1]);
            case 7:
                return ((YailList) args[0]).size();
            case 8:
                for (int i = 0; i < ((YailList) args[1]).size(); i++) {
                    if (yailEqual(args[0], ((YailList) args[1]).get(i))) {
                        return i + 1;
                    }
                }
                return 0;
            case 9:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                thisForm.switchForm(getDisplayRepresentation(args[0]));
                return null;
            case 11:
                thisForm.finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        return a instanceof Number && b instanceof Number
                ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static int toInt(Object number) {
        return number instanceof Number ? ((Number) number).intValue() : Integer.parseInt(number.toString().trim());
    }

    /** Makes the form whose handler runs the one that globals and component names refer to. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /**
     * The types argument is ignored here; App Inventor's call-yail-primitive first coerces each
     * argument to its type and raises a runtime error when one cannot be coerced.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        List<Object> values = new ArrayList<>();
        for (Object arg : (LList) args) {
            values.add(arg);
        }
        try {
            return ((ModuleMethod) primitive).applyN(values.toArray());
        } catch (RuntimeException thrown) {
            throw thrown;
        } catch (Throwable thrown) {
            throw new RuntimeException(name + ": " + thrown.getMessage(), thrown);
        }
    }

    /**
     * Throws a plain RuntimeException; App Inventor's signal-runtime-error raises a
     * YailRuntimeError that keeps the error type apart from the message.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    /** How the blocks show a value: null as nothing, whole numbers without a fraction, lists as [a, b]. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value.toString();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return thisForm.lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    /**
     * The type argument is ignored; coerce converts the value from the setter's Java parameter
     * type instead.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {value});
    }

    /**
     * The types argument is ignored here as well, with coerce working from the method's parameter
     * types.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg : (LList) args) {
            values.add(arg);
        }
        return invoke(component, method, values.toArray());
    }

    /** Calls proc on each item of the list. */
    public static Object yailForEach(Object proc, Object list) {
        for (Object item : new ArrayList<>((YailList) list)) {
            callYailPrimitive(proc, LList.list1(item), null, "for each");
        }
        return null;
    }

    /** Calls proc on start, start + step, ... up to end, inclusive. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        // Counts only upward over whole numbers here; App Inventor's yail-for-range counts down
        // for a negative step, raises a runtime error for a step of zero, and keeps fractional
        // values, which toInt cuts to int.
        for (int i = toInt(start); i <= toInt(end); i += toInt(step)) {
            callYailPrimitive(proc, LList.list1(i), null, "for range");
        }
        return null;
    }

    /** Runs the component's member of that name and argument count, with the arguments coerced to its types. */
    private static Object invoke(Object component, Object member, Object[] args) {
        Object target = component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    if (result instanceof Boolean) {
                        // Reflection may box a new Boolean; the blocks test false by identity with Boolean.FALSE.
                        result = (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                    }
                    return method.getReturnType() == void.class ? null : result;
                } catch (InvocationTargetException thrown) {
                    throw new RuntimeException(member + ": " + thrown.getCause(), thrown.getCause());
                } catch (IllegalAccessException thrown) {
                    throw new IllegalStateException(thrown);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + member + " taking " + args.length);
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == int.class) {
            return toInt(value);
        }
        if (type == float.class || type == double.class) {
            double number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
            return type == float.class ? (Object) (float) number : (Object) number;
        }
        if (type == boolean.class) {
            return value != Boolean.FALSE && !"false".equals(value);
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) value) : value;
    }
}
