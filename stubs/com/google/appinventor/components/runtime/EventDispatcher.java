// Stand-in for App Inventor's EventDispatcher: only the members that this app calls.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Hands a component's events to its form, under the name that the form gives the component. */
public class EventDispatcher {
  private static final Map<Form, List<String[]>> registered = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registered.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (String[] event : registered.getOrDefault(form, List.of()))
      if (event[1].equals(eventName) && form.lookupInFormEnvironment(new SimpleSymbol(event[0])) == component)
        return form.dispatchEvent(component, event[0], eventName, args);
    return false;
  }
}
