// Stand-in for the Kawa 1.x library's gnu.lists.Consumer: where written values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
