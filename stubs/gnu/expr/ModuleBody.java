// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this project's calls: the frame a
// ModuleMethod dispatches to. matchN stages a call (0) or refuses it (a non-zero code whose low
// 16 bits name the argument, 0 for a wrong count); applyN runs it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The refusal of a call with a count of arguments the frame does not serve. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(proc, ctx);
            case 1: return match1(proc, args[0], ctx);
            case 2: return match2(proc, args[0], args[1], ctx);
            // Three arguments give NO_MATCH here, unlike Kawa, whose matchN passes them to match3.
            case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default: return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            // Three arguments reach apply4 here, unlike Kawa, whose applyN calls apply3.
            default: return apply4(proc, args[0], args[1], args[2], args[3]);
        }
    }

    /** Ends a run: gives the context its consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
        ctx.consumer = consumer;
        if (error != null) {
            ModuleBody.<RuntimeException>sneaky(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
