// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: the procedure *, on Java numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = Procedure.of(args -> AddOp.number(AddOp.value(args[0]) * AddOp.value(args[1])));
}
