// Stand-in for the Kawa runtime: + and - on numbers. Two exact integers give an exact integer;
// anything else gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = fold(1);
  public static final Procedure $Mn = fold(-1);

  /** The procedure that adds (sign 1) or subtracts (sign -1) each later argument to the first. */
  private static Procedure fold(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
          Number n = (Number) args[i];
          // Sums of exact integers use long arithmetic here and wrap on overflow, unlike Kawa,
          // whose IntNum has no fixed range.
          result = isExact(result) && isExact(n)
              ? IntNum.make(result.longValue() + sign * n.longValue())
              : result.doubleValue() + sign * n.doubleValue();
        }
        return result;
      }
    };
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
