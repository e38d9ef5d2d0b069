// Stand-in for Kawa 1.x's gnu.expr.Language: the language a form runs in. There is one here.
package gnu.expr;

/**
 * Empty in this stub, unlike Kawa, which makes the given language the default.
 */
public class Language {
    public static void setDefaults(Language language) {
    }
}
