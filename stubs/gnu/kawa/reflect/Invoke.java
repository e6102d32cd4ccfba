// Stands in for the Kawa runtime API (gnu.kawa.reflect.Invoke): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  /** (make className argument): a new instance of the named class, by its one-argument constructor that takes the argument. */
  public static final Invoke make = new Invoke();

  private Invoke()
  {
    super("make");
  }

  @Override
  public Object apply2(Object className, Object argument) throws Throwable
  {
    // Only one argument is taken and the first fitting constructor is used; Kawa's make takes any
    // number.
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors())
    {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument))
      {
        try
        {
          return constructor.newInstance(argument);
        }
        catch (InvocationTargetException thrown)
        {
          throw thrown.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
  }
}
