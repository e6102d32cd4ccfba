// Stands in for the Kawa runtime API (gnu.kawa.reflect.SlotGet): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure
{
  /** (field object name): the value of the object's public field of that name. */
  public static final SlotGet field = new SlotGet();

  private SlotGet()
  {
    super("field");
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable
  {
    return object.getClass().getField(name.toString()).get(object);
  }
}
