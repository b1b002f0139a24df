// Stand-in for the Kawa runtime's gnu.mapping.Procedure: a callable Scheme procedure.
package gnu.mapping;

public abstract class Procedure {
    private final String name;

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /**
     * Kawa's Procedure also has apply2 to apply4, which this stub lacks.
     */
    public Object apply1(Object arg) throws Throwable {
        return applyN(new Object[] {arg});
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
