// Stand-in for the Kawa 1.x Scheme runtime that App Inventor bundles (no registry serves that line):
// the table of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Makes instance the running instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The running instance of the named class, made with its no-argument constructor if none is. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            Object raced = INSTANCES.putIfAbsent(className, instance);
            instance = raced == null ? instance : raced;
        }
        return instance;
    }
}
