/*
 * Builds an App Inventor Form and wires up its behaviour. The constructor makes one ModuleMethod
 * per procedure on a single shared Class5$frame. run registers the global variables, the component
 * tree with its property setters, and each event handler under its name. Initialization reads
 * class5.txt. File1$GotText splits the text into rows, and the row procedure files each row's nine
 * comma-separated fields into nine parallel global lists. The buttons then do four things: put
 * today's date in the date box, search the lists for the typed date through Class5$frame0, clear
 * the box and the result label, or open another screen.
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
 * The screen of the fifth class: its lesson plans, read from class5.txt. Its procedures are
 * ModuleMethods that Class5$frame routes by selector.
 */
public class Class5 extends Form implements Runnable {
  /**
   * The form's own component name. It keys the form's Initialize event, its Title and its
   * top-level components.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Class5");
  static final SimpleSymbol Lit1 = new SimpleSymbol("number");
  static final SimpleSymbol Lit2 = new SimpleSymbol("*the-null-value*");
  /**
   * g$rows holds the file split into lines, and g$row holds the fields of the row currently being
   * filed. The nine lists from g$date through g$religion keep one entry per row, in file order.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$rows");
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$row");
  static final SimpleSymbol Lit5 = new SimpleSymbol("g$date");
  static final SimpleSymbol Lit6 = new SimpleSymbol("g$heading");
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$weekday");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$bangla");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$english");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$math");
  static final SimpleSymbol Lit11 = new SimpleSymbol("g$bgs");
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$science");
  static final SimpleSymbol Lit13 = new SimpleSymbol("g$religion");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Class5$Initialize");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit17 = new SimpleSymbol("File1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("text");
  static final SimpleSymbol Lit19 = new SimpleSymbol("ReadFrom");
  /**
   * Argument-type lists like this give the coercion type of each argument of a component method or
   * primitive call; ReadFrom's one argument is text.
   */
  static final Pair Lit20 = LList.list1(Lit18);
  static final SimpleSymbol Lit21 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit22 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit23 = new SimpleSymbol("BackgroundColor");
  /**
   * Packed ARGB value set as VerticalArrangement1's BackgroundColor. Lit55 does the same for
   * VerticalArrangement2.
   */
  static final Integer Lit24 = 0xFFE1F5FE;
  static final SimpleSymbol Lit25 = new SimpleSymbol("Width");
  /**
   * -2 is App Inventor's width code for fill parent, used by all six arrangements here.
   */
  static final Integer Lit26 = -2;
  static final SimpleSymbol Lit27 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit29 = new SimpleSymbol("FontSize");
  static final Integer Lit30 = 20;
  static final SimpleSymbol Lit31 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit35 = new SimpleSymbol("FormatDate");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit37 = new SimpleSymbol("InstantInTime");
  /**
   * FormatDate's argument types: the instant from Clock1.Now and the pattern as text.
   */
  static final Pair Lit38 = LList.list2(Lit37, Lit18);
  static final SimpleSymbol Lit39 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit40 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit42 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit44 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit45 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Button3");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit50 = new SimpleSymbol("list");
  static final Pair Lit51 = LList.list1(Lit50);
  /**
   * Serves as both start and step of the date search loop, and as the heading's position in a row.
   */
  static final Integer Lit52 = 1;
  static final SimpleSymbol Lit53 = new SimpleSymbol("any");
  static final SimpleSymbol Lit54 = new SimpleSymbol("VerticalArrangement2");
  static final Integer Lit55 = 0xFFFFFFFF;
  static final SimpleSymbol Lit56 = new SimpleSymbol("Label4");
  static final Integer Lit57 = 16;
  static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Button3$Click");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit61 = new SimpleSymbol("cl1");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit63 = new SimpleSymbol("cl1$Click");
  static final Pair Lit64 = LList.list1(Lit18);
  static final SimpleSymbol Lit65 = new SimpleSymbol("cl2");
  static final SimpleSymbol Lit66 = new SimpleSymbol("cl2$Click");
  static final Pair Lit67 = LList.list1(Lit18);
  static final SimpleSymbol Lit68 = new SimpleSymbol("cl3");
  static final SimpleSymbol Lit69 = new SimpleSymbol("cl3$Click");
  static final Pair Lit70 = LList.list1(Lit18);
  static final SimpleSymbol Lit71 = new SimpleSymbol("cl4");
  static final SimpleSymbol Lit72 = new SimpleSymbol("cl4$Click");
  static final Pair Lit73 = LList.list1(Lit18);
  static final SimpleSymbol Lit74 = new SimpleSymbol("VerticalArrangement3");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit76 = new SimpleSymbol("TextBox1");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit80 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit81 = new SimpleSymbol("com.google.appinventor.components.runtime.File");
  static final SimpleSymbol Lit82 = new SimpleSymbol("File1$GotText");
  static final SimpleSymbol Lit83 = new SimpleSymbol("GotText");
  /**
   * Split takes the text and the separator, both as text.
   */
  static final Pair Lit84 = LList.list2(Lit18, Lit18);
  static final SimpleSymbol Lit85 = new SimpleSymbol("item");
  static final Pair Lit86 = LList.list2(Lit18, Lit18);
  static final Pair Lit87 = LList.list2(Lit50, Lit1);
  static final Pair Lit88 = LList.list2(Lit50, Lit1);
  static final Pair Lit89 = LList.list2(Lit50, Lit1);
  /**
   * Name given in the unbound-variable error raised when the loop index is a Package.
   */
  static final SimpleSymbol Lit90 = new SimpleSymbol("index");
  /**
   * Select list item takes the list and a 1-based number index.
   */
  static final Pair Lit91 = LList.list2(Lit50, Lit1);
  /**
   * yail-equal compares the textbox text and the date item without coercion.
   */
  static final Pair Lit92 = LList.list2(Lit53, Lit53);
  static final SimpleSymbol Lit93 = new SimpleSymbol("Label5");
  static final Pair Lit94 = LList.list2(Lit50, Lit1);
  static final Pair Lit95 = LList.list2(Lit50, Lit1);
  static final Pair Lit96 = LList.list2(Lit50, Lit1);
  static final Pair Lit97 = LList.list2(Lit50, Lit1);
  static final Pair Lit98 = LList.list2(Lit50, Lit1);
  static final Pair Lit99 = LList.list2(Lit50, Lit1);
  static final Pair Lit100 = LList.list2(Lit50, Lit1);
  static final Pair Lit101 = LList.list2(Lit50, Lit1);
  static final Pair Lit102 = LList.list2(Lit50, Lit1);
  /**
   * Holds 26 text types, one per piece joined in Class5$frame0; this length has to match that
   * piece count.
   */
  static final LList Lit103 = LList.makeList(Collections.nCopies(26, Lit18).toArray(), 0);
  static final Pair Lit104 = LList.list2(Lit50, Lit1);
  static final Pair Lit105 = LList.list2(Lit50, Lit1);
  static final Pair Lit106 = LList.list2(Lit50, Lit1);
  static final Pair Lit107 = LList.list2(Lit50, Lit1);
  static final Pair Lit108 = LList.list2(Lit50, Lit1);
  static final Pair Lit109 = LList.list2(Lit50, Lit1);
  /**
   * Add items to list takes the target list and one item of any type.
   */
  static final Pair Lit110 = LList.list2(Lit50, Lit53);
  static final Pair Lit111 = LList.list2(Lit50, Lit53);
  static final Pair Lit112 = LList.list2(Lit50, Lit53);
  static final Pair Lit113 = LList.list2(Lit50, Lit53);
  static final Pair Lit114 = LList.list2(Lit50, Lit53);
  static final Pair Lit115 = LList.list2(Lit50, Lit53);
  static final Pair Lit116 = LList.list2(Lit50, Lit53);
  static final Pair Lit117 = LList.list2(Lit50, Lit53);
  static final Pair Lit118 = LList.list2(Lit50, Lit53);
  /**
   * Row positions 2 through 9, used with Lit52 for position 1 in lambda64proc.
   */
  static final Integer Lit119 = 2;
  static final Integer Lit120 = 3;
  static final Integer Lit121 = 4;
  static final Integer Lit122 = 5;
  static final Integer Lit123 = 6;
  static final Integer Lit124 = 7;
  static final Integer Lit125 = 8;
  static final Integer Lit126 = 9;

  /**
   * Named fields are event handlers registered under their symbol in run; the lambda$FnN fields
   * initialize globals and component properties.
   */
  final ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, Class5$Initialize, lambda$Fn15, lambda$Fn17, lambda$Fn19, Button1$Click, lambda$Fn21, lambda$Fn23, lambda$Fn25, lambda$Fn27, lambda$Fn29, lambda$Fn31, lambda$Fn33, Button2$Click, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, Button3$Click, lambda$Fn44, lambda$Fn46, cl1$Click, lambda$Fn48, cl2$Click, lambda$Fn50, cl3$Click, lambda$Fn52, cl4$Click, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn63, File1$GotText;

  public Class5() {
    // One frame serves every method of this form, and $main gives it this form instance.
    Class5$frame frame = new Class5$frame();
    frame.$main = this;
    // A last argument of 0 means the procedure takes no arguments. Each selector in this list is
    // distinct.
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
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    // Handlers get their symbol as the method name; the lambdas get null.
    Class5$Initialize = new ModuleMethod(frame, 33, Lit15, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, Lit32, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    Button2$Click = new ModuleMethod(frame, 55, Lit49, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    Button3$Click = new ModuleMethod(frame, 64, Lit59, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    cl1$Click = new ModuleMethod(frame, 69, Lit63, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    cl2$Click = new ModuleMethod(frame, 72, Lit66, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    cl3$Click = new ModuleMethod(frame, 75, Lit69, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    cl4$Click = new ModuleMethod(frame, 78, Lit72, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    // 4097 = 1 + (1 << 12), so these two take exactly one argument: a line of the file, or the
    // whole file text for GotText.
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 4097);
    File1$GotText = new ModuleMethod(frame, 90, Lit82, 4097);
  }

  public void run() {
    // Each global is given a procedure that yields its initial value, rather than the value
    // itself.
    addToGlobalVars(Lit2, lambda$Fn1);
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn3);
    addToGlobalVars(Lit5, lambda$Fn4);
    addToGlobalVars(Lit6, lambda$Fn5);
    addToGlobalVars(Lit7, lambda$Fn6);
    addToGlobalVars(Lit8, lambda$Fn7);
    addToGlobalVars(Lit9, lambda$Fn8);
    addToGlobalVars(Lit10, lambda$Fn9);
    addToGlobalVars(Lit11, lambda$Fn10);
    addToGlobalVars(Lit12, lambda$Fn11);
    addToGlobalVars(Lit13, lambda$Fn12);
    // lambda$Fn13 is queued to run after the form is created.
    addToFormDoAfterCreation(lambda$Fn13);
    addToFormEnvironment(Lit15, Class5$Initialize);
    // Pairs a component with an event name; the handler is the procedure registered on the line
    // before under component$event.
    addToEvents(Lit0, Lit16);
    // Each entry gives the container, the component type, the new component's name and its
    // property initializer. Entries follow the layout tree, with each container listed before the
    // components placed in it.
    addToComponents(Lit0, Lit21, Lit22, lambda$Fn15);
    addToComponents(Lit22, Lit27, Lit28, lambda$Fn17);
    addToComponents(Lit22, Lit27, Lit31, lambda$Fn19);
    addToFormEnvironment(Lit32, Button1$Click);
    addToEvents(Lit46, Lit33);
    addToComponents(Lit22, Lit39, Lit40, lambda$Fn21);
    addToComponents(Lit40, Lit27, Lit41, lambda$Fn23);
    // TextBox1 is the date box that Button1 fills, Button2 reads and Button3 clears.
    addToComponents(Lit40, Lit42, Lit76, lambda$Fn25);
    addToComponents(Lit22, Lit39, Lit44, lambda$Fn27);
    addToComponents(Lit44, Lit45, Lit46, lambda$Fn29);
    addToComponents(Lit44, Lit45, Lit47, lambda$Fn31);
    addToComponents(Lit44, Lit45, Lit48, lambda$Fn33);
    addToFormEnvironment(Lit49, Button2$Click);
    addToEvents(Lit47, Lit33);
    addToComponents(Lit22, Lit21, Lit54, lambda$Fn36);
    addToComponents(Lit54, Lit27, Lit56, lambda$Fn38);
    // Label5 shows the plan Button2 finds and is cleared by Button3.
    addToComponents(Lit54, Lit27, Lit93, lambda$Fn40);
    addToComponents(Lit22, Lit39, Lit58, lambda$Fn42);
    addToFormEnvironment(Lit59, Button3$Click);
    addToEvents(Lit48, Lit33);
    addToComponents(Lit58, Lit27, Lit60, lambda$Fn44);
    addToComponents(Lit58, Lit45, Lit61, lambda$Fn46);
    addToFormEnvironment(Lit63, cl1$Click);
    addToEvents(Lit61, Lit33);
    addToComponents(Lit58, Lit45, Lit65, lambda$Fn48);
    addToFormEnvironment(Lit66, cl2$Click);
    addToEvents(Lit65, Lit33);
    addToComponents(Lit58, Lit45, Lit68, lambda$Fn50);
    addToFormEnvironment(Lit69, cl3$Click);
    addToEvents(Lit68, Lit33);
    addToComponents(Lit58, Lit45, Lit71, lambda$Fn52);
    addToFormEnvironment(Lit72, cl4$Click);
    addToEvents(Lit71, Lit33);
    addToComponents(Lit22, Lit21, Lit74, lambda$Fn54);
    addToComponents(Lit74, Lit27, Lit75, lambda$Fn56);
    addToComponents(Lit74, Lit27, Lit77, lambda$Fn58);
    addToComponents(Lit74, Lit27, Lit78, lambda$Fn60);
    addToComponents(Lit74, Lit27, Lit79, lambda$Fn62);
    // Boolean.FALSE stands in for an initializer, so no properties are set on Clock1 or File1.
    addToComponents(Lit0, Lit80, Lit34, Boolean.FALSE);
    addToComponents(Lit0, Lit81, Lit17, Boolean.FALSE);
    // GotText delivers the text that ReadFrom loads during Initialize.
    addToFormEnvironment(Lit82, File1$GotText);
    addToEvents(Lit17, Lit83);
  }

  static Object lambda2() { return null; }
  /**
   * lambda3 through lambda13 each build an empty YAIL list from no items.
   */
  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda7() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda8() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda9() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda10() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda11() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda12() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda13() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Sets the form's Title, coerced as text.
   */
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "পঞ্চম শ্রেণি", Lit18); }

  public Object Class5$Initialize() {
    // Makes this form current so the global and component lookups that follow resolve on it. Every
    // handler here begins this way.
    runtime.setThisForm();
    // ReadFrom only starts the read; the text arrives in File1$GotText. Until then the nine lists
    // are empty and Button2 finds nothing. A path beginning with // names a file packaged with the
    // app.
    return runtime.callComponentMethod(Lit17, Lit19, LList.list1("//class5.txt"), Lit20);
  }

  /**
   * Sets the background colour first, then a fill-parent width, both coerced as numbers.
   */
  static Object lambda15() { runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit1); return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit1); }
  static Object lambda16() { runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit1); return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit1); }
  /**
   * Label1 gets its text and a font size of 20.
   */
  static Object lambda17() { runtime.setAndCoerceProperty$Ex(Lit28, Lit62, "পঞ্চম শ্রেণি", Lit18); return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit1); }
  static Object lambda18() { runtime.setAndCoerceProperty$Ex(Lit28, Lit62, "পঞ্চম শ্রেণি", Lit18); return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit1); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, "পাঠ পরিকল্পনা", Lit18); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, "পাঠ পরিকল্পনা", Lit18); }

  public Object Button1$Click() {
    runtime.setThisForm();
    // Formats Clock1.Now as a two-digit day, two-digit month and four-digit year, separated by
    // slashes. Button2 compares this text with the date column as it stands, so a match needs the
    // file's dates in the same layout.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, runtime.callComponentMethod(Lit34, Lit35, LList.list2(runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty), "dd/MM/yyyy"), Lit38), Lit18);
  }

  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit26, Lit1); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit26, Lit1); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit62, "তারিখ:", Lit18); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit62, "তারিখ:", Lit18); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, "দিন/মাস/বছর", Lit18); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, "দিন/মাস/বছর", Lit18); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit1); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit1); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit62, "আজ", Lit18); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit62, "আজ", Lit18); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit62, "দেখুন", Lit18); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit62, "দেখুন", Lit18); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, "মুছুন", Lit18); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, "মুছুন", Lit18); }

  /** Looks for the date of TextBox1 in the plan; frame0's loop body shows the first match and breaks. */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // A new frame per click holds this click's break continuation.
    Class5$frame0 frame0 = new Class5$frame0();
    Continuation continuation = new Continuation(CallContext.getInstance());
    // Must be stored before the loop starts, because the loop body calls it on a match.
    frame0.$Styail$Mnbreak$St = continuation;
    try {
      // Runs the frame's body for each index from 1 to the length of g$date, step 1. An empty list
      // gives no iterations, and Label5 keeps its text.
      Object result = runtime.yailForRange(frame0.lambda$Fn34, Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "length of list"), Lit52);
      // Reached only when the loop ends without a match; it marks the continuation as done.
      continuation.invoked = true;
      return result;
    } catch (Throwable e) {
      // A call of this continuation arrives here as a throwable. handleException turns it into a
      // normal return of the passed value, Boolean.FALSE, and passes any other throwable on.
      return Continuation.handleException(e, continuation);
    }
  }

  /**
   * VerticalArrangement2 gets the Lit55 colour and a fill-parent width.
   */
  static Object lambda36() { runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit55, Lit1); return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26, Lit1); }
  static Object lambda37() { runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit55, Lit1); return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26, Lit1); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "পাঠ", Lit18); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "পাঠ", Lit18); }
  /**
   * Label5 gets a font size of 16 but no starting text; Button2 fills it.
   */
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit57, Lit1); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit57, Lit1); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit26, Lit1); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit26, Lit1); }

  public Object Button3$Click() {
    runtime.setThisForm();
    // Clears the date box, then the plan label, both set to the empty string.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit62, "", Lit18);
  }

  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "শ্রেণি:", Lit18); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "শ্রেণি:", Lit18); }
  /**
   * Each of cl1 to cl4 gets its label here and opens a screen by name in its click handler.
   */
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "১ম", Lit18); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "১ম", Lit18); }

  public Object cl1$Click() {
    runtime.setThisForm();
    // Opens the screen named Class1. The name has to match one of the app's screens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class1"), Lit64, "open another screen");
  }

  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, "২য়", Lit18); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, "২য়", Lit18); }

  public Object cl2$Click() {
    runtime.setThisForm();
    // Same as cl1$Click, for the screen named Class2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class2"), Lit67, "open another screen");
  }

  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit62, "৩য়", Lit18); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit62, "৩য়", Lit18); }

  public Object cl3$Click() {
    runtime.setThisForm();
    // Same as cl1$Click, for the screen named Class3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class3"), Lit70, "open another screen");
  }

  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit62, "৪র্থ", Lit18); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit62, "৪র্থ", Lit18); }

  public Object cl4$Click() {
    runtime.setThisForm();
    // Same as cl1$Click, for the screen named Class4.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class4"), Lit73, "open another screen");
  }

  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit26, Lit1); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit26, Lit1); }
  /**
   * Help labels in VerticalArrangement3 explain the buttons.
   */
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "তারিখ লিখে দেখুন চাপুন", Lit18); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "তারিখ লিখে দেখুন চাপুন", Lit18); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit62, "আজ: আজকের তারিখ", Lit18); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit62, "আজ: আজকের তারিখ", Lit18); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, "মুছুন: তারিখ ও পাঠ মুছে যায়", Lit18); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, "মুছুন: তারিখ ও পাঠ মুছে যায়", Lit18); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, "শ্রেণির বোতাম: সেই শ্রেণি খোলে", Lit18); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, "শ্রেণির বোতাম: সেই শ্রেণি খোলে", Lit18); }

  /** Splits the plan into rows; lambda64proc files each row's fields into the lists. */
  public Object File1$GotText(Object text) {
    runtime.setThisForm();
    // Splits the whole text on newline characters into g$rows, one entry per line. The Package
    // check reports text as unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : text, "\n"), Lit84, "split"));
    // Runs the row procedure for each line in order, so index i in every list comes from line i of
    // the file.
    return runtime.yailForEach(lambda$Fn63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Files the fields of one row. Example: the row H,D,W,B,E,M,G,S,R puts H in g$heading, D in
   * g$date, W in g$weekday, and B through R in the six subject lists. A row with fewer than nine
   * fields signals an error at its first missing position, and a comma inside a field shifts every
   * later field.
   */
  static Object lambda64proc(Object item) {
    // Overwrites the shared g$row with this row's comma-split fields; each step below reads it
    // back by position.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable") : item, ","), Lit86, "split"));
    // Position 1 goes to g$heading. The lists are changed in place and nothing here resets them,
    // so each GotText appends after any rows already present.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit87, "select list item")), Lit110, "add items to list");
    // Position 2 is the date that Button2 searches for.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit119), Lit88, "select list item")), Lit111, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit89, "select list item")), Lit112, "add items to list");
    // Positions 4 to 9 go to the six subject lists in the same order that Class5$frame0 prints
    // them.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit104, "select list item")), Lit113, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit105, "select list item")), Lit114, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123), Lit106, "select list item")), Lit115, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit107, "select list item")), Lit116, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit108, "select list item")), Lit117, "add items to list");
    // The result of the last append is the procedure's value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit109, "select list item")), Lit118, "add items to list");
  }
}
