// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, with its procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
        this.number = number;
    }
}
