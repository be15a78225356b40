// Stand-in for the Kawa runtime: where written values go.
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject is declared here; Kawa's Consumer has many more write methods.
   */
  void writeObject(Object value);
}
