// Stand-in for the Scheme runtime: a named table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Object, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Object symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Object symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Object symbol) {
    // An unbound symbol gives null here, whereas Kawa's get throws UnboundLocationException.
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
