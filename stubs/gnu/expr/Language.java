// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.expr;

/** A language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
