// Stands in for the Kawa runtime API (gnu.math.IntNum): only the members this project calls.
package gnu.math;

/** An integer; this stand-in holds those that fit in a long. */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** The two's-complement number of these words, lowest word first. */
  public static IntNum make(int[] words)
  {
    // Only the lowest two words survive in the long here, unlike Kawa's IntNum, which keeps
    // integers of any size.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = value << 32 | words[i] & 0xFFFFFFFFL;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int)value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
