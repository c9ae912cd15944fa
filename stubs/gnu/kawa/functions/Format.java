// Stand-in for the Kawa 1.x library's gnu.kawa.functions.Format: Common Lisp style formatting, of
// which the screens use ~A (the next argument as it displays).
package gnu.kawa.functions;

public class Format {
  /**
   * The first element of args is the format, the rest are its arguments.
   */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      }
      else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
