// Stands in for the Kawa runtime API (gnu.kawa.reflect.SlotSet): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure
{
  /** (set-field! object name value): sets the object's public field of that name. */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet()
  {
    super("set-field!");
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable
  {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
