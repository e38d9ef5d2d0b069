// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with ~A directives.
package gnu.kawa.functions;

/**
 * Only ~A is substituted here, and column is ignored, unlike Kawa's full format directives.
 */
public class Format {
    public static String formatToString(int column, Object... args) {
        String[] parts = String.valueOf(args[0]).split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i < args.length ? args[i] : "").append(parts[i]);
        }
        return text.toString();
    }
}
