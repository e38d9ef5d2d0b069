// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure served by a frame under a selector.
// A call runs the frame's matchN first and is refused with WrongType on a non-zero code, then
// runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** min | (max << 12); -4096 for any count. */
    public final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int code = module.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            int argument = code & 0xFFFF;
            throw new WrongType(this, argument, argument > 0 ? args[argument - 1] : args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
