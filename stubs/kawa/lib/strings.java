// Stand-in for Kawa 1.x's kawa.lib.strings: string-length, string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnlength = Procedure.of(args -> ((CharSequence) args[0]).length());
  /**
   * Any two objects compare here by their toString, where Kawa takes only strings.
   */
  public static final Procedure string$Eq$Qu = Procedure.of(args -> args[0].toString().equals(args[1].toString()));

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
