// Stand-in for App Inventor's Form, with the form machinery that App Inventor's define-form expands into
// every screen: the environments, the addTo... registrations that a screen's run() makes, $define() that
// creates the components and evaluates globals and property thunks, and event dispatch by handler name.
// A bare Form (not Runnable) hosts components with nothing to define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<String> eventsToRegister = new HashSet<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key goes to the screen's BackPressed handler when it has one, else closes the screen. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens another screen of this app by its name. */
    public void switchForm(String screenName) {
        // The stub uses plain startActivity, so no result comes back when the other screen closes;
        // App Inventor starts the screen for a result, which raises OtherScreenClosed on this
        // screen.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Runs the screen's run(), then creates its components, globals and properties in that order. */
    public void $define() {
        activeForm = this;
        runtime.setThisForm();
        addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
        if (this instanceof Runnable) {
            ((Runnable) this).run();
        }
        try {
            for (Object[] entry : componentsToCreate) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
                Object component = Class.forName((String) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) entry[2], component);
                try {
                    getClass().getField(entry[2].toString()).set(this, component);
                } catch (NoSuchFieldException noField) {
                    // A component that no block names directly has no field on the screen.
                }
            }
            for (Object[] entry : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] entry : componentsToCreate) {
                if (entry[3] != Boolean.FALSE) {
                    ((ModuleMethod) entry[3]).apply0();
                }
            }
        } catch (Throwable thrown) {
            throw new IllegalStateException("cannot define " + getClass().getSimpleName(), thrown);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object className, Object componentName, Object propertiesThunk) {
        componentsToCreate.add(new Object[] {containerName, className, componentName, propertiesThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    /** Shows a run-time error of a block to the user, as App Inventor does, and logs it. */
    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        Log.e(getClass().getSimpleName(), "error in a block", thrown);
        // The stub shows only a toast and carries on; App Inventor shows a block's run-time error
        // in an alert dialog.
        Toast.makeText(this, String.valueOf(thrown.getMessage()), Toast.LENGTH_LONG).show();
    }

    String nameOf(Component component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().getName();
            }
        }
        return null;
    }

    /** Runs the handler componentName$eventName when the screen registered that event; returns whether one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!eventsToRegister.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        activeForm = this;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
        }
        return true;
    }

    /** Runs a generic any$Type$Event handler, given the component and whether a specific handler ran. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof ModuleMethod) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable thrown) {
                processException(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }
}
