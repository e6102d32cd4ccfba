// Stands in for the Kawa runtime API (gnu.mapping.Procedure): only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure
{
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    throw wrongArguments(args.length);
  }

  /** The error of a call with a number of arguments that this procedure does not take. */
  public RuntimeException wrongArguments(int count)
  {
    return new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
  }
}
