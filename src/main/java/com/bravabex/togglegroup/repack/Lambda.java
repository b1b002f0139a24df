package com.bravabex.togglegroup.repack;

/** Base of the function objects the helpers pass around. */
public abstract class Lambda {
}
