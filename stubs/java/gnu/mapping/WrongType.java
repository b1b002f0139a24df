// Stand-in for the Kawa runtime's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type");
        if (cause != null) {
            initCause(cause);
        }
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
