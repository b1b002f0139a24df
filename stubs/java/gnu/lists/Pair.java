// Stand-in for the Kawa runtime's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    private final Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
