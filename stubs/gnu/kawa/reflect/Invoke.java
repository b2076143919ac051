// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) calls the public constructor,
// and (invoke object 'name args...) the public method, whose parameters take the arguments.
// Numbers convert to the primitive number types and strings to String, as Kawa converts them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) { this.construct = construct; }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        for (Constructor<?> constructor : Class.forName(target.toString()).getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      } else {
        // The first method in getMethods order whose parameters fit is called, while Kawa chooses
        // the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(args[1].toString())) {
            Object[] converted = convert(method.getParameterTypes(), rest);
            if (converted != null) {
              return method.invoke(target, converted);
            }
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor of " + target : "method " + args[1] + " of "
        + target.getClass().getName()) + " takes " + Arrays.toString(rest));
  }

  /** The arguments converted to the parameter types, or null when they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      // Only int and float parameters take numbers here, so a long or double parameter rejects a
      // Number that Kawa would convert.
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
