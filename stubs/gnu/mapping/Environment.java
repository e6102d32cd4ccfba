// Stands in for the Kawa runtime API (gnu.mapping.Environment): only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

/**
 * Maps symbols to values; an unbound get throws IllegalStateException, unlike Kawa's
 * UnboundLocationException.
 */
public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  public Object get(Symbol key)
  {
    if (!bindings.containsKey(key)) {
      throw new IllegalStateException("unbound location " + key + " in " + this);
    }
    return bindings.get(key);
  }

  public boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
