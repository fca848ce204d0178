/*
 * Holds the state of one plan search. Button2$Click creates a new frame, stores a break
 * continuation in it and hands lambda$Fn34 to the range loop over the date list. Each call is
 * dispatched through match1 and apply1 to showPlanIfDateMatches, which reads TextBox1 and the
 * parallel global lists filled from the plan file. A match writes the joined plan into Label5 and
 * calls the continuation, so the loop stops at the first matching row. Without a match the loop
 * simply goes on.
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

/**
 * Closure frame of the loop in Class5's Button2$Click: for an index, compares the date field with
 * that item of the date list and, on a match, shows the joined plan and leaves the loop through the
 * break continuation, which must be set before lambda$Fn34 runs.
 */
public class Class5$frame0 extends ModuleBody {
   /**
    * Null until Button2$Click assigns it. Calling it throws out of yailForRange into that method's
    * catch block.
    */
   Continuation $Styail$Mnbreak$St;
   final ModuleMethod lambda$Fn34;

   public Class5$frame0() {
      // Selector 1 is the key tested by apply1 and match1. 4097 packs Kawa's minimum and maximum
      // argument counts as 1 + (1 << 12), so the body takes exactly one argument, the index.
      this.lambda$Fn34 = new ModuleMethod(this, 1, null, 4097);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 1 is the only one this frame serves; any other goes to the ModuleBody default.
      return method.selector == 1?this.showPlanIfDateMatches(arg):super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Accepts a one-argument call by storing the argument and procedure in the context. pc 1
      // routes the later dispatch to apply1, and returning 0 reports a successful match.
      if(proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }

   /**
    * Takes a 1-based index into the nine parallel lists. lambda64proc appends one item per file
    * row to each list, so one index picks the date, heading, weekday and subject fields of a
    * single row.
    */
   Object showPlanIfDateMatches(Object index) throws Throwable {
      // Compares TextBox1.Text with item index of g$date, typed (any any). Any result other than
      // Boolean.FALSE counts as a match. An out-of-range index, or an index that is a Package,
      // signals a runtime error.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Class5.Lit76, Class5.Lit62), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit91, "select list item")), Class5.Lit92, "=") != Boolean.FALSE) {
         // The join starts from an empty string and holds 26 pieces: one from list1, four from
         // each of the six chain4 calls and one from chain1.
         Pair parts = LList.list1("");
         // Output order is the heading, then the date, the weekday and the six subject fields,
         // each after a newline and its label. The last field gets no trailing newline.
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit94, "select list item"), "\n", "তারিখ-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit95, "select list item")),
               "\n", "বার-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit96, "select list item"), "\n"),
               "বাংলা-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit97, "select list item"), "\n", "ইংরেজি-"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit98, "select list item"), "\n", "গণিত-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit99, "select list item")),
               "\n", "বা ও বি-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit100, "select list item"), "\n"),
               "বিজ্ঞান-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit101, "select list item"), "\n", "ধর্ম-"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class5.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class5.Lit90), " is not bound in the current context"), "Unbound Variable"):index), Class5.Lit102, "select list item"));
         // Joins the pieces with string-append, each coerced by one of Lit103's 26 text types, and
         // shows the result in Label5. The piece count and that type list must stay equal.
         runtime.setAndCoerceProperty$Ex(Class5.Lit93, Class5.Lit62, runtime.callYailPrimitive(strings.string$Mnappend, parts, Class5.Lit103, "join"), Class5.Lit18);
         // Leaves the range loop after the first match. Button2$Click then returns the
         // Boolean.FALSE passed here.
         return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         // No match: returns no value, and the loop moves to the next index.
         return Values.empty;
      }
   }
}
