// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call refused for the type of an argument
// (number 1..n; 0 when the count of arguments is wrong).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procedure, int number, Object value) {
        super("Argument #" + number + " (" + value + ") to '" + procedure + "' has wrong type", cause);
        this.number = number;
    }

    public WrongType(Procedure procedure, int number, Object value) {
        super("Argument #" + number + " (" + value + ") to '" + procedure + "' has wrong type");
        this.number = number;
    }
}
