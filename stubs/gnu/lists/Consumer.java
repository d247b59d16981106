// Stand-in for the Kawa 1.x Scheme runtime that App Inventor bundles (no registry serves that line):
// where a computation writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
