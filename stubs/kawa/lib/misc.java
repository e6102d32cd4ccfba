// Stands in for the Kawa runtime API (kawa.lib.misc): only the members this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** A promise's value; anything else as it is. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise)value).getValue() : value;
  }
}
