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
 * Closure frame for one loop body; its break continuation must be set before the body runs, or the
 * early exit in showPlanIfDateMatches has nothing to jump to.
 */
public class Class1$frame0 extends ModuleBody {
  Continuation $Styail$Mnbreak$St;



  Object showPlanIfDateMatches(Object index) throws Throwable {
    // True only when the entry at this index of the global list Lit6 equals the Lit56 property of
    // Lit70; any other result, including a type mismatch, skips this index.
    // Only the exact FALSE object counts as no match; every other result takes the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Class1.Lit70, Class1.Lit56), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class1.Lit84), " is not bound in the current context"), "Unbound Variable") : index), Class1.Lit85, "select list item")), Class1.Lit86, "=") != Boolean.FALSE) {
      // Join parts of the selected lesson plan into one text
      Pair parts = LList.list1("");
      // Each lookup checks index again, so a Package value raises "Unbound Variable" at the first
      // lookup that runs, before any text is joined.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class1.Lit84), " is not bound in the current context"), "Unbound Variable") : index), Class1.Lit88, "select list item"), "\n", "তারিখ-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class1.Lit84), " is not bound in the current context"), "Unbound Variable") : index), Class1.Lit89, "select list item")), "\n", "বার-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class1.Lit84), " is not bound in the current context"), "Unbound Variable") : index), Class1.Lit90, "select list item"), "\n"), "বাংলা-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class1.Lit84), " is not bound in the current context"), "Unbound Variable") : index), Class1.Lit91, "select list item"), "\n", "ইংরেজি-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class1.Lit84), " is not bound in the current context"), "Unbound Variable") : index), Class1.Lit92, "select list item"), "\n", "গণিত-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class1.Lit84), " is not bound in the current context"), "Unbound Variable") : index), Class1.Lit93, "select list item")), "", "", "", ""), "", "", "", ""), "");
      // The joined text is written to the Lit56 property of Lit87, the same property name that was
      // compared on Lit70.
      runtime.setAndCoerceProperty$Ex(Class1.Lit87, Class1.Lit56, runtime.callYailPrimitive(strings.string$Mnappend, parts, Class1.Lit94, "join"), Class1.Lit12);
      // Invoking the break continuation leaves the loop at the first match, so later items are
      // never tested and the value after it is never reached.
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 1 ? showPlanIfDateMatches(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Returning 0 tells the caller the single argument was accepted; other selectors go to the
   * superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
  /**
   * 4097 packs one as both the minimum and maximum argument count, so the body takes exactly one
   * item.
   */
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 1, null, 4097);

}
