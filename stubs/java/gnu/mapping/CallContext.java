// Stand-in for the Kawa runtime's gnu.mapping.CallContext: where a matched call is staged.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    /** The staged arity: 0 to 4, or 5 for a call that passes its arguments in {@link #values}. */
    public int pc;
}
