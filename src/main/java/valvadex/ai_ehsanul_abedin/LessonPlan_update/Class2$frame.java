/*
 * Routes calls on Kawa ModuleMethod objects, each told apart by its integer selector, to the code
 * of Class2. The match0, match1, match2 and match4 methods take a call with that many arguments.
 * They check some argument types, then store the procedure, the argument count (in pc) and the
 * arguments in the CallContext, returning 0 on acceptance. The apply0, apply1, apply2 and apply4
 * methods take the arguments directly and run the target. Targets are either static lambdas on
 * Class2 or instance methods reached through the shared $main field. Selectors not handled at a
 * given arity are passed to the ModuleBody superclass.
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
 * Holds no logic of its own beyond selector switches, so adding a procedure means adding its
 * selector to the right match and apply method for its argument count.
 */
public class Class2$frame extends ModuleBody {
    /**
     * Shared Class2 instance that every instance-method case calls through; it must be set before
     * any such selector is applied, or the call fails with a NullPointerException.
     */
    Class2 $main;

    /**
     * Accepts selectors 19 through 85 with no type checks, since they take no arguments; it
     * records only the procedure and a zero argument count.
     */
    @Override
    public int match0(ModuleMethod moduleMethod,
                      CallContext callContext) {
        // This selector range must stay the same as the cases in apply0, or a procedure could be
        // matched but not run, or run but never matched.
        switch (moduleMethod.selector) {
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
            case 85: {
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored, so 0 here means no value slots are
                // filled; the one-argument cases set it to 1 and so on.
                callContext.pc = 0;
                return 0;
            }
        }
        // Any selector outside 19–85 is left to ModuleBody, which decides the result for an
        // unknown zero-argument call.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs zero-argument procedures. Most selectors call a static lambda on Class2, while a few go
     * through $main to reach instance handlers such as the click handlers and the Initialize
     * method.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return Class2.lambda2();
            case 20:
                // $define returns nothing, so Values.empty is returned to the caller in its place;
                // the same pattern is used wherever a void method is dispatched.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Class2.lambda3();
            case 22:
                return Class2.lambda4();
            case 23:
                return Class2.lambda5();
            case 24:
                return Class2.lambda6();
            case 25:
                return Class2.lambda7();
            case 26:
                return Class2.lambda8();
            case 27:
                return Class2.lambda9();
            case 28:
                return Class2.lambda10();
            case 29:
                return Class2.lambda11();
            case 30:
                // An instance call rather than a static lambda, so it depends on $main being set.
                // Selectors 37, 52, 61, 66, 69, 72 and 75 do the same.
                return this.$main.Class2$Initialize();
            case 31:
                return Class2.lambda12();
            case 32:
                return Class2.lambda13();
            case 33:
                return Class2.lambda14();
            case 34:
                return Class2.lambda15();
            case 35:
                return Class2.lambda16();
            case 36:
                return Class2.lambda17();
            case 37:
                return this.$main.Button1$Click();
            case 38:
                return Class2.lambda18();
            case 39:
                return Class2.lambda19();
            case 40:
                return Class2.lambda20();
            case 41:
                return Class2.lambda21();
            case 42:
                return Class2.lambda22();
            case 43:
                return Class2.lambda23();
            case 44:
                return Class2.lambda24();
            case 45:
                return Class2.lambda25();
            case 46:
                return Class2.lambda26();
            case 47:
                return Class2.lambda27();
            case 48:
                return Class2.lambda28();
            case 49:
                return Class2.lambda29();
            case 50:
                return Class2.lambda30();
            case 51:
                return Class2.lambda31();
            case 52:
                return this.$main.Button2$Click();
            case 53:
                return Class2.lambda33();
            case 54:
                return Class2.lambda34();
            case 55:
                return Class2.lambda35();
            case 56:
                return Class2.lambda36();
            case 57:
                return Class2.lambda37();
            case 58:
                return Class2.lambda38();
            case 59:
                return Class2.lambda39();
            case 60:
                return Class2.lambda40();
            case 61:
                return this.$main.Button3$Click();
            case 62:
                return Class2.lambda41();
            case 63:
                return Class2.lambda42();
            case 64:
                return Class2.lambda43();
            case 65:
                return Class2.lambda44();
            case 66:
                return this.$main.cl2$Click();
            case 67:
                return Class2.lambda45();
            case 68:
                return Class2.lambda46();
            case 69:
                return this.$main.cl3$Click();
            case 70:
                return Class2.lambda47();
            case 71:
                return Class2.lambda48();
            case 72:
                return this.$main.cl4$Click();
            case 73:
                return Class2.lambda49();
            case 74:
                return Class2.lambda50();
            case 75:
                return this.$main.cl5$Click();
            case 76:
                return Class2.lambda51();
            case 77:
                return Class2.lambda52();
            case 78:
                return Class2.lambda53();
            case 79:
                return Class2.lambda54();
            case 80:
                return Class2.lambda55();
            case 81:
                return Class2.lambda56();
            case 82:
                return Class2.lambda57();
            case 83:
                return Class2.lambda58();
            case 84:
                return Class2.lambda59();
            case 85:
                return Class2.lambda60();
        }
        // Reached only for selectors that have no case above; ModuleBody handles them.
        return super.apply0(moduleMethod);
    }

    /**
     * Checks the single argument only for selectors 3, 6, 8 and 15; the remaining one-argument
     * selectors accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod,
                      Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                // A rejected argument returns a nonzero code before any CallContext field is
                // written, so a failed match leaves the context as it was.
                if (!(arg1 instanceof Class2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // A count of 1 tells the context that only value1 holds an argument for this call.
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 8: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 15: {
                if (!(arg1 instanceof Class2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 87: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 86: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // One-argument selectors not listed here go to ModuleBody.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Checks the first argument for selectors 5, 6 and 9, which must receive a Symbol. The second
     * argument is never checked, so it may be any value, including null.
     */
    @Override
    public int match2(ModuleMethod moduleMethod,
                      Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // A count of 2 means both value1 and value2 are filled.
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Two-argument selectors not listed here go to ModuleBody.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * For selectors 16 and 17, checks the arguments in order and stops at the first failure. Each
     * position returns its own code, so the caller can tell which argument was rejected. Selector
     * 11 accepts any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod,
                      Object arg1, Object arg2, Object arg3, Object arg4,
                      CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                if (!(arg1 instanceof Class2)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked, so a failure on a later argument can
                // leave earlier value slots already filled even though the match is refused.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument is stored without a check for this selector, unlike selector
                // 16, which requires a String there.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(arg1 instanceof Class2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Four-argument selectors not listed here go to ModuleBody.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs one-argument procedures. Void targets return Values.empty, boolean results are boxed,
     * and casts are guarded so that a ClassCastException becomes a WrongType naming the procedure
     * and the 1-based position of the argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod,
                         Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 86:
                // The only one-argument case that calls a static method on Class2 instead of going
                // through $main.
                return Class2.lambda61proc(arg1);
            case 87:
                return this.$main.File1$GotText(arg1);
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 15:
                this.$main.processException(arg1);
                return Values.empty;
            // A cast of null succeeds in Java, so a null argument reaches isBoundInFormEnvironment
            // instead of raising WrongType.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the primitive boolean into Boolean.TRUE or Boolean.FALSE because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ?
                        Boolean.TRUE : Boolean.FALSE;
            }
            // The one-argument form of the lookup, where the two-argument form in apply2 passes an
            // extra value as arg2.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The argument must be a Bundle or null to pass the cast; any other type raises
            // WrongType naming onCreate.
            case 3: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                // Returns whatever getSimpleName returns, with no boxing or conversion.
                return this.$main.getSimpleName(arg1);
        }
        // One-argument selectors not listed here go to ModuleBody.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Runs two-argument procedures. Only selectors 5, 6 and 9 cast the first argument to Symbol,
     * and only the first argument is ever cast, so the second is passed through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod,
                         Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The only two-argument case that returns its target's result; the rest return
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Passes arg2 through without conversion, so the second argument's type is
                // entirely up to lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol,
                        arg2);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
        }
        // Two-argument selectors not listed here go to ModuleBody.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Runs four-argument procedures, with each cast failure reported as a WrongType that carries
     * the procedure name and the 1-based argument position. Selector 11 passes all four values
     * through unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod,
                         Object arg1, Object arg2, Object arg3,
                         Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // The casts here start from arg1, independently of the checks in match4, so this
            // method is where an argument of the wrong type is actually reported for a direct
            // apply4 call.
            case 17: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The fourth argument must be an Object[] or null; a Scheme list or other
                // collection fails this cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Null for arg3 also counts as true, because only identity with Boolean.FALSE
                // turns the flag off.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled,
                        args);
                return Values.empty;
            }
            // Each of the four arguments is cast in order, so a bad arg1 is reported before arg2
            // through arg4 are examined.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                boolean handled = this.$main.dispatchEvent(component, componentName,
                        eventName,
                        args);
                // Converts the boolean result of dispatchEvent into Boolean.TRUE or Boolean.FALSE
                // for the caller; the generic variant above returns Values.empty instead.
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // The only four-argument case with no casts; all four values go to addToComponents
                // as given.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
        }
        // Four-argument selectors not listed here go to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3,
                arg4);
    }
}
