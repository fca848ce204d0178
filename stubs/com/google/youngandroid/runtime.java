// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members
// that this app's screens call. Lists are java.util.ArrayList, whole numbers Integer.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * The entry points declare no checked exceptions and rethrow what they call unchanged, as Kawa's
 * bytecode does.
 */
public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  /**
   * "1.0" and 1 differ here; App Inventor compares numeric texts as numbers.
   */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> args[0] instanceof Number && args[1] instanceof Number
      ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
      : String.valueOf(args[0]).equals(String.valueOf(args[1])));
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((List<?>) args[0]).size());
  /** Item number args[1] (from 1) of the list args[0]. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
    List<?> list = (List<?>) args[0];
    int index = ((Number) args[1]).intValue();
    return index >= 1 && index <= list.size() ? list.get(index - 1) : signalRuntimeError("Select list item: Attempt to get item number "
        + index + " of a list of length " + list.size(), "Invalid list operation");
  });
  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });
  /** The pieces of args[0] between the occurrences of the text args[1]. */
  public static final Procedure string$Mnsplit = primitive(args -> new ArrayList<>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString())))));
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    $Stthis$Mnform$St.switchForm(args[0].toString());
    return Values.empty;
  });
  /** get-property: the value of a property of the component of that name. */
  public static final Procedure get$Mnproperty = primitive(args -> invoke(args[0], args[1]));

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Applies a primitive to the arguments in the list args; the types are right at every call here. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    // types and name go unused; App Inventor coerces each argument to its type first.
    try {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Sets a property: calls the component's one-argument method of the property's name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // type is ignored; App Inventor coerces the value to it.
    return invoke(component, property, value);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, ((LList) args).toArray());
  }

  public static Object yailForRange(Object proc, Object from, Object to, Object step) {
    // Cut to whole numbers here; App Inventor also counts by fractions, as 0 to 1 by 0.5.
    int end = ((Number) to).intValue();
    int by = ((Number) step).intValue();
    try {
      for (int i = ((Number) from).intValue(); by > 0 ? i <= end : i >= end; i += by)
        ((Procedure) proc).apply1(i);
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Values.empty;
  }

  public static Object yailForEach(Object proc, Object list) {
    try {
      for (Object item : (List<?>) list)
        ((Procedure) proc).apply1(item);
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Calls the method of that name and argument count on the component, or the form's component of that name. */
  private static Object invoke(Object component, Object method, Object... args) {
    Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    for (Method candidate : target.getClass().getMethods())
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == args.length) {
        try {
          Object result = candidate.invoke(target, args);
          return candidate.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    return signalRuntimeError(component + " has no " + method + " that takes " + args.length + " arguments", "Invalid method");
  }

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
