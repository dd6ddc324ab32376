// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the single instance of a module class, making it once if none is registered. */
public class require {
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
