// Stand-in for the builder runtime's Form: the Activity behind each screen. onCreate builds a
// vertical content layout, runs the screen's $define(), then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        Initialize();
    }

    /** Creates the screen's components; a compiled screen overrides it. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs the handler registered as componentName's eventName; true when it took the event. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a screen's "when any component" handler; called for every event. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
