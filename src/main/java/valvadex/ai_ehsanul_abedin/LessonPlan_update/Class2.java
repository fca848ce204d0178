/*
 * Runs the lesson-plan screen of the second class. The constructor builds ModuleMethod handles
 * routed through one frame by selector, and run() registers globals, components and handlers in
 * dependency order. Initialize asks File1 to read class2.txt. GotText then splits the text into
 * rows and each row into comma-separated fields, and appends fields one to six to six parallel
 * global lists so that one index addresses one row in all of them. Button1 writes today's date
 * into TextBox1, Button2 loops over the date list with a breakable range, and Button3 clears the
 * entry and the result label. cl2 to cl5 open the other class screens; here cl2 leads back to
 * Class1.
 */
package valvadex.ai_ehsanul_abedin.LessonPlan_update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.util.Collections;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * The screen of the second class: its lesson plans, read from class2.txt. Its procedures are
 * ModuleMethods that Class2$frame routes by selector.
 */
public class Class2 extends Form implements Runnable {
  /**
   * Symbol for this form, used as the parent of top-level components, as the owner of the
   * Initialize event and as the target of the Title setter.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Class2");
  /**
   * Coercion tag for numeric property values and the index type in the select list item type
   * lists.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("number");
  static final SimpleSymbol Lit2 = new SimpleSymbol("*the-null-value*");
  /**
   * In this screen the rows, row, heading, weekday and date globals occupy Lit3 to Lit7 in that
   * order, so Lit7 here, not Lit6, is the date list. Expressions copied from Class1 need their Lit
   * indexes remapped.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$rows");
  /**
   * Row global, overwritten per line by lambda61proc. After loading finishes it still holds the
   * last line's fields.
   */
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$row");
  static final SimpleSymbol Lit5 = new SimpleSymbol("g$heading");
  static final SimpleSymbol Lit6 = new SimpleSymbol("g$weekday");
  /**
   * Date list. Button2$Click takes its length as the loop bound.
   */
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$date");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$bangla");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$english");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$math");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Title");
  /**
   * Coercion tag for strings. It also makes up the argument type lists for ReadFrom, FormatDate's
   * pattern, split and open another screen.
   */
  static final SimpleSymbol Lit12 = new SimpleSymbol("text");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Class2$Initialize");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit15 = new SimpleSymbol("File1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("ReadFrom");
  /**
   * Argument types for File1.ReadFrom: one text path.
   */
  static final Pair Lit17 = LList.list1(Lit12);
  static final SimpleSymbol Lit18 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit19 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit20 = new SimpleSymbol("BackgroundColor");
  /**
   * ARGB background for VerticalArrangement1. VerticalArrangement2 gets Lit52.
   */
  static final Integer Lit21 = 0xFFE1F5FE;
  static final SimpleSymbol Lit22 = new SimpleSymbol("Width");
  /**
   * One Width value shared by every arrangement, so a change here resizes all of them.
   */
  static final Integer Lit23 = -2;
  static final SimpleSymbol Lit24 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit26 = new SimpleSymbol("FontSize");
  static final Integer Lit27 = 20;
  static final SimpleSymbol Lit28 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit32 = new SimpleSymbol("FormatDate");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit34 = new SimpleSymbol("InstantInTime");
  /**
   * Argument types for Clock1.FormatDate: the instant from Now, then the pattern text.
   */
  static final Pair Lit35 = LList.list2(Lit34, Lit12);
  static final SimpleSymbol Lit36 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit37 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit39 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit41 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit42 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Button3");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit47 = new SimpleSymbol("list");
  /**
   * Argument types for length of list in Button2$Click.
   */
  static final Pair Lit48 = LList.list1(Lit47);
  /**
   * Start and step of Button2's range, and the index of field 1 in lambda61proc.
   */
  static final Integer Lit49 = 1;
  /**
   * Type tag for list items of any kind, used in the add items to list type lists.
   */
  static final SimpleSymbol Lit50 = new SimpleSymbol("any");
  static final SimpleSymbol Lit51 = new SimpleSymbol("VerticalArrangement2");
  static final Integer Lit52 = 0xFFFFFFFF;
  static final SimpleSymbol Lit53 = new SimpleSymbol("Label4");
  static final Integer Lit54 = 16;
  static final SimpleSymbol Lit55 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Button3$Click");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Label6");
  /**
   * Button symbol cl2. On this screen its caption and target are the first class.
   */
  static final SimpleSymbol Lit59 = new SimpleSymbol("cl2");
  static final SimpleSymbol Lit60 = new SimpleSymbol("cl2$Click");
  static final Pair Lit61 = LList.list1(Lit12);
  static final SimpleSymbol Lit62 = new SimpleSymbol("cl3");
  static final SimpleSymbol Lit63 = new SimpleSymbol("cl3$Click");
  static final Pair Lit64 = LList.list1(Lit12);
  static final SimpleSymbol Lit65 = new SimpleSymbol("cl4");
  static final SimpleSymbol Lit66 = new SimpleSymbol("cl4$Click");
  static final Pair Lit67 = LList.list1(Lit12);
  static final SimpleSymbol Lit68 = new SimpleSymbol("cl5");
  static final SimpleSymbol Lit69 = new SimpleSymbol("cl5$Click");
  /**
   * The date entry box. Button1 writes into it, Button3 clears it, and its Hint is set in
   * lambda22.
   */
  static final SimpleSymbol Lit70 = new SimpleSymbol("TextBox1");
  /**
   * Argument types for the open another screen call in cl5$Click.
   */
  static final Pair Lit71 = LList.list1(Lit12);
  static final SimpleSymbol Lit72 = new SimpleSymbol("VerticalArrangement3");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit77 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit78 = new SimpleSymbol("com.google.appinventor.components.runtime.File");
  static final SimpleSymbol Lit79 = new SimpleSymbol("File1$GotText");
  static final SimpleSymbol Lit80 = new SimpleSymbol("GotText");
  /**
   * Argument types for split: the text and its separator.
   */
  static final Pair Lit81 = LList.list2(Lit12, Lit12);
  static final SimpleSymbol Lit82 = new SimpleSymbol("item");
  static final Pair Lit83 = LList.list2(Lit12, Lit12);
  static final SimpleSymbol Lit84 = new SimpleSymbol("index");
  static final Pair Lit85 = LList.list2(Lit47, Lit1);
  static final Pair Lit86 = LList.list2(Lit50, Lit50);
  static final SimpleSymbol Lit87 = new SimpleSymbol("Label5");
  static final Pair Lit88 = LList.list2(Lit47, Lit1);
  static final Pair Lit89 = LList.list2(Lit47, Lit1);
  static final Pair Lit90 = LList.list2(Lit47, Lit1);
  static final Pair Lit91 = LList.list2(Lit47, Lit1);
  static final Pair Lit92 = LList.list2(Lit47, Lit1);
  static final Pair Lit93 = LList.list2(Lit47, Lit1);
  static final LList Lit94 = LList.makeList(Collections.nCopies(26, Lit12).toArray(), 0);
  /**
   * Select list item type lists (list, number), one per field read from a row.
   */
  static final Pair Lit95 = LList.list2(Lit47, Lit1);
  static final Pair Lit96 = LList.list2(Lit47, Lit1);
  static final Pair Lit97 = LList.list2(Lit47, Lit1);
  static final Pair Lit98 = LList.list2(Lit47, Lit1);
  static final Pair Lit99 = LList.list2(Lit47, Lit1);
  static final Pair Lit100 = LList.list2(Lit47, Lit1);
  /**
   * Add items to list type lists (list, any), one per field list appended in lambda61proc.
   */
  static final Pair Lit101 = LList.list2(Lit47, Lit50);
  static final Pair Lit102 = LList.list2(Lit47, Lit50);
  static final Pair Lit103 = LList.list2(Lit47, Lit50);
  static final Pair Lit104 = LList.list2(Lit47, Lit50);
  static final Pair Lit105 = LList.list2(Lit47, Lit50);
  static final Pair Lit106 = LList.list2(Lit47, Lit50);
  /**
   * Field indexes 2 to 6. With Lit49 they read six fields, so each line must carry at least six
   * comma-separated values.
   */
  static final Integer Lit107 = 2;
  static final Integer Lit108 = 3;
  static final Integer Lit109 = 4;
  static final Integer Lit110 = 5;
  static final Integer Lit111 = 6;

  /**
   * Handles assigned once in the constructor and registered by run(), so the constructor must
   * finish before run() is called.
   */
  final ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, Class2$Initialize, lambda$Fn12, lambda$Fn14, lambda$Fn16, Button1$Click, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28, lambda$Fn30, Button2$Click, lambda$Fn33, lambda$Fn35, lambda$Fn37, lambda$Fn39, Button3$Click, lambda$Fn41, lambda$Fn43, cl2$Click, lambda$Fn45, cl3$Click, lambda$Fn47, cl4$Click, lambda$Fn49, cl5$Click, lambda$Fn51, lambda$Fn53, lambda$Fn55, lambda$Fn57, lambda$Fn59, lambda$Fn60, File1$GotText;

  /**
   * Creates one frame for all procedures and points it back at this form. Selectors are the keys
   * the frame dispatches on and must stay in step with it. The arity argument is 0 for the
   * no-argument thunks and handlers, and 4097 for the two procedures that receive one value: the
   * per-row body and GotText, which gets the file text.
   */
  public Class2() {
    Class2$frame frame = new Class2$frame();
    // Lets the frame forward calls on instance handlers such as Button2$Click to this form.
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    // Named handles carry the symbol used to find them in the form environment. Initializer thunks
    // have no name.
    Class2$Initialize = new ModuleMethod(frame, 30, Lit13, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, Lit29, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    Button2$Click = new ModuleMethod(frame, 52, Lit46, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    Button3$Click = new ModuleMethod(frame, 61, Lit57, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    cl2$Click = new ModuleMethod(frame, 66, Lit60, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    cl3$Click = new ModuleMethod(frame, 69, Lit63, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    cl4$Click = new ModuleMethod(frame, 72, Lit66, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    cl5$Click = new ModuleMethod(frame, 75, Lit69, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    // Body of the for-each over rows in File1$GotText. It takes one line per call.
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 4097);
    File1$GotText = new ModuleMethod(frame, 87, Lit79, 4097);
  }

  /**
   * Order matters: globals, then the after-creation thunk, then the Initialize handler, then
   * components, each after the container it names as parent. Each handler is bound by name and
   * paired with an addToEvents entry for its component and event.
   */
  public void run() {
    // Each global gets a thunk that yields its starting value. The shown bodies lambda2 to
    // lambda10 return null or a new empty list.
    addToGlobalVars(Lit2, lambda$Fn1);
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn3);
    addToGlobalVars(Lit5, lambda$Fn4);
    addToGlobalVars(Lit6, lambda$Fn5);
    addToGlobalVars(Lit7, lambda$Fn6);
    addToGlobalVars(Lit8, lambda$Fn7);
    addToGlobalVars(Lit9, lambda$Fn8);
    addToGlobalVars(Lit10, lambda$Fn9);
    // Queued to run once after the form is created rather than bound to a name.
    addToFormDoAfterCreation(lambda$Fn10);
    // Binding the handler and registering Initialize for this form together cause class2.txt to be
    // read at start.
    addToFormEnvironment(Lit13, Class2$Initialize);
    addToEvents(Lit0, Lit14);
    // Arguments are parent, type, name and initializer. VerticalArrangement1 is the single
    // top-level container for the visible components.
    addToComponents(Lit0, Lit18, Lit19, lambda$Fn12);
    addToComponents(Lit19, Lit24, Lit25, lambda$Fn14);
    addToComponents(Lit19, Lit24, Lit28, lambda$Fn16);
    addToFormEnvironment(Lit29, Button1$Click);
    addToEvents(Lit43, Lit30);
    addToComponents(Lit19, Lit36, Lit37, lambda$Fn18);
    addToComponents(Lit37, Lit24, Lit38, lambda$Fn20);
    addToComponents(Lit37, Lit39, Lit70, lambda$Fn22);
    addToComponents(Lit19, Lit36, Lit41, lambda$Fn24);
    addToComponents(Lit41, Lit42, Lit43, lambda$Fn26);
    addToComponents(Lit41, Lit42, Lit44, lambda$Fn28);
    addToComponents(Lit41, Lit42, Lit45, lambda$Fn30);
    addToFormEnvironment(Lit46, Button2$Click);
    addToEvents(Lit44, Lit30);
    addToComponents(Lit19, Lit18, Lit51, lambda$Fn33);
    addToComponents(Lit51, Lit24, Lit53, lambda$Fn35);
    addToComponents(Lit51, Lit24, Lit87, lambda$Fn37);
    addToComponents(Lit19, Lit36, Lit55, lambda$Fn39);
    addToFormEnvironment(Lit57, Button3$Click);
    addToEvents(Lit45, Lit30);
    addToComponents(Lit55, Lit24, Lit58, lambda$Fn41);
    addToComponents(Lit55, Lit42, Lit59, lambda$Fn43);
    addToFormEnvironment(Lit60, cl2$Click);
    addToEvents(Lit59, Lit30);
    addToComponents(Lit55, Lit42, Lit62, lambda$Fn45);
    addToFormEnvironment(Lit63, cl3$Click);
    addToEvents(Lit62, Lit30);
    addToComponents(Lit55, Lit42, Lit65, lambda$Fn47);
    addToFormEnvironment(Lit66, cl4$Click);
    addToEvents(Lit65, Lit30);
    addToComponents(Lit55, Lit42, Lit68, lambda$Fn49);
    addToFormEnvironment(Lit69, cl5$Click);
    addToEvents(Lit68, Lit30);
    addToComponents(Lit19, Lit18, Lit72, lambda$Fn51);
    addToComponents(Lit72, Lit24, Lit73, lambda$Fn53);
    addToComponents(Lit72, Lit24, Lit74, lambda$Fn55);
    addToComponents(Lit72, Lit24, Lit75, lambda$Fn57);
    addToComponents(Lit72, Lit24, Lit76, lambda$Fn59);
    // Clock1 and File1 have no layout parent below the form and pass FALSE as the initializer, so
    // no properties are set on them.
    addToComponents(Lit0, Lit77, Lit31, Boolean.FALSE);
    addToComponents(Lit0, Lit78, Lit15, Boolean.FALSE);
    // Without this handler and event pair, ReadFrom's content never reaches the lists and
    // Button2's range is empty.
    addToFormEnvironment(Lit79, File1$GotText);
    addToEvents(Lit15, Lit80);
  }

  /**
   * Returns Java null. Its neighbours each call make a list, giving every list global a separate
   * empty list at start.
   */
  static Object lambda2() { return null; }
  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda7() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda8() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda9() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda10() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Sets the form's Title to the same class name that Label1 shows.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "দ্বিতীয় শ্রেণি", Lit12); }

  /**
   * Runs when the form initializes. ReadFrom only starts the read; the content arrives in
   * File1$GotText, so the lists are empty until then.
   */
  public Object Class2$Initialize() {
    // Makes this form current so component and global lookups resolve against it. Every handler
    // here starts with it.
    runtime.setThisForm();
    // The double slash prefix makes File read a file bundled with the app rather than one in
    // device storage.
    return runtime.callComponentMethod(Lit15, Lit16, LList.list1("//class2.txt"), Lit17);
  }

  /**
   * Initializers come in identical pairs. Each sets design properties through
   * setAndCoerceProperty$Ex with a number or text tag.
   */
  static Object lambda12() { runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit1); return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit1); }
  static Object lambda13() { runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit1); return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit1); }
  /**
   * Label1 shows the class name in font size Lit27, larger than Label5's Lit54.
   */
  static Object lambda14() { runtime.setAndCoerceProperty$Ex(Lit25, Lit56, "দ্বিতীয় শ্রেণি", Lit12); return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit1); }
  static Object lambda15() { runtime.setAndCoerceProperty$Ex(Lit25, Lit56, "দ্বিতীয় শ্রেণি", Lit12); return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit1); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit56, "পাঠ পরিকল্পনা", Lit12); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit56, "পাঠ পরিকল্পনা", Lit12); }

  /**
   * Formats Clock1.Now with pattern dd/MM/yyyy and replaces TextBox1's text with it. Day 9 of
   * month 3, for example, gives 09/03 followed by the four-digit year.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, runtime.callComponentMethod(Lit31, Lit32, LList.list2(runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty), "dd/MM/yyyy"), Lit35), Lit12);
  }

  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit1); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit1); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit56, "তারিখ:", Lit12); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit56, "তারিখ:", Lit12); }
  /**
   * Hint for the empty date box, naming day, month and year in Button1's order.
   */
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "দিন/মাস/বছর", Lit12); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "দিন/মাস/বছর", Lit12); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit23, Lit1); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit23, Lit1); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "আজ", Lit12); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "আজ", Lit12); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "দেখুন", Lit12); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "দেখুন", Lit12); }
  /**
   * Captions for the three action buttons. Their Click handlers are bound in run().
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit56, "মুছুন", Lit12); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit56, "মুছুন", Lit12); }

  /** Looks for the date of TextBox1 in the plan; frame0's loop body shows the first match and breaks. */
  public Object Button2$Click() throws Throwable {
    // Makes this form current before the loop reads globals and components.
    runtime.setThisForm();
    // A fresh frame per click carries the loop body and the break continuation, keeping one
    // click's early exit from affecting another.
    Class2$frame0 frame0 = new Class2$frame0();
    // Escape point for the loop. The body in frame0 can invoke it to end yailForRange at once.
    Continuation continuation = new Continuation(CallContext.getInstance());
    frame0.$Styail$Mnbreak$St = continuation;
    try {
      // Iterates 1 to the length of the date list, which is Lit7 on this screen. Two loaded rows
      // give indexes 1 and 2. No rows give an empty range and no body call.
      Object result = runtime.yailForRange(frame0.lambda$Fn31, Lit49, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "length of list"), Lit49);
      // Marks the continuation spent after a normal finish so a later invocation is not taken as a
      // jump into this loop.
      continuation.invoked = true;
      return result;
    } catch (Throwable e) {
      // A break arrives as an exception for this continuation, and its value becomes the click
      // result. Other throwables are rethrown.
      return Continuation.handleException(e, continuation);
    }
  }

  /**
   * VerticalArrangement2 holds the lesson heading Label4 and the result label Label5, with
   * background Lit52.
   */
  static Object lambda33() { runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit52, Lit1); return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit23, Lit1); }
  static Object lambda34() { runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit52, Lit1); return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit23, Lit1); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "পাঠ", Lit12); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "পাঠ", Lit12); }
  /**
   * Label5 only gets a font size here. Its text starts empty and Button3 resets it.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit54, Lit1); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit54, Lit1); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit23, Lit1); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit23, Lit1); }

  /**
   * Empties the date box and then Label5. The loaded lists stay as they are, so another search
   * works without rereading the file.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    // Empty text shows the hint from lambda22 again.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "", Lit12);
  }

  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, "শ্রেণি:", Lit12); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, "শ্রেণি:", Lit12); }
  /**
   * On this screen cl2 carries the first-class caption, and its handler opens Class1. The button
   * name does not follow the class it opens here.
   */
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, "১ম", Lit12); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, "১ম", Lit12); }

  public Object cl2$Click() {
    runtime.setThisForm();
    // Opens a screen by form name. The name must match an existing form exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class1"), Lit61, "open another screen");
  }

  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "৩য়", Lit12); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "৩য়", Lit12); }

  public Object cl3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class3"), Lit64, "open another screen");
  }

  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit56, "৪র্থ", Lit12); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit56, "৪র্থ", Lit12); }

  public Object cl4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class4"), Lit67, "open another screen");
  }

  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit56, "৫ম", Lit12); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit56, "৫ম", Lit12); }

  /**
   * cl5 opens the fifth-class screen. Its type list is Lit71, declared after TextBox1 in this
   * class.
   */
  public Object cl5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class5"), Lit71, "open another screen");
  }

  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit1); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit1); }
  /**
   * Label7 to Label10 in VerticalArrangement3 carry fixed help lines about the date entry, the
   * today button, the clear button and the class buttons.
   */
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "তারিখ লিখে দেখুন চাপুন", Lit12); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "তারিখ লিখে দেখুন চাপুন", Lit12); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit56, "আজ: আজকের তারিখ", Lit12); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit56, "আজ: আজকের তারিখ", Lit12); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, "মুছুন: তারিখ ও পাঠ মুছে যায়", Lit12); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, "মুছুন: তারিখ ও পাঠ মুছে যায়", Lit12); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit56, "শ্রেণির বোতাম: সেই শ্রেণি খোলে", Lit12); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit56, "শ্রেণির বোতাম: সেই শ্রেণি খোলে", Lit12); }

  /** Splits the plan into rows; lambda61proc files each row's fields into the lists. */
  public Object File1$GotText(Object text) {
    // Handler bound as File1$GotText in run(). It fires when a ReadFrom completes.
    runtime.setThisForm();
    // Splits the file on newline only. A trailing newline yields an extra empty row, and carriage
    // returns stay at the end of each row's last field. The rows global is replaced, but the field
    // lists are only ever appended to, so repeated loads add rows after earlier ones. A Package
    // value raises an Unbound Variable runtime error instead of being split.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : text, "\n"), Lit81, "split"));
    // Visits rows in file order, so line k feeds item k of each field list.
    return runtime.yailForEach(lambda$Fn60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Splits one line on commas into the row global and appends fields 1 to 6 to heading, date,
   * weekday, bangla, english and math. For the line p,q,r,s,t,u, heading gets p, date gets q and
   * math gets u. A line with fewer than six fields makes select list item fail at the first
   * missing index, after the earlier appends have run, leaving the lists unequal in length.
   */
  static Object lambda61proc(Object item) {
    // Stored in a global, so each following step reads the fields back through a global lookup.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable") : item, ","), Lit83, "split"));
    // Field 1 goes to the heading list, which on this screen is Lit5.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit95, "select list item")), Lit101, "add items to list");
    // Field 2 feeds the date list, Lit7, whose length bounds Button2's loop.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit96, "select list item")), Lit102, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), Lit97, "select list item")), Lit103, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit98, "select list item")), Lit104, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit99, "select list item")), Lit105, "add items to list");
    // The math list is appended last, and its result is returned for each row.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit100, "select list item")), Lit106, "add items to list");
  }
}
