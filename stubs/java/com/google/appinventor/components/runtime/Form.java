// Stand-in for the builder runtime's Form: the Activity behind each screen. onCreate builds a
// vertical content layout, runs the screen's $define(), then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    /** The Intent extra that carries the start value a screen is opened with. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private LinearLayout layout;
    /** The screen's components and handlers by name, and its global variables. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What the screen's module body registers, in screen order, for $define to run. */
    public final List<Object> eventsToRegister = new ArrayList<>();
    public final List<Object> componentsToCreate = new ArrayList<>();
    public final List<Object> globalVarsToCreate = new ArrayList<>();
    public final List<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        scroller.setFillViewport(true);
        setContentView(scroller);
        runtime.$Stthis$Mnform$St = this;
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
        Symbol name = Symbol.valueOf(componentName);
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(name) != component || !(handler instanceof Procedure)) {
            return false;
        }
        runtime.$Stthis$Mnform$St = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** The handler procedure of componentName's eventName, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs a screen's "when any component" handler; called for every event. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(LList.list2(componentName, eventName));
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        componentsToCreate.add(LList.list4(containerName, type, componentName, initThunk));
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarsToCreate.add(LList.list2(name, initThunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    /** Reports an error raised by a block: logged, and shown to the user in an alert. */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        sendError(error);
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error.getMessage())).setPositiveButton("OK", null).show();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /** The value this screen was opened with, "" when none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    /** Opens the screen (activity class) of that name in this screen's package, with a start value. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivity(intent.putExtra(ARGUMENT_NAME, runtime.getDisplayRepresentation(startValue)));
    }

    /** The back key fires BackPressed; if no handler takes it, the default (closing the screen). */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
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
