// Stand-in for the Kawa 1.x Scheme runtime that App Inventor bundles (no registry serves that line):
// require: finding a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The running instance of the named module class, made if there is none yet. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
