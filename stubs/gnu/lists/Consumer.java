// Stands in for the Kawa runtime API (gnu.lists.Consumer): only the members this project calls.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
