// Stand-in for Kawa 1.x's kawa.lib.strings: only the members that this app calls.
package kawa.lib;

import gnu.expr.ModuleMethod;

/** Scheme's string procedures. */
public class strings {
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static String stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    // Appends non-strings too, unlike Kawa.
    for (Object arg : args)
      text.append(arg);
    return text.toString();
  }
}
