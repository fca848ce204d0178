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
 * Closure frame for one loop body in Class4; the handler is exposed as a one-argument ModuleMethod
 * and can stop the enclosing loop early through the stored continuation.
 */
public class Class4$frame0 extends ModuleBody {
   /**
    * Must be set to the loop's break continuation before lambda$Fn34 is called, since a match
    * invokes it and a null here would fail at that point.
    */
   Continuation $Styail$Mnbreak$St;
   final ModuleMethod lambda$Fn34;

   public Class4$frame0() {
      // Selector 1 routes calls to showPlanIfDateMatches; 4097 declares a procedure taking exactly
      // one argument.
      this.lambda$Fn34 = new ModuleMethod(this, 1, null, 4097);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 1 belongs to this frame; any other selector goes to the superclass dispatch.
      return method.selector == 1?this.showPlanIfDateMatches(arg):super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Accepts the single argument for selector 1 and records it in the context so the call
      // resumes at pc 1; returning 0 signals a successful match.
      if(proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }

   // When the entry at this index matches the shown value, fills the display with that entry's plan and leaves the loop.
   Object showPlanIfDateMatches(Object index) throws Throwable {
      // The Lit62 property of Lit76 is compared with the item at this index of the Lit5 list using
      // yail-equal; any result other than false counts as a match. If index is a Package, it is
      // treated as an unbound variable and a runtime error is raised.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Class4.Lit76, Class4.Lit62), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit91, "select list item")), Class4.Lit92, "=") != Boolean.FALSE) {
         // Starts the piece list with an empty string so later pieces can be chained on and the
         // whole list joined in one step.
         Pair parts = LList.list1("");
         // Every list lookup below uses the same index, so all the global lists must have at least
         // as many entries as Lit5 or the item lookup fails.
         // Pieces are appended in pairs of label and item value, separated by newlines; the order
         // here is the order of lines on screen.
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit94, "select list item"), "\n", "\u09a4\u09be\u09b0\u09bf\u0996-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit95, "select list item")),
               "\n", "\u09ac\u09be\u09b0-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit96, "select list item"), "\n"),
               "\u09ac\u09be\u0982\u09b2\u09be-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit97, "select list item"), "\n", "\u0987\u0982\u09b0\u09c7\u099c\u09bf-"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit98, "select list item"), "\n", "\u0997\u09a3\u09bf\u09a4-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit99, "select list item")),
               "\n", "\u09ac\u09be \u0993 \u09ac\u09bf-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit100, "select list item"), "\n"),
               "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit101, "select list item"), "\n", "\u09a7\u09b0\u09cd\u09ae-"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class4.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class4.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class4.Lit102, "select list item"));
         // Joins all pieces into one string and stores it in the Lit62 property of Lit93.
         runtime.setAndCoerceProperty$Ex(Class4.Lit93, Class4.Lit62, runtime.callYailPrimitive(strings.string$Mnappend, parts, Class4.Lit103, "join"), Class4.Lit18);
         // Jumps out of the enclosing loop with false, so later entries are not checked after the
         // first match.
         return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         // On no match, returns no values and the loop goes on to the next index.
         return Values.empty;
      }
   }
}
