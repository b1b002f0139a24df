/*
 * Holds the screen variable $responseCode and two zero-argument Kawa procedures that compare it
 * against fixed literals from Screen1. Kawa calls them through ModuleMethod objects: match0
 * accepts selectors 1 and 2 with no arguments, then apply0 dispatches selector 1 to isResponseOk
 * and selector 2 to isResponseAlreadyOwned. Any other selector falls through to ModuleBody.
 */
package io.zaldatec.console22sat.youtagsPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Both checks read this variable; it is assigned outside this class.
     */
    Object $responseCode;
    /**
     * Selector 1 with zero arguments, routed by apply0 to isResponseOk.
     */
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 with zero arguments, routed to isResponseAlreadyOwned.
     */
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 2, null, 0);

    Object isResponseOk() throws Throwable {
        Object obj = this.$responseCode;
        // A Package value marks a variable that has not been bound yet
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares the code with Screen1.Lit283 through the YAIL "=" primitive and returns its
        // result object.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit283), Screen1.Lit284, "=");
    }

    Object isResponseAlreadyOwned() throws Throwable {
        Object obj = this.$responseCode;
        // A Package value marks a variable that has not been bound yet
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable");
        }
        // Same comparison against Screen1.Lit285 instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit285), Screen1.Lit286, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return isResponseOk();
            case 2:
                return isResponseAlreadyOwned();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Setting proc and pc 0 records which procedure to run; returning 0 reports a
                // successful argument match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
