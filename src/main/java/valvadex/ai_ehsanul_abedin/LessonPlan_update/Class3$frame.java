/*
 * Routes calls on the screen's ModuleMethod objects to the Java code behind them, keyed by the
 * integer selector each ModuleMethod was built with. Kawa first calls the matchN method for the N
 * arguments, which checks their types and, on success, stores the method, the arguments and N in
 * the CallContext. The applyN method with the same N then switches on the selector again and calls
 * either a static lambda of Class3 or an instance method of the screen held in $main. Selectors 19
 * to 88 come from the methods Class3's constructor builds, 2 to 18 reach the screen's Form-level
 * methods, and any other selector goes to ModuleBody.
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
 * Dispatch frame for Class3: each ModuleMethod carries a selector, and the matchN/applyN pair for N
 * arguments routes it to a static lambda of Class3 or to a method of the $main screen.
 */
public class Class3$frame extends ModuleBody {
  /**
   * The screen that every instance-method case calls into; Class3's constructor sets it right
   * after creating the frame and before building any ModuleMethod on it, so an apply case that ran
   * while it was null would throw a NullPointerException.
   */
  Class3 $main;

  /**
   * Accepts the zero-argument selectors 19 through 86 with no checks, since there are no arguments
   * to test, and hands every other selector to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
      case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
      case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
      case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58:
      case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68:
      case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    }
    // Storing the method with pc 0 lets the later apply step run it with no arguments; the pc
    // values 0, 1, 2 and 4 in this class always equal the argument count of their matchN.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Each case calls exactly one target and returns its value, and void targets such as $define are
   * followed by Values.empty so the caller still gets an Object; for example, selector 46 runs
   * lambda26, which sets TextBox1's Hint.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default: return super.apply0(method);
      case 19: return Class3.lambda2();
      case 20: this.$main.$define(); return Values.empty;
      case 21: return Class3.lambda3();
      case 22: return Class3.lambda4();
      case 23: return Class3.lambda5();
      case 24: return Class3.lambda6();
      case 25: return Class3.lambda7();
      case 26: return Class3.lambda8();
      case 27: return Class3.lambda9();
      case 28: return Class3.lambda10();
      case 29: return Class3.lambda11();
      case 30: return Class3.lambda12();
      case 31: return Class3.lambda13();
      case 32: return Class3.lambda14();
      case 33: return this.$main.Class3$Initialize();
      case 34: return Class3.lambda15();
      case 35: return Class3.lambda16();
      case 36: return Class3.lambda17();
      case 37: return Class3.lambda18();
      case 38: return Class3.lambda19();
      case 39: return Class3.lambda20();
      case 40: return this.$main.Button1$Click();
      case 41: return Class3.lambda21();
      case 42: return Class3.lambda22();
      case 43: return Class3.lambda23();
      case 44: return Class3.lambda24();
      case 45: return Class3.lambda25();
      case 46: return Class3.lambda26();
      case 47: return Class3.lambda27();
      case 48: return Class3.lambda28();
      case 49: return Class3.lambda29();
      case 50: return Class3.lambda30();
      case 51: return Class3.lambda31();
      case 52: return Class3.lambda32();
      case 53: return Class3.lambda33();
      case 54: return Class3.lambda34();
      case 55: return this.$main.Button2$Click();
      case 56: return Class3.lambda36();
      case 57: return Class3.lambda37();
      case 58: return Class3.lambda38();
      case 59: return Class3.lambda39();
      case 60: return Class3.lambda40();
      case 61: return Class3.lambda41();
      case 62: return Class3.lambda42();
      case 63: return Class3.lambda43();
      case 64: return this.$main.Button3$Click();
      case 65: return Class3.lambda44();
      case 66: return Class3.lambda45();
      case 67: return Class3.lambda46();
      case 68: return Class3.lambda47();
      case 69: return this.$main.cl1$Click();
      case 70: return Class3.lambda48();
      case 71: return Class3.lambda49();
      case 72: return this.$main.cl2$Click();
      case 73: return Class3.lambda50();
      case 74: return Class3.lambda51();
      case 75: return this.$main.cl4$Click();
      case 76: return Class3.lambda52();
      case 77: return Class3.lambda53();
      case 78: return this.$main.cl5$Click();
      case 79: return Class3.lambda54();
      case 80: return Class3.lambda55();
      case 81: return Class3.lambda56();
      case 82: return Class3.lambda57();
      case 83: return Class3.lambda58();
      case 84: return Class3.lambda59();
      case 85: return Class3.lambda60();
      // Selector 86 has no statement of its own, so it falls out of the switch to the lambda61
      // call below; default returns earlier, so 86 is the only selector that reaches that call.
      case 86:
    }
    return Class3.lambda61();
  }

  /**
   * Selectors 87, 88, 2, 4, 13 and 14 take any single argument, 6 and 8 need a Symbol, and 3 and
   * 15 need a Class3 instance; a failed check returns a nonzero code before the context is
   * written.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value1, context);
      case 87: case 88: case 2: case 4: case 13: case 14:
        break;
      case 6: case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      case 3: case 15:
        if (!(value1 instanceof Class3))
          return -786431;
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selector 87 is lambda$Fn61 and 88 is File1$GotText, the two one-argument methods Class3
   * builds. The casts turn a ClassCastException into a WrongType naming the procedure and argument
   * position 1, which covers a caller that reaches apply1 without going through match1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      default: return super.apply1(method, value);
      case 87: return Class3.lambda62proc(value);
      case 88: return this.$main.File1$GotText(value);
      case 2: return this.$main.getSimpleName(value);
      case 4: this.$main.androidLogForm(value); return Values.empty;
      case 13: this.$main.addToFormDoAfterCreation(value); return Values.empty;
      case 14: this.$main.sendError(value); return Values.empty;
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol) value; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Symbol symbol;
        try { symbol = (Symbol) value; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: {
        Bundle bundle;
        try { bundle = (Bundle) value; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, value); }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // Selector 15 falls out of the switch to the processException call below, the only path that
      // reaches it.
      case 15:
    }
    this.$main.processException(value);
    return Values.empty;
  }

  /**
   * Selectors 10, 12 and 18 accept any two arguments, while 9, 6 and 5 require value1 to be a
   * Symbol; value2 is never checked here.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 10: case 12: case 18:
        break;
      case 9: case 6: case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Case 6 is the two-argument form of lookupInFormEnvironment, passing value2 through unchanged,
   * while the one-argument form is case 6 of apply1. Case 5 falls out of the switch to the
   * addToFormEnvironment call at the end.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      default: return super.apply2(method, value1, value2);
      case 10: this.$main.addToEvents(value1, value2); return Values.empty;
      case 12: this.$main.addToGlobalVars(value1, value2); return Values.empty;
      case 9: {
        Symbol symbol;
        try { symbol = (Symbol) value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, value1); }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 18: return this.$main.lookupHandler(value1, value2);
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol) value1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 5:
    }
    Symbol symbol;
    try { symbol = (Symbol) value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, value1); }
    this.$main.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }

  /**
   * Selector 11 takes any four arguments. For 16 and 17 the checks run left to right and the first
   * failure returns, each later position giving a code one higher; for example, a non-String
   * value3 returns -786429. Only 16 also checks value4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 11:
        break;
      case 17: case 16:
        if (!(value1 instanceof Class3))
          return -786431;
        if (!(value2 instanceof Component))
          return -786430;
        if (!(value3 instanceof String))
          return -786429;
        if (method.selector == 16 && !(value4 instanceof String))
          return -786428;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      default: return super.apply4(method, value1, value2, value3, value4);
      // All four arguments go to addToComponents unchanged; Class3.run() calls it with parent,
      // type, name and an initializer method.
      case 11: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
      case 17: {
        Component component;
        try { component = (Component) value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, value1); }
        String eventName;
        try { eventName = (String) value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, value2); }
        Object[] args;
        try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
        // The flag is true for any value3 other than the Boolean.FALSE object, so null or a
        // non-Boolean value counts as true.
        this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 16:
    }
    Component component;
    try { component = (Component) value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, value1); }
    String componentName;
    try { componentName = (String) value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, value2); }
    String eventName;
    try { eventName = (String) value3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, value3); }
    Object[] args;
    try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
    // Selector 16 lands here by falling out of the switch, and the boolean result is boxed as
    // Boolean.TRUE or Boolean.FALSE so apply4 still returns an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
