// Stands in for the Kawa runtime API (gnu.mapping.Symbol): only the members this project calls.
package gnu.mapping;

public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
