// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class-name arg) builds an instance with
// the class's one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                // This stub takes the first constructor with the right count, unlike Kawa, which
                // matches argument types.
                if (constructor.getParameterCount() == args.length - 1) {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                }
            }
            throw new NoSuchMethodException(args[0] + " has no constructor for " + (args.length - 1) + " arguments");
        }
    };
}
