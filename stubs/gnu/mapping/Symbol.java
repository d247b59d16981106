// Stand-in for the Kawa 1.x Scheme runtime that App Inventor bundles (no registry serves that line):
// a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
