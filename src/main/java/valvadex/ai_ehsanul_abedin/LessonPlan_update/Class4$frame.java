/*
 * Routes Kawa procedure calls on a Class4 form to their Java targets, choosing each target by the
 * selector number on the ModuleMethod. Calls run in two steps per arity: a matchN method inspects
 * the arguments, stores them in the CallContext with the method and a pc equal to the argument
 * count, and returns 0 to accept. The matching applyN then switches on the same selector and calls
 * either a static Class4.lambdaN helper or an instance method on $main. Typed arguments are cast
 * inside try blocks that turn ClassCastException into WrongType, and unknown selectors go to
 * ModuleBody.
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
 * Extends Kawa's ModuleBody so one object can stand behind many ModuleMethod procedures; the
 * selector decides which Class4 member runs, and anything not listed is passed to the superclass.
 */
public class Class4$frame extends ModuleBody
{
  /**
   * The form instance used by instance-level targets; apply branches that call this.$main throw
   * NullPointerException while it is unassigned, whereas the static Class4.lambdaN branches never
   * read it.
   */
  Class4 $main;

  /**
   * Accepts zero-argument calls for selectors 19 through 86 without checks, since there are no
   * arguments to validate; apply0 later picks the actual target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    }
    // Every listed case falls through to here: remember the method, set pc to 0 so the
    // zero-argument apply path is used, and return 0 to accept the call.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Most selectors map to static Class4.lambdaN helpers; selectors 20, 33, 40, 55, 64, 69, 72, 75
   * and 78 instead call instance methods on $main, so only these depend on $main being set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      return Class4.lambda2();
    case 20:
      // $define returns nothing, so Values.empty is returned to give the caller an object with no
      // results.
      this.$main.$define();
      return Values.empty;
    case 21:
      return Class4.lambda3();
    case 22:
      return Class4.lambda4();
    case 23:
      return Class4.lambda5();
    case 24:
      return Class4.lambda6();
    case 25:
      return Class4.lambda7();
    case 26:
      return Class4.lambda8();
    case 27:
      return Class4.lambda9();
    case 28:
      return Class4.lambda10();
    case 29:
      return Class4.lambda11();
    case 30:
      return Class4.lambda12();
    case 31:
      return Class4.lambda13();
    case 32:
      return Class4.lambda14();
    case 33:
      return this.$main.Class4$Initialize();
    case 34:
      return Class4.lambda15();
    case 35:
      return Class4.lambda16();
    case 36:
      return Class4.lambda17();
    case 37:
      return Class4.lambda18();
    case 38:
      return Class4.lambda19();
    case 39:
      return Class4.lambda20();
    case 40:
      return this.$main.Button1$Click();
    case 41:
      return Class4.lambda21();
    case 42:
      return Class4.lambda22();
    case 43:
      return Class4.lambda23();
    case 44:
      return Class4.lambda24();
    case 45:
      return Class4.lambda25();
    case 46:
      return Class4.lambda26();
    case 47:
      return Class4.lambda27();
    case 48:
      return Class4.lambda28();
    case 49:
      return Class4.lambda29();
    case 50:
      return Class4.lambda30();
    case 51:
      return Class4.lambda31();
    case 52:
      return Class4.lambda32();
    case 53:
      return Class4.lambda33();
    case 54:
      return Class4.lambda34();
    case 55:
      return this.$main.Button2$Click();
    case 56:
      return Class4.lambda36();
    case 57:
      return Class4.lambda37();
    case 58:
      return Class4.lambda38();
    case 59:
      return Class4.lambda39();
    case 60:
      return Class4.lambda40();
    case 61:
      return Class4.lambda41();
    case 62:
      return Class4.lambda42();
    case 63:
      return Class4.lambda43();
    case 64:
      return this.$main.Button3$Click();
    case 65:
      return Class4.lambda44();
    case 66:
      return Class4.lambda45();
    case 67:
      return Class4.lambda46();
    case 68:
      return Class4.lambda47();
    case 69:
      return this.$main.cl1$Click();
    case 70:
      return Class4.lambda48();
    case 71:
      return Class4.lambda49();
    case 72:
      return this.$main.cl2$Click();
    case 73:
      return Class4.lambda50();
    case 74:
      return Class4.lambda51();
    case 75:
      return this.$main.cl3$Click();
    case 76:
      return Class4.lambda52();
    case 77:
      return Class4.lambda53();
    case 78:
      return this.$main.cl5$Click();
    case 79:
      return Class4.lambda54();
    case 80:
      return Class4.lambda55();
    case 81:
      return Class4.lambda56();
    case 82:
      return Class4.lambda57();
    case 83:
      return Class4.lambda58();
    case 84:
      return Class4.lambda59();
    case 85:
      return Class4.lambda60();
    // Selector 86 is the last case and falls out of the switch, so the return below belongs to it
    // alone; every other case has already returned.
    case 86:
    }
    return Class4.lambda61();
  }

  /**
   * Selectors 6 and 8 require a Symbol before accepting; when an instanceof check fails a nonzero
   * code is returned and the context is not written at all.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value1, context);
    // These selectors accept any object unchecked; the value is stored as value1 with pc 1 so
    // apply1 later receives it unchanged.
    case 87:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value1 instanceof Class4))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 15 falls out of the switch and is handled by the shared check below.
    case 15:
    }
    if (!(value1 instanceof Class4))
      return -786431;
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Worked example: a call with selector 88 and any value passes match1 unchecked and here goes
   * straight to $main.File1$GotText(value), whose result is returned as is.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 87:
      return Class4.lambda62proc(value);
    case 88:
      return this.$main.File1$GotText(value);
    case 2:
      return this.$main.getSimpleName(value);
    case 4:
      // Void targets such as androidLogForm, addToFormDoAfterCreation and sendError are followed
      // by Values.empty so the procedure still yields an object.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 13:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 14:
      this.$main.sendError(value);
      return Values.empty;
    case 6:
    {
      // The cast sits in a try so a non-Symbol surfaces as WrongType naming the procedure and
      // argument position 1; a null value passes the cast and reaches lookupInFormEnvironment as
      // null.
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so
      // identity tests such as the Boolean.FALSE comparison in apply4 see the canonical objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 15:
    }
    // Selector 15 lands here after falling out of the switch; processException gives no value, so
    // Values.empty is returned.
    this.$main.processException(value);
    return Values.empty;
  }

  /**
   * Selectors 9, 6 and 5 need value1 to be a Symbol, while 10, 12 and 18 accept any pair; value2
   * is never checked here.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 6 here is the two-argument form of lookupInFormEnvironment, passing value2 as an
   * extra argument; the one-argument form lives in apply1 under the same selector, so arity alone
   * tells them apart.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 10:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 12:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 18:
      // lookupHandler's result is returned directly, unlike the registration calls in this method
      // that return Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 5 falls out of the switch; the code below is its body, casting value1 to Symbol and
    // passing it with value2 to addToFormEnvironment.
    case 5:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    }
    this.$main.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }

  /**
   * Selector 11 accepts anything; selectors 16 and 17 test arguments in order and return at the
   * first failure, so earlier arguments may already be stored in the context when a later check
   * fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17:
      if (!(value1 instanceof Class4))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
    }
    if (!(value1 instanceof Class4))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof String))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument selector. notAlreadyHandled stays false unless the dispatchGenericEvent
   * branch sets it.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    boolean notAlreadyHandled = false;
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 11:
      // addToComponents receives all four values unchecked and unconverted.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 17:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // anything other than Boolean.FALSE counts as true
      if (value3 != Boolean.FALSE)
        notAlreadyHandled = true;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // dispatchGenericEvent gives no result, so Values.empty is returned, whereas selector 16
      // below returns its boolean result.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 16:
    }
    // Selector 16 falls out of the switch to this body; the four values are cast in order and the
    // first failed cast throws WrongType with its 1-based position, so a bad value3 reports
    // position 3 even when value4 is also wrong.
    Component component;
    try
    {
      component = (Component)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try
    {
      componentName = (String)value2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try
    {
      eventName = (String)value3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try
    {
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE before returning, so the
    // caller always gets one of the two shared instances.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * The constructor leaves $main at its default null; it must be assigned before any selector that
   * calls an instance method on it.
   */
  public Class4$frame()
  {
  }
}
