// Stand-in for the Scheme runtime: the numeric comparisons <, <= and > over their arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
  private final String name;

  public NumberCompare(String name) {
    this.name = name;
  }

  public static int compare(Object x, Object y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return ((IntNum) x).asBigInteger().compareTo(((IntNum) y).asBigInteger());
    }
    return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
  }

  /** True when each argument stands in this relation to the next. */
  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      int order = compare(args[i], args[i + 1]);
      boolean holds = name.equals("<") ? order < 0 : name.equals("<=") ? order <= 0 : order > 0;
      if (!holds) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
