// Stand-in for the builder runtime's ComponentContainer: a screen or arrangement holding views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Adds the view of a newly made child component. */
    void $add(AndroidViewComponent component);
}
