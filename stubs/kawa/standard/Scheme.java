// Stand-in for Kawa 1.x's kawa.standard.Scheme: the number comparisons the app uses and
// applyToArgs, which calls its first argument with the others.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
  public static final Procedure numGrt = Procedure.of(args -> compare(args) > 0);
  public static final Procedure numGEq = Procedure.of(args -> compare(args) >= 0);
  public static final Procedure numLEq = Procedure.of(args -> compare(args) <= 0);

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
