// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the procedures + and -, on Java numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = Procedure.of(args -> number(value(args[0]) + value(args[1])));
  public static final Procedure $Mn = Procedure.of(args -> number(value(args[0]) - value(args[1])));

  static double value(Object number) { return ((Number) number).doubleValue(); }

  /** A whole result comes back as an Integer, so that it reads as 3 and not 3.0. */
  static Number number(double value) {
    return value == Math.rint(value) && Math.abs(value) <= Integer.MAX_VALUE ? (Number) (int) value : value;
  }
}
