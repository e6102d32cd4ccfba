// Stands in for the Kawa runtime API (gnu.expr.Language): only the members this project calls.
package gnu.expr;

public abstract class Language
{
  private static Language defaults;

  /** Makes the language the one that code run from now on is in. */
  public static void setDefaults(Language language)
  {
    // The language is only stored here; Kawa's setDefaults also makes it the current language.
    defaults = language;
  }
}
