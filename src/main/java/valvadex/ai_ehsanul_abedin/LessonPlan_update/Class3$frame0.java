package valvadex.ai_ehsanul_abedin.LessonPlan_update;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * Holds the loop body closure together with the break continuation that the enclosing loop
 * installs in $Styail$Mnbreak$St before the body runs.
 */
public class Class3$frame0 extends ModuleBody{

    Continuation $Styail$Mnbreak$St;
    /**
     * Selector 1 with arity code 4097 makes this a one-argument procedure; match1 and apply1 route
     * that selector to showPlanIfDateMatches.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 1, null, 4097);

    // If the entry at the given index matches the current value, shows its per-subject summary and breaks out of the loop.
    Object showPlanIfDateMatches(Object index) throws Throwable {
        // Reads the item at this index of the global list Lit7 and compares it with property
        // Lit59 of component Lit73. A Package in index means the loop variable is unbound, so a
        // runtime error is raised in place of a lookup. Any result other than Boolean.FALSE counts
        // as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Class3.Lit73, Class3.Lit59), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit88, "select list item")), Class3.Lit89, "=") != Boolean.FALSE) {
            Pair parts = LList.list1("");
            // The chain4 and chain1 calls append to parts in place, so parts ends up holding every
            // piece. Each piece is a Bengali label followed by item index of one global list (Lit5
            // through Lit13), with "\n" placed between entries. Each global list must have at
            // least index items, or the list lookup fails before anything is shown.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit91, "select list item"), "\n", "তারিখ-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit92, "select list item")), "\n", "বার-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit93, "select list item"), "\n"), "বাংলা-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit94, "select list item"), "\n", "ইংরেজি-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit95, "select list item"), "\n", "গণিত-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit96, "select list item")), "\n", "বা ও বি-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit97, "select list item"), "\n"), "বিজ্ঞান-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit98, "select list item"), "\n", "ধর্ম-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class3.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class3.Lit87), " is not bound in the current context"), "Unbound Variable") : index), Class3.Lit99, "select list item"));
            // The joined text is coerced with Lit15 and stored in property Lit59 of component
            // Lit90. This happens only when the comparison matched.
            runtime.setAndCoerceProperty$Ex(Class3.Lit90, Class3.Lit59, runtime.callYailPrimitive(strings.string$Mnappend, parts, Class3.Lit100, "join"), Class3.Lit15);
            // Invoking the break continuation leaves the enclosing loop at the first match, so
            // later matching indices are never shown.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        } else {
            // When there is no match, an empty result is returned and the loop moves on to the
            // next index.
            return Values.empty;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? showPlanIfDateMatches(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any selector other than 1 belongs to the superclass, so it is delegated there.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // These fields record the argument and target procedure for the call that follows. A
        // return value of 0 signals that the argument was accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
