/*
 * A function object taking one untyped argument and returning an untyped result.
 */
package com.bravabex.togglegroup.repack;

public interface Function1 {
    Object invoke(Object p1);
}
