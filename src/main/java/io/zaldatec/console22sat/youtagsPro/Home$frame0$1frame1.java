/*
 * Holds one item and offers two zero-argument procedures over it: one asks whether the item is a
 * number, the other whether it equals ".". Home$frame0 builds one frame per item and hands both
 * procedures to runtime.processOrDelayed$V. apply0 and match0 route each call by the selector its
 * ModuleMethod was built with.
 */
package io.zaldatec.console22sat.youtagsPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0$1frame1 extends ModuleBody {
    Object item;
    Home$frame0 staticLink;
    /**
     * Selector 1 routes to isNumber and selector 2 to equalsDot; these values must match the
     * switch cases in apply0 and match0.
     */
    final ModuleMethod isNumberTest = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod equalsTest = new ModuleMethod(this, 2, null, 0);

    Object isNumber() throws Throwable {
        // An item that is a Package is treated as an unbound variable, so it signals a runtime
        // error instead of being tested.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit574)," is not bound in the current context"),"Unbound Variable") : item), Home.Lit575, "is a number?");
    }

    Object equalsDot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit574)," is not bound in the current context"),"Unbound Variable") : item, "."), Home.Lit576, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return isNumber();
            case 2:
                return equalsDot();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only selectors 1 and 2 with no arguments, stores the procedure with pc 0, and
     * returns 0; any other selector falls back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
