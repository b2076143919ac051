// Stand-in for Kawa's gnu.expr.Language: the language whose rules apply on this thread. Scheme is
// the only language here and nothing asks for the default, so setting it has nothing to record.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) { }
}
