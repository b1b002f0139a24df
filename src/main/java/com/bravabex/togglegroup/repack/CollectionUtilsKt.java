/*
 * Small static helpers for integers, text search and lists, each standalone with no shared state.
 */
package com.bravabex.togglegroup.repack;

import java.util.Arrays;
import java.util.List;

public class CollectionUtilsKt {

    public static final int max(int a, int b) {
        if (a < b) {
            return b;
        }
        return a;
    }

    public static final int zeroCompare(int first, int second) {
        return 0;
    }

    /**
     * Returns the first start position where the whole of string occurs in receiver, trying starts
     * from 0 through the smaller of endIndex and receiver's length, or -1 if none; for receiver
     * "abcab", string "ab" and endIndex 10 the range is 0..5 and the answer is 0, while a negative
     * endIndex leaves the range empty and gives -1.
     */
    public static final int indexOf(CharSequence receiver, CharSequence string, int endIndex) {
        int length = receiver.length();
        IntProgression indices = new IntRange(max(0, 0), endIndex > length ? length : endIndex);
        // A String receiver uses regionMatches, which yields false when the match would run past
        // the end, so the inclusive last start never reads out of bounds.
        if (receiver instanceof String) {
            int index = indices.first;
            int last = indices.last;
            if (index <= last) {
                while (true) {
                    if (((String) string).regionMatches(0, (String) receiver, index, string.length())) {
                        return index;
                    }

                    if (index == last) {
                        return -1;
                    }

                    ++index;
                }
            }
        } else {
            int index = indices.first;
            int last = indices.last;
            if (index <= last) {
                while (true) {
                    int matchLength = string.length();
                    // compare the whole of string with receiver starting at index
                    boolean matches = false;
                    // The bounds test skips starts where string would run past receiver's end, so
                    // charAt is only called inside both sequences.
                    if (index >= 0 && string.length() - matchLength >= 0 && index <= receiver.length() - matchLength) {
                        matches = true;
                        for (int i = 0; i < matchLength; i++) {
                            if (string.charAt(i) != receiver.charAt(index + i)) {
                                matches = false;
                                break;
                            }
                        }
                    }

                    if (matches) {
                        return index;
                    }

                    if (index == last) {
                        return -1;
                    }

                    ++index;
                }
            }
        }

        return -1;
    }

    /**
     * Non-empty input becomes a fixed-size Arrays.asList view backed by the same array, so writes
     * to the array show in the list and add or remove throw; empty input yields the EmptyList
     * singleton.
     */
    public static final List listOf(Object... elements) {
        Intrinsics.d(elements, "elements");
        List list;
        if (elements.length > 0) {
            Intrinsics.d(elements, "$this$asList");
            list = Arrays.asList(elements);
            Intrinsics.b(list, "ArraysUtilJVM.asList(this)");
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    public static final int lastIndex(List $this$lastIndex) {
        Intrinsics.d($this$lastIndex, "$this$lastIndex");
        // An empty list gives -1.
        return $this$lastIndex.size() - 1;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
