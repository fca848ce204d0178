// Stand-in for Kawa 1.x's kawa.lang.Continuation: only the members that this app calls.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * An escape continuation, as Kawa compiles a loop with a break: applying it throws, and the code
 * that made it catches the throw with handleException, which gives the applied value back.
 */
public class Continuation extends Procedure {
  /** Set by the compiled code once the continuation's extent has ended. */
  public boolean invoked;

  public Continuation(CallContext ctx) {
  }

  public Object apply1(Object value) {
    // Unlike Kawa's, ignores invoked: a spent continuation still throws its Jump.
    throw new Jump(this, value);
  }

  /** The value thrown to cont by applying it; any other throwable is rethrown. */
  public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
    if (ex instanceof Jump && ((Jump) ex).to == cont)
      return ((Jump) ex).value;
    throw ex;
  }

  private static final class Jump extends RuntimeException {
    final Continuation to;
    final Object value;

    Jump(Continuation to, Object value) {
      super(null, null, false, false);
      this.to = to;
      this.value = value;
    }
  }
}
