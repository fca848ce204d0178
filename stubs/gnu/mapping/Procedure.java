// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members that this app calls.
package gnu.mapping;

/** A callable value. A procedure overrides the applyK of the counts it takes, or applyN for any count. */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Picks the applyK of the argument count. */
  public Object applyN(Object[] args) throws Throwable {
    // Three arguments throw here; Kawa's Procedure has apply3.
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongType(null, toString(), args.length, null);
    }
  }
}
