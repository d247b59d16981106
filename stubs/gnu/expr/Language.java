// Stand-in for the Kawa 1.x Scheme runtime that App Inventor bundles (no registry serves that line):
// a programming language; setDefaults makes one the language of the running thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
