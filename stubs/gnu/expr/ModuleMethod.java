// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members that this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure whose body is the one that its module's matchN/applyN give to its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the fewest arguments and, shifted by 12, the most; the module's match checks them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs goes unstored here; Kawa's ModuleMethod keeps it, and its numArgs() returns it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  private void check(int code, Object... args) {
    int argNo = code - ModuleBody.NO_MATCH;
    if (code < 0)
      throw new WrongType(null, toString(), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
  }

  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
