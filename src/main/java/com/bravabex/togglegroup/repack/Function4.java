/*
 * A function object taking four untyped arguments and returning an untyped result.
 */
package com.bravabex.togglegroup.repack;

public interface Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
