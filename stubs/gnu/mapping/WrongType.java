// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, named by its
// procedure and its position (from 1).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int number, Object argValue) {
    super("Argument " + number + " to " + procName + " has the wrong type (" + argValue + ")", cause);
  }
}
