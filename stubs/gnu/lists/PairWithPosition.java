// Stand-in for the Kawa 1.x Scheme runtime that App Inventor bundles (no registry serves that line):
// a cons cell read from a source file. The file and position serve Kawa's error reports, which
// this stand-in does not make, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
