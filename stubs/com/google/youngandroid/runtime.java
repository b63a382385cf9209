// Stand-in for the YAIL runtime module: the globals, property access, component calls and
// primitives that the compiled screens reach through it, acting on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** There is no live-development companion here, so the screens always take the compiled path. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "yail-round", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
  /** What coerce gives for a value that cannot take the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are its static fields; there is no further body to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The form whose code runs (the active screen) becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** A component named by symbol is looked up in the current form; a component stands for itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get(component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(component(component), property, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method, coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  private static Object invoke(Object target, Object name, Object[] args) {
    try {
      return sanitizeComponentData(Invoke.invokeMethod(target, name.toString(), args));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** Each argument coerced to the type at its place, or a runtime error naming the operation. */
  private static Object[] coerceAll(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (text.matches("[-+]?\\d+")) {
            return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
          }
          return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")
              ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCIBLE;
        }
        return value instanceof Number ? sanitizeComponentData(value) : NOT_COERCIBLE;
      // Only text, numbers and booleans pass here; App Inventor's coerce-to-text turns any value
      // but null into text, lists included.
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? getDisplayRepresentation(value) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Any other type, such as list or component, passes through unchecked here; the YAIL runtime
      // converts or checks those types and gives a non-coercible value on a mismatch.
      default:
        return value;
    }
  }

  /** Java numbers from components become the runtime's own numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(Double.parseDouble(data.toString()));
    }
    // Lists and other collections come back unchanged here; App Inventor's sanitize-component-data
    // turns them into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text a value shows as; a whole real number shows without a fraction, as 5. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum) {
      double number = ((DFloNum) value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number)) {
        return BigInteger.valueOf((long) number).toString();
      }
    }
    return String.valueOf(value);
  }

  /** Numbers (and numeric text against a number) compare by value, anything else by content. */
  static Object yailEqual(Object x, Object y) {
    if (x instanceof Number || y instanceof Number) {
      Object a = coerce(x, "number");
      Object b = coerce(y, "number");
      return a != NOT_COERCIBLE && b != NOT_COERCIBLE && NumberCompare.compare(a, b) == 0;
    }
    return IsEqual.apply(x, y);
  }

  /** The nearest whole number. */
  static Object yailRound(Object number) {
    return number instanceof IntNum ? number
        : IntNum.make(BigInteger.valueOf(Math.round(((Number) number).doubleValue())));
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailRound(arg1);
      case 3:
        ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2);
      case 4:
        return invoke(component(arg1), arg2, new Object[0]);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Reached only on the live-development path, which this build has no companion for. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no live-development companion: " + name);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    throw new UnsupportedOperationException("no live-development companion: " + name);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
