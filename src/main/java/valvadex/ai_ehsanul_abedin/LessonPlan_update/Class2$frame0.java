/*
 * Shows the plan for one list position when its date equals a component property.
 * showPlanIfDateMatches compares that property with the item at the given index of the global list
 * Lit7. On a match it joins the same-index items of several global lists into labelled lines and
 * writes the text to another component's property. It then escapes through the stored
 * continuation, which must be assigned beforehand. apply1 and match1 route selector 1 to that
 * method.
 */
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

public class Class2$frame0 extends ModuleBody {
   /**
    * Escape continuation: applying it on a match ends the current computation and returns control
    * to where it was captured.
    */
   Continuation $Styail$Mnbreak$St;
   // One-argument procedure dispatched through apply1 with selector 1
   final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 1, null, 4097);

   /**
    * index is a 1-based list position; a Package value marks an unbound variable and raises an
    * "Unbound Variable" runtime error instead of being used.
    */
   Object showPlanIfDateMatches(Object index) throws Throwable {
      // YAIL equality between property Lit56 of component Lit70 and item index of global list
      // Lit7; any result other than Boolean.FALSE counts as a match.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Class2.Lit70, Class2.Lit56), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class2.Lit84), " is not bound in the current context"), "Unbound Variable"):index), Class2.Lit85, "select list item")), Class2.Lit86, "=") != Boolean.FALSE) {
         // Starts the join list with an empty string so the chained appends have a head to attach
         // to.
         Pair parts = LList.list1("");
         // Appends the same-index items of lists Lit5, Lit7, Lit6, Lit8, Lit9 and Lit10, each
         // after its label and separated by "\n". For index 2, for example, the text gets item 2
         // of each list. The trailing empty strings add nothing to the joined text.
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class2.Lit84), " is not bound in the current context"), "Unbound Variable"):index), Class2.Lit88, "select list item"), "\n", "তারিখ-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class2.Lit84), " is not bound in the current context"), "Unbound Variable"):index), Class2.Lit89, "select list item")), "\n", "বার-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class2.Lit84), " is not bound in the current context"), "Unbound Variable"):index), Class2.Lit90, "select list item"), "\n"), "বাংলা-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class2.Lit84), " is not bound in the current context"), "Unbound Variable"):index), Class2.Lit91, "select list item"), "\n", "ইংরেজি-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class2.Lit84), " is not bound in the current context"), "Unbound Variable"):index), Class2.Lit92, "select list item"), "\n", "গণিত-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class2.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class2.Lit84), " is not bound in the current context"), "Unbound Variable"):index), Class2.Lit93, "select list item")), "", "", "", ""), "", "", "", ""), "");
         // string-append concatenates every element of parts, and the result is coerced into
         // property Lit56 of component Lit87.
         runtime.setAndCoerceProperty$Ex(Class2.Lit87, Class2.Lit56, runtime.callYailPrimitive(strings.string$Mnappend, parts, Class2.Lit94, "join"), Class2.Lit12);
         // Stops at the first matching index; the call does not come back here normally.
         return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         // No match yields no values, so the caller goes on to the next index.
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 1?this.showPlanIfDateMatches(arg1):super.apply1(method, arg1);
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      int result;
      // Selector 1 takes its single argument in ctx.value1, and a result of 0 reports the match as
      // accepted; other selectors go to ModuleBody.
      if(method.selector == 1) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         result = 0;
      } else {
         result = super.match1(method, arg1, ctx);
      }

      return result;
   }
}
