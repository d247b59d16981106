// Stand-in for the Kawa 1.x Scheme runtime that App Inventor bundles (no registry serves that line):
// equal?: strings by their text, anything else by equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
