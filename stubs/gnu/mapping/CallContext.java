// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only the members that this app calls.
package gnu.mapping;

/** Per-thread scratch space in which a match step leaves the arguments for its apply step. */
public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return instance.get();
  }
}
