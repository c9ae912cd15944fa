// Stand-in for the Kawa 1.x library's gnu.expr.ModuleInfo. Kawa keeps a table of loaded modules for
// its compiler and REPL; nothing here looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
