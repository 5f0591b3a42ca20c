// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handler its form registered.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Returns whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        String componentName = form.nameOf(component);
        return componentName != null && form.dispatchEvent(component, componentName, eventName, args);
    }
}
