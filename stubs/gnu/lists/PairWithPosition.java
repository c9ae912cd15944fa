// Stand-in for the Kawa 1.x library's gnu.lists.PairWithPosition: a pair that the compiler tagged
// with its place in the source. Only the compiler's error reports read the place, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
