// Stand-in for Kawa 1.x's gnu.mapping.Procedure (Kawa is not served here in its 1.x form): a
// procedure called with up to four arguments or with an array of them.
package gnu.mapping;

import java.util.function.Function;

public abstract class Procedure {
  public Object apply0() throws Throwable { return applyN(new Object[] {}); }
  public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] {arg1}); }
  public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(new Object[] {arg1, arg2}); }
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }
  public abstract Object applyN(Object[] args) throws Throwable;

  /** A primitive whose body takes the arguments as an array. */
  public static Procedure of(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) { return body.apply(args); }
    };
  }
}
