// Stand-in for the Scheme runtime: a procedure that hands each call, with itself, to its module.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;
  private final Map<String, Object> properties = new HashMap<>();

  /** numArgs packs (max << 12) | min; a negative max means any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  private void check(int count) {
    if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
      // A wrong argument count throws IllegalArgumentException here, whereas Kawa reports it as
      // WrongArguments.
      throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(args.length);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    Object where = name != null ? name : properties.get("source-location");
    return "#<procedure " + (where != null ? where : selector) + ">";
  }
}
