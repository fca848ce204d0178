/*
 * Routes Kawa procedure calls for the form to its code, keyed by the integer selector each
 * ModuleMethod carries. The matchN methods accept a selector of arity N, store the arguments in
 * the CallContext, and set pc to the argument count. They return 0 on success, or a negative code
 * from a failed type check. The applyN methods switch on the same selectors and either call a
 * static lambda on Class5 or an instance method on the shared $main form, returning Values.empty
 * for calls that yield nothing. Any selector not listed falls through to ModuleBody, so a new
 * selector needs a case in both the match and the apply method of its arity.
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
 * Routes Kawa procedure calls, by method selector, to the methods of the form.
 */
public class Class5$frame extends ModuleBody
{
  /**
   * Form whose instance methods the apply cases call; it must be set before any selector that
   * dereferences it is applied, or the call fails with a NullPointerException.
   */
  Class5 $main;
  
  /**
   * Accepts selectors 19 through 88, the zero-argument procedures; nothing is copied into the
   * context because there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed, including those numbered below 19 or above 88, get the base class's
      // answer rather than a silent 0.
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
    case 87: 
    case 88: 
      // All the case labels above fall into these two lines, which then leave the switch and reach
      // the shared return 0; pc 0 records that no argument values were stored.
      context.proc = method;
      context.pc = 0;
    }
    return 0;
  }
  
  // Negative results report a type mismatch at the argument position they encode.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selectors 89 and 90 are one-argument procedures numbered after the zero-argument block, so
    // they are absent from match0 and present in apply1.
    case 90: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 89: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      // The check returns before the context is touched, so a rejected call leaves value1, proc
      // and pc unchanged.
      if (!(value instanceof Class5)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 appears here and in match2, so one procedure accepts either one or two arguments;
    // the arity decides which overload of lookupInFormEnvironment apply1 or apply2 calls.
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Class5)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Same pattern for two arguments: both values are stored and pc becomes 2; only selectors 9, 6
   * and 5 check the first value's type, and none check the second.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 18: 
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
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 17: 
      // The checks run in argument order and each value is stored right after its own check
      // passes. If value1 passes but value2 fails, context.value1 is already written and the
      // result is -786430, one above the code for the first position.
      if (!(value1 instanceof Class5)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Unlike case 16, this case stores value4 without a type check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Class5)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 11: 
      // Selector 11 accepts any four values with no checks at all.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Applies the zero-argument selectors accepted by match0. Most map to static lambdas, while the
   * event handlers and Initialize run as instance methods on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 19: 
      return Class5.lambda2();
    case 20: 
      // The $define call is used as a statement, so the case returns Values.empty, Kawa's empty
      // result, to the Scheme caller.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Class5.lambda3();
    case 22: 
      return Class5.lambda4();
    case 23: 
      return Class5.lambda5();
    case 24: 
      return Class5.lambda6();
    case 25: 
      return Class5.lambda7();
    case 26: 
      return Class5.lambda8();
    case 27: 
      return Class5.lambda9();
    case 28: 
      return Class5.lambda10();
    case 29: 
      return Class5.lambda11();
    case 30: 
      return Class5.lambda12();
    case 31: 
      return Class5.lambda13();
    case 32: 
      return Class5.lambda14();
    case 33: 
      // Handler results are returned unchanged, so whatever the handler returns reaches the Scheme
      // caller.
      return this.$main.Class5$Initialize();
    case 34: 
      return Class5.lambda15();
    case 35: 
      return Class5.lambda16();
    case 36: 
      return Class5.lambda17();
    case 37: 
      return Class5.lambda18();
    case 38: 
      return Class5.lambda19();
    case 39: 
      return Class5.lambda20();
    case 40: 
      return this.$main.Button1$Click();
    case 41: 
      return Class5.lambda21();
    case 42: 
      return Class5.lambda22();
    case 43: 
      return Class5.lambda23();
    case 44: 
      return Class5.lambda24();
    case 45: 
      return Class5.lambda25();
    case 46: 
      return Class5.lambda26();
    case 47: 
      return Class5.lambda27();
    case 48: 
      return Class5.lambda28();
    case 49: 
      return Class5.lambda29();
    case 50: 
      return Class5.lambda30();
    case 51: 
      return Class5.lambda31();
    case 52: 
      return Class5.lambda32();
    case 53: 
      return Class5.lambda33();
    case 54: 
      return Class5.lambda34();
    case 55: 
      return this.$main.Button2$Click();
    case 56: 
      return Class5.lambda36();
    case 57: 
      return Class5.lambda37();
    case 58: 
      return Class5.lambda38();
    case 59: 
      return Class5.lambda39();
    case 60: 
      return Class5.lambda40();
    case 61: 
      return Class5.lambda41();
    case 62: 
      return Class5.lambda42();
    case 63: 
      return Class5.lambda43();
    case 64: 
      return this.$main.Button3$Click();
    case 65: 
      return Class5.lambda44();
    case 66: 
      return Class5.lambda45();
    case 67: 
      return Class5.lambda46();
    case 68: 
      return Class5.lambda47();
    case 69: 
      return this.$main.cl1$Click();
    case 70: 
      return Class5.lambda48();
    case 71: 
      return Class5.lambda49();
    case 72: 
      return this.$main.cl2$Click();
    case 73: 
      return Class5.lambda50();
    case 74: 
      return Class5.lambda51();
    case 75: 
      return this.$main.cl3$Click();
    case 76: 
      return Class5.lambda52();
    case 77: 
      return Class5.lambda53();
    case 78: 
      return this.$main.cl4$Click();
    case 79: 
      return Class5.lambda54();
    case 80: 
      return Class5.lambda55();
    case 81: 
      return Class5.lambda56();
    case 82: 
      return Class5.lambda57();
    case 83: 
      return Class5.lambda58();
    case 84: 
      return Class5.lambda59();
    case 85: 
      return Class5.lambda60();
    case 86: 
      return Class5.lambda61();
    case 87: 
      return Class5.lambda62();
    case 88: 
      return Class5.lambda63();
    }
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 90: 
      // The event value is handed to File1$GotText uncast; any type checking is the handler's job.
      return this.$main.File1$GotText(value);
    case 89: 
      return Class5.lambda64proc(value);
    case 15: 
      this.$main.processException(value);
      return Values.empty;
    case 14: 
      this.$main.sendError(value);
      return Values.empty;
    case 13: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      // The cast is wrapped so that a ClassCastException becomes a WrongType naming the Scheme
      // procedure and the one-based argument position. A null value casts without error and passes
      // through.
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Mapping the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE objects lets
      // Scheme code that tests identity against Boolean.FALSE see the right truth value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 6: 
    {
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
    case 4: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Bundle bundle;
      try
      {
        // onCreate needs an Android Bundle; any non-null value of another type is reported as a
        // WrongType at position 1 of onCreate.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      // getSimpleName takes the raw value, and its result goes back unchanged.
      return this.$main.getSimpleName(value);
    }
  }
  
  /**
   * Applies the two-argument selectors. Only the first argument is ever cast, and the second is
   * passed through as given.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 18: 
      return this.$main.lookupHandler(value1, value2);
    case 12: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 10: 
      this.$main.addToEvents(value1, value2);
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
      // This is the two-argument overload of the selector-6 lookup; value2 goes to it as the
      // second parameter uncast.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 5: 
    {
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
    }
  }
  
  /**
   * Applies the four-argument selectors. Each cast that fails reports its own position, so a bad
   * second argument reads as position 2 of the named procedure.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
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
      // Scheme truth: only the Boolean.FALSE object counts as false, so 0, null or an empty list
      // in value3 all yield true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The arguments must arrive as a Java Object array; any non-null value of another type,
        // such as a Scheme list, raises WrongType at position 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 16: 
    {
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
      // The boolean result is boxed to the canonical Boolean objects for the same identity-based
      // truth test used by Scheme callers.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      // All four values go to addToComponents uncast and unchecked, matching match4's acceptance
      // of any values for selector 11.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
}
