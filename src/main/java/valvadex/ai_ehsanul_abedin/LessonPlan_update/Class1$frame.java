/*
 * Routes calls to procedures, each identified by an integer selector, to static lambda methods of
 * Class1 or to instance methods of the Class1 object held in $main. Each applyN method takes
 * exactly N arguments: it switches on proc.selector, casts arguments where the target needs a
 * specific type, calls the target and returns its result or Values.empty. Each matchN method
 * accepts or rejects a call with N arguments for a selector and records the procedure, arguments
 * and argument count in the supplied CallContext. Selectors not listed in a switch fall through to
 * the ModuleBody superclass, so the same selector can be served in more than one arity.
 */
package valvadex.ai_ehsanul_abedin.LessonPlan_update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass holding no state of its own beyond $main, so every behaviour here is a
 * lookup from selector number to target method.
 */
public class Class1$frame extends ModuleBody
{
  /**
   * Target of every instance call made below; cases that go through it (for example selectors 20,
   * 30, 37 and 87) throw NullPointerException if it is still null, while the static lambda cases
   * do not touch it.
   */
  Class1 $main;

  /**
   * Zero-argument entry point covering selectors 19 through 85; for example selector 52 calls
   * $main.Button2$Click() and returns whatever that call returns.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 19:
        return Class1.lambda2();
      case 20:
        // Selector 20 runs $define on the main object for its side effect and has no result of its
        // own, so the empty multiple-value object is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 21:
        return Class1.lambda3();
      case 22:
        return Class1.lambda4();
      case 23:
        return Class1.lambda5();
      case 24:
        return Class1.lambda6();
      case 25:
        return Class1.lambda7();
      case 26:
        return Class1.lambda8();
      case 27:
        return Class1.lambda9();
      case 28:
        return Class1.lambda10();
      case 29:
        return Class1.lambda11();
      case 30:
        // Instance selectors such as 30, 37, 52, 61 and 66 to 75 in steps of three are mixed in
        // among the static lambdas, so renumbering a case changes which object is used as well as
        // which method runs.
        return this.$main.Class1$Initialize();
      case 31:
        return Class1.lambda12();
      case 32:
        return Class1.lambda13();
      case 33:
        return Class1.lambda14();
      case 34:
        return Class1.lambda15();
      case 35:
        return Class1.lambda16();
      case 36:
        return Class1.lambda17();
      case 37:
        return this.$main.Button1$Click();
      case 38:
        return Class1.lambda18();
      case 39:
        return Class1.lambda19();
      case 40:
        return Class1.lambda20();
      case 41:
        return Class1.lambda21();
      case 42:
        return Class1.lambda22();
      case 43:
        return Class1.lambda23();
      case 44:
        return Class1.lambda24();
      case 45:
        return Class1.lambda25();
      case 46:
        return Class1.lambda26();
      case 47:
        return Class1.lambda27();
      case 48:
        return Class1.lambda28();
      case 49:
        return Class1.lambda29();
      case 50:
        return Class1.lambda30();
      case 51:
        return Class1.lambda31();
      case 52:
        return this.$main.Button2$Click();
      case 53:
        return Class1.lambda33();
      case 54:
        return Class1.lambda34();
      case 55:
        return Class1.lambda35();
      case 56:
        return Class1.lambda36();
      case 57:
        return Class1.lambda37();
      case 58:
        return Class1.lambda38();
      case 59:
        return Class1.lambda39();
      case 60:
        return Class1.lambda40();
      case 61:
        return this.$main.Button3$Click();
      case 62:
        return Class1.lambda41();
      case 63:
        return Class1.lambda42();
      case 64:
        return Class1.lambda43();
      case 65:
        return Class1.lambda44();
      case 66:
        return this.$main.cl2$Click();
      case 67:
        return Class1.lambda45();
      case 68:
        return Class1.lambda46();
      case 69:
        return this.$main.cl3$Click();
      case 70:
        return Class1.lambda47();
      case 71:
        return Class1.lambda48();
      case 72:
        return this.$main.cl4$Click();
      case 73:
        return Class1.lambda49();
      case 74:
        return Class1.lambda50();
      case 75:
        return this.$main.cl5$Click();
      case 76:
        return Class1.lambda51();
      case 77:
        return Class1.lambda52();
      case 78:
        return Class1.lambda53();
      case 79:
        return Class1.lambda54();
      case 80:
        return Class1.lambda55();
      case 81:
        return Class1.lambda56();
      case 82:
        return Class1.lambda57();
      case 83:
        return Class1.lambda58();
      case 84:
        return Class1.lambda59();
      case 85:
        return Class1.lambda60();
      }
    // Any selector outside 19 to 85 is handed to ModuleBody, which decides how an unknown
    // zero-argument selector is reported.
    return super.apply0(proc);
  }

  /**
   * Two-argument entry point; selectors 5, 6 and 9 require a Symbol as the first argument, while
   * 10, 12 and 18 pass both arguments through unchecked.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              // The ClassCastException is wrapped with the procedure name and the 1-based position
              // of the bad argument, here 1, so the error names the call rather than a Java cast.
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // Adding to the environment yields no value, so Values.empty is returned instead of
          // null.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 6 also appears in apply1; this two-argument form passes arg2 as an extra
          // parameter, while the one-argument form calls the single-parameter overload.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 9:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // No casts are done for selectors 10 and 12, so any type checking of these arguments is left
      // to addToEvents and addToGlobalVars.
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        // Unlike the add cases, the lookup result is returned directly to the caller.
        return this.$main.lookupHandler(arg1, arg2);
      }
    // Unmatched two-argument selectors defer to the superclass.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * One-argument entry point; casts are done for selectors 3, 6 and 8, and the others forward arg1
   * as a plain Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 2:
        return this.$main.getSimpleName(arg1);
      case 3:
        {
          Bundle bundle;
          try
            {
              // A non-Bundle argument fails here and is rethrown as WrongType naming onCreate and
              // argument 1.
              bundle = (Bundle)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // One-argument variant of selector 6, calling the lookup overload without a second
          // value.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed to the shared Boolean constants so the result is a Boolean
          // object rather than a primitive.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      case 86:
        // Selectors 86 and 87 are the only one-argument calls routed to Class1 lambdas or event
        // handlers; 86 is static and 87 goes through $main.
        return Class1.lambda61proc(arg1);
      case 87:
        return this.$main.File1$GotText(arg1);
      }
    // Unmatched one-argument selectors defer to the superclass.
    return super.apply1(proc, arg1);
  }

  /**
   * Four-argument entry point; selector 11 forwards all four arguments unchecked, while 16 and 17
   * cast arguments before dispatching an event.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        {
          Component component;
          try
            {
              // Each argument is cast in turn, and the first failing cast stops the call with
              // WrongType carrying that argument's position, so a bad arg2 reports position 2 even
              // if arg3 is also wrong.
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] argv;
          try
            {
              argv = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is returned as a boxed Boolean constant.
          return this.$main.dispatchEvent(component, componentName, eventName, argv) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 17:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] argv;
          try
            {
              // Only arguments 1, 2 and 4 are cast for selector 17; argument 3 is not cast because
              // it is read as a truth value below.
              argv = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // arg3 counts as true for anything other than Boolean.FALSE, so null, zero or an empty
          // string all pass true, and only the false constant passes false.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, argv);
          return Values.empty;
        }
      }
    // Unmatched four-argument selectors defer to the superclass.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Every case here, 19 through 85, is identical: it stores the procedure, sets the argument count
   * to 0 and returns 0 to accept the call, matching the range handled by apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 19:
        // The CallContext keeps the matched procedure so a later step knows which selector to run.
        ctx.proc = proc;
        // pc records how many argument slots were filled; it is 0 here and 1, 2 or 4 in the other
        // match methods.
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Selectors without a zero-argument form are passed to ModuleBody to accept or reject.
    return super.match0(proc, ctx);
  }

  /**
   * Accepts one-argument calls for the listed selectors, storing arg1 in value1 and setting pc to
   * 1; some selectors first run an instanceof check.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A failed instanceof check returns a negative code and leaves the context unchanged, so
        // value1 and proc are never set for a rejected call.
        if (!(arg1 instanceof Class1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 15:
        if (!(arg1 instanceof Class1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 86:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 87:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // Other one-argument selectors are left to the superclass.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Accepts two-argument calls; selectors 5, 6 and 9 reject a first argument that is not a Symbol,
   * and 10, 12 and 18 accept any values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // Both arguments are stored before pc is set to 2, so a rejected call has written nothing
        // to the context.
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Other two-argument selectors are left to the superclass.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Accepts four-argument calls; selector 11 stores all four unchecked, and selectors 16 and 17
   * check arguments one position at a time.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        // Each position has its own negative code, so a caller can tell which argument failed:
        // -786431 for the first check, -786430 for the second, and so on.
        if (!(arg1 instanceof Class1))
          return -786431;
        ctx.value1 = arg1;
        // The context is written position by position, so a call rejected at argument 2 has
        // already stored argument 1 in value1.
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 17:
        if (!(arg1 instanceof Class1))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // For selector 17 the fourth argument is stored without a type check.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Other four-argument selectors are left to the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
