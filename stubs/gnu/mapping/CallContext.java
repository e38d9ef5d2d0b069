// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread place where a frame's matchN
// stages a call (value1..value4, proc, pc) and where output goes (consumer).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
