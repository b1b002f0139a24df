// Stand-in for the builder runtime's Component: anything that can fire events on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
