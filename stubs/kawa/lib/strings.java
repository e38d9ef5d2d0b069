// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string=? (also as procedures).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings FRAME = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(FRAME, 1, "string=?", -4096);
    public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 2, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    /**
     * Accepts every call without type checks, where Kawa refuses non-string arguments to these
     * procedures with WrongType.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, gnu.mapping.CallContext ctx) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        if (proc.selector == 2) {
            return stringAppend(args);
        }
        for (int i = 1; i < args.length; i++) {
            if (!String.valueOf(args[i - 1]).equals(String.valueOf(args[i]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
