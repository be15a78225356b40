// Stand-in for the Kawa runtime: (make class arg ...), a new instance of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        Object[] fitted = fit(ctor.getParameterTypes(), ctorArgs);
        if (fitted != null) {
          try {
            return ctor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + ctorArgs.length + " arguments");
    }
  };

  /** args as the parameter types want them (numbers to int, strings to String), or null if one does not fit. */
  public static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // Of the primitive types only int is filled here, so a long, double or boolean parameter
      // never fits, though Kawa converts numbers and booleans to those.
      if (types[i] == int.class && args[i] instanceof Number) {
        fitted[i] = ((Number) args[i]).intValue();
      } else if (types[i] == String.class && args[i] instanceof CharSequence) {
        fitted[i] = args[i].toString();
      } else if (!types[i].isPrimitive() && (args[i] == null || types[i].isInstance(args[i]))) {
        fitted[i] = args[i];
      } else {
        return null;
      }
    }
    return fitted;
  }
}
