// Stand-in for the Kawa 1.x library's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static String stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    // Any part is appended as its toString here; Kawa's string-append refuses a part that is not a
    // string.
    for (Object part : parts) {
      joined.append(part);
    }
    return joined.toString();
  }
}
