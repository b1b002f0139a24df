// Stand-in for the Kawa runtime's gnu.lists.LList: a Scheme list, either Empty or a Pair chain.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    public List<Object> toList() {
        List<Object> out = new ArrayList<>();
        for (Object item : this) {
            out.add(item);
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private LList next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) next;
                // A cdr that is not a list throws ClassCastException here, so this stub cannot
                // walk a dotted pair, which Kawa prints with a dot.
                next = (LList) pair.getCdr();
                return pair.getCar();
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object item : this) {
            if (out.length() > 1) {
                out.append(' ');
            }
            out.append(item);
        }
        return out.append(')').toString();
    }
}
