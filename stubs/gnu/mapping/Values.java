// Stand-in for the Kawa runtime: Values.empty is "no value", which writes nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    // Multiple values are not spread here, as Kawa does.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
