// Stand-in for the Scheme runtime: + and - over whole (exact) and real numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** (+ a b ...) sums; (- a) negates; (- a b ...) takes the rest from a. */
  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      result = add(result, args[i], i == 0 && args.length > 1 ? 1 : sign);
    }
    return result;
  }

  static Object add(Object x, Object y, int sign) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (a instanceof IntNum && b instanceof IntNum) {
      BigInteger right = ((IntNum) b).asBigInteger();
      return IntNum.make(((IntNum) a).asBigInteger().add(sign < 0 ? right.negate() : right));
    }
    // A boxed Java Integer ends up here and gives a double, whereas Kawa treats it as an exact
    // integer.
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }
}
