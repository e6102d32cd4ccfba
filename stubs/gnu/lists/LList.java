// Stands in for the Kawa runtime API (gnu.lists.LList): only the members this project calls.
package gnu.lists;

/** A list: the empty list, or a Pair whose cdr is a list. */
public class LList
{
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of args from offset on, as a list. */
  public static LList makeList(Object[] args, int offset)
  {
    LList list = Empty;
    for (int i = args.length; --i >= offset; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its pairs around; the list given is used up. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    int length = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      length++;
    }
    Object[] elements = new Object[length];
    Object rest = this;
    for (int i = 0; i < length; i++, rest = ((Pair)rest).cdr) {
      elements[i] = ((Pair)rest).car;
    }
    return elements;
  }
}
