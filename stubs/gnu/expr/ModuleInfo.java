// Stands in for the Kawa runtime API (gnu.expr.ModuleInfo): only the members this project calls.
package gnu.expr;

import java.util.HashMap;

/** Keeps the instance of each module class, by class name. */
public class ModuleInfo
{
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance of that module class, made with its no-argument constructor on first use. */
  public static synchronized Object instanceOf(String className) throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null)
    {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
