// Stand-in for the Kawa 1.x library's gnu.expr.Language. Kawa reads the default language when it
// evaluates source at run time, which nothing here does, so setting it keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
