// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the applyN and matchN defaults that a module's
// frame falls back on for a selector it does not hold.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN gives for a selector that this module does not take with N arguments. */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongCall(method, 0); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongCall(method, 1); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw wrongCall(method, 2); }
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCall(method, 3);
  }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCall(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("procedure " + method + " (selector " + method.selector + ") called with "
        + count + " argument(s)");
  }
}
