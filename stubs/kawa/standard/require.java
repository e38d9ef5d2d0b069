// Stand-in for Kawa 1.x's kawa.standard.require: find gives a module's one instance.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    public static Object find(String className) {
        return MODULES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
