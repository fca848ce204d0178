// Stand-in for App Inventor's Form, with what its define-form macro gives every screen: only the
// members that this app's screens and frames call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. Its run() fills the lists of globals, components, events and after-creation thunks;
 * $define() makes the screen from them. The form environment binds names to components and
 * handlers, the global-variable environment names to values.
 */
public class Form extends Activity implements ComponentContainer {
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the screen's components, globals and properties, then fires its Initialize. */
  public void $define() {
    try {
      ((Runnable) this).run();
      addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2],
            Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      for (Object[] component : components)
        if (component[3] != Boolean.FALSE)
          ((Procedure) component[3]).apply0();
      for (Object thunk : formDoAfterCreation)
        ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw new IllegalStateException("Cannot make " + getSimpleName(this), e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /** Applies the handler of the event to its arguments; what it throws is shown. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** Applies the handler for that event of any component of the type, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String anyName = "any$" + getSimpleName(component);
    List<Object> handlerArgs = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
    handlerArgs.addAll(Arrays.asList(args));
    if (lookupHandler(anyName, eventName) != null)
      dispatchEvent(component, anyName, eventName, handlerArgs.toArray());
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  /** Shows the error in a dialog. */
  public void processException(Object ex) {
    Throwable e = (Throwable) ex;
    Log.e(getSimpleName(this), "Runtime error", e);
    new AlertDialog.Builder(this)
        .setTitle(e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error")
        .setMessage(String.valueOf(e.getMessage())).setNeutralButton("OK", null).show();
  }

  /** Starts the screen of that name. */
  public void switchForm(String name) {
    // Starts the screen with plain startActivity and no start value, unlike App Inventor, whose
    // switchForm puts a start value in the intent and starts the screen for a result so that it
    // can hand a value back when it closes.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }
}
