// Stands in for the Kawa runtime API (kawa.lang.Promise): only the members this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by its thunk when first forced, then kept. */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public synchronized Object getValue() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
