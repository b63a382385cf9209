// Stand-in for the Scheme runtime: calls Java constructors and methods by name, converting Scheme
// numbers and strings to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      // The class is looked up only by the text of args[0]. A Class object prints as "class …" and
      // so fails here, though Kawa's make also accepts class and type objects.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (fits(constructor, constructorArgs)) {
          try {
            return constructor.newInstance(convert(constructor, constructorArgs));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " for " + constructorArgs.length + " arguments");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first fitting public method in getMethods order is called, whereas Kawa picks the most
    // specific overload.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        try {
          return method.invoke(target, convert(method, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " for " + args.length + " arguments");
  }

  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (convert(args[i], types[i]) == null && (args[i] != null || types[i].isPrimitive())) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], executable.getParameterTypes()[i]);
    }
    return converted;
  }

  /** The value as the given type, or null where it cannot be one. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    } else if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    } else if (value instanceof Boolean && type == boolean.class) {
      return value;
    }
    return type.isInstance(value) ? value : null;
  }
}
