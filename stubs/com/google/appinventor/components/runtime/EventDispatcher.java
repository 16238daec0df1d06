// Stand-in for the App Inventor components runtime: EventDispatcher, which hands a component's
// event to each form that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Each form's registrations, as {componentName, eventName}. */
  private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every form's registrations get the event, not just the component's own form as in App
    // Inventor, and no canDispatchEvent check comes first.
    for (Map.Entry<Form, List<String[]>> entry : registry.entrySet())
      for (String[] registration : entry.getValue())
        if (registration[1].equals(eventName) && entry.getKey().dispatchEvent(component, registration[0], eventName, args)) handled = true;
    for (Form form : registry.keySet()) form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
