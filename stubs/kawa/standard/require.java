// Stands in for the Kawa runtime API (kawa.standard.require): only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The one instance of the module class of that name, made on first use. */
  public static Object find(String className) throws ReflectiveOperationException
  {
    return ModuleInfo.instanceOf(className);
  }
}
