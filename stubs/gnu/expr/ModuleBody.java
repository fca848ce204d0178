// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members that this app calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures. A subclass routes each ModuleMethod's selector to its
 * body; what it doesn't know ends here: a match returns a negative code, an apply throws.
 */
public class ModuleBody {
  /** Kawa's code for a call that matches no body; a bad argument adds its 1-based position. */
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("No body for selector " + proc.selector + " (" + proc + ")");
  }
}
