// Stands in for the Kawa runtime API (gnu.lists.Pair): only the members this project calls.
package gnu.lists;

/**
 * Pairs compare by identity here; Kawa's Pair compares contents.
 */
public class Pair extends LList
{
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }
}
