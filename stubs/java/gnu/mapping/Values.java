// Stand-in for the Kawa runtime's gnu.mapping.Values: the "no value" result.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
