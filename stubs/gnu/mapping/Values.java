// Stand-in for Kawa 1.x's gnu.mapping.Values: only Values.empty, the result of a body that gives
// no value.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() { return ""; }
}
