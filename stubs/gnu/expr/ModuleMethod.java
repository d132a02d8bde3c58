// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by a selector on its module. A
// call goes through the module's matchN, which checks and keeps the arguments, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** matchN's code for an argument of the wrong type is this plus the argument's position. */
  static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * The numArgs argument is ignored in this stub, unlike Kawa, whose ModuleMethod keeps it as the
   * procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx), 0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), 1, arg1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), 2, arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match3(this, arg1, arg2, arg3, ctx), 3, arg1, arg2, arg3);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), 4, arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // More than four arguments throw here, where Kawa hands the array to the module's applyN.
      default: throw ModuleBody.wrongCall(this, args.length);
    }
  }

  private void check(int code, int count, Object... args) {
    int position = code - BAD_TYPE;
    if (position >= 1 && position <= count) {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongCall(this, count);
    }
  }

  @Override
  public String toString() { return name == null ? "lambda" : name.toString(); }
}
