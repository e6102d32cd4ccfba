// Stands in for the Kawa runtime API (gnu.lists.FString): only the members this project calls.
package gnu.lists;

public class FString implements CharSequence
{
  /**
   * The text is fixed at construction here; Kawa's FString can be changed in place.
   */
  private final String value;

  public FString(String value)
  {
    this.value = value;
  }

  @Override
  public int length()
  {
    return value.length();
  }

  @Override
  public char charAt(int index)
  {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return value.subSequence(start, end);
  }

  @Override
  public String toString()
  {
    return value;
  }
}
