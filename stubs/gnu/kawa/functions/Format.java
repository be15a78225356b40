// Stand-in for the Kawa runtime: format, with the ~A directive (the next argument, as display
// shows it).
package gnu.kawa.functions;

public class Format {
  /** column is where the output starts on its line; ~A does not depend on it. */
  public static String formatToString(int column, Object format, Object... args) {
    String pattern = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      // Only ~A is read here; Kawa's other directives stay as text.
      if (c == '~' && i + 1 < pattern.length() && Character.toUpperCase(pattern.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
