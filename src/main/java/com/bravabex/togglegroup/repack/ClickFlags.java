package com.bravabex.togglegroup.repack;

/** Per button: whether the current touch was cancelled. */
final class ClickFlags {
    boolean cancelled;
}
