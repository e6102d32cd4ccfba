// Stands in for the Kawa runtime API (gnu.lists.VoidConsumer): only the members this project calls.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
