// Stands in for the Kawa runtime API (gnu.lists.PairWithPosition): only the members this project calls.
package gnu.lists;

/** A pair that remembers where in its source file it was read. */
public class PairWithPosition extends Pair
{
  private final String fileName;
  private final long position;

  public PairWithPosition(Object car, Object cdr, String fileName, long position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, long position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
