// Stands in for the Kawa runtime API (gnu.kawa.functions.Format): only the members this project calls.
package gnu.kawa.functions;

public class Format
{
  /** args[offset] is a format whose ~A directives are replaced, in turn, by the display form of the arguments after it. */
  public static String formatToString(int offset, Object[] args)
  {
    // Only ~A is replaced here; Kawa's format also reads ~a, ~S and ~%.
    String[] pieces = args[offset].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[offset + i]).append(pieces[i]);
    }
    return out.toString();
  }
}
