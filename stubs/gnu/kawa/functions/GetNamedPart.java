// Stands in for the Kawa runtime API (gnu.kawa.functions.GetNamedPart): only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart()
  {
    super("get-named-part");
  }

  /** The procedure that calls the object's public method of that name with the arguments it is given. */
  @Override
  public Object apply2(Object object, Object name)
  {
    return new Procedure(name)
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        return invoke(object, getName(), args);
      }
    };
  }

  /** Calls the method of that name that takes that many arguments, a number given to a primitive parameter as its type. */
  static Object invoke(Object object, String name, Object[] args) throws Throwable
  {
    for (Method method : object.getClass().getMethods())
    {
      // The first public method with this name and count wins, and only int and float parameters
      // are converted; Kawa picks among overloads by argument types and converts more.
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++)
        {
          if (types[i] == int.class) {
            converted[i] = ((Number)args[i]).intValue();
          } else if (types[i] == float.class) {
            converted[i] = ((Number)args[i]).floatValue();
          }
        }
        try
        {
          return method.invoke(object, converted);
        }
        catch (InvocationTargetException thrown)
        {
          throw thrown.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " taking " + args.length + " arguments");
  }
}
