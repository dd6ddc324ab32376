// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps each registered module instance by its class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
