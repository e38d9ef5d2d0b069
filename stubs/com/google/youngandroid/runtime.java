// Stand-in for the block language's runtime module (com.google.youngandroid.runtime), written
// from the forms' calls: globals, component properties and methods found by name and coerced by
// the given type, YAIL primitives and screens. YAIL lists are java.util.ArrayList here. There is
// no REPL: its flag stays false and addComponentWithinRepl refuses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final runtime FRAME = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(FRAME, 1, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(FRAME, 2, "string-split", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(FRAME, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(FRAME, 4, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(FRAME, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(FRAME, 6, "open-another-screen", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod(FRAME, 7, "string-trim", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(FRAME, 8, "string-empty?", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(FRAME, 9, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(FRAME, 10, "close-screen", 0);

    /** The module body: everything is set up by the class initialiser. */
    @Override
    public void run() {
    }

    /** Nothing is left to set up once a form has queued its parts. */
    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment globals() throws ReflectiveOperationException {
        return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
        Environment env = globals();
        return env.isBound(name) ? env.get(name) : dflt;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("there is no REPL in this runtime");
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll((LList) args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) primitive).applyN(coerceAll((LList) args, types));
    }

    private static Object[] coerceAll(LList args, Object types) {
        Object[] values = args.toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    /** Coerces a value to a YAIL type: text, number, boolean, list or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return text(value);
            case "number":
                Number number = number(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + text(value) + " is not a number", "Bad arguments");
                }
                return number;
            case "list":
                return value instanceof List ? value : new ArrayList<>(Arrays.asList(value));
            // A boolean type also lands here and passes through unchecked. The block language's
            // coerce-to-boolean refuses anything that is not a boolean.
            default:
                return value;
        }
    }

    /** A number, or null for a value that is not one. */
    public static Number number(Object value) {
        if (value == null || value instanceof Number) {
            return (Number) value;
        }
        try {
            double d = Double.parseDouble(value.toString().trim());
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Number) (long) d : (Number) d;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The text of a value as the blocks show it: whole numbers without ".0". */
    public static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            // A whole double outside the long range is clamped by the cast. For example, 1e20
            // gives 9223372036854775807, where the block language prints the whole integer in
            // full.
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return value == null ? "" : value.toString();
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], params[i]);
                }
                Object result = method.invoke(target, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return number(value).intValue();
        } else if (type == float.class) {
            return number(value).floatValue();
        } else if (type == double.class) {
            return number(value).doubleValue();
        } else if (type == boolean.class) {
            return Boolean.TRUE.equals(value) || "true".equals(value);
        } else if (type == String.class) {
            return text(value);
        }
        return value;
    }

    public static Object sanitizeComponentData(Object value) {
        // Only Lists that are not ArrayLists are copied. A Set, a Map or an array passes through
        // unchanged here, while the block language's sanitize-component-data turns Java
        // collections and maps into its own lists and dictionaries.
        return value instanceof List && !(value instanceof ArrayList) ? new ArrayList<>((List<?>) value) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return text(value);
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = a == null ? null : number(a);
        Number y = b == null ? null : number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a == null ? b == null : a.equals(b) || (a instanceof CharSequence && text(a).equals(text(b)));
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Only the argument count is checked. Unlike Kawa's ModuleBody.matchN, ctx is left
        // untouched rather than given the procedure and arguments for the call that follows, and
        // too few arguments yields a plain NO_MATCH.
        int min = proc.numArgs & 0xFFF;
        int max = proc.numArgs >> 12;
        return args.length < min || (max >= 0 && args.length > max) ? NO_MATCH : 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(a));
            case 2:
                return new ArrayList<Object>(Arrays.asList(text(a[0]).split(java.util.regex.Pattern.quote(text(a[1])), -1)));
            case 3:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return ((List<?>) a[0]).size();
            case 5: {
                List<?> list = (List<?>) a[0];
                int index = ((Number) a[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 6:
                form().switchForm(text(a[0]));
                return Values.empty;
            case 7:
                return text(a[0]).trim();
            case 8:
                return text(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                form().finishAffinity();
                return Values.empty;
            default:
                form().finish();
                return Values.empty;
        }
    }
}
