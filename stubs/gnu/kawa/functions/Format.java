// Stand-in for the Scheme runtime: format with ~A (display the next argument) and ~% (newline).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives print their own letter here, whereas Kawa's format interprets them.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++])
            : directive == '%' ? "\n" : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
