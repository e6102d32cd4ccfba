// Stands in for the Kawa runtime API (kawa.standard.Scheme): only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure("apply")
  {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable
    {
      // Only (apply proc list) works here; Kawa's apply also takes arguments before the list.
      return ((Procedure)procedure).applyN(((LList)list).toArray());
    }
  };

  /** (procedure): calls the procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args")
  {
    @Override
    public Object apply1(Object procedure) throws Throwable
    {
      return ((Procedure)procedure).apply0();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
