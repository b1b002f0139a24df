/*
 * Static helpers: two null checks that throw NullPointerException with a message naming the
 * parameter or expression, a null-safe equality, and string concatenation.
 */
package com.bravabex.togglegroup.repack;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null check of a parameter. */
    public static void d(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("parameter " + name + " is null");
        }
    }

    /** Null check of an expression's value. */
    public static void b(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise the first value's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static String stringPlus(String self, Object other) {
        // Java's concatenation writes a null other as "null".
        return self + other;
    }
}
