/*
 * Sorts the items of a price text into two accumulators. lambda199proc takes one item and appends
 * it to price when it is a number or a dot. Otherwise it appends the item to currency, unless the
 * item is a comma. The currency and price fields carry over between calls, so each item extends
 * what earlier items built. priceProc (selector 3) exposes lambda199proc as a one-argument
 * procedure through apply1 and match1.
 */
package io.zaldatec.console22sat.youtagsPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    Object currency;
    Object price;
    /**
     * Selector 3 ties this procedure to lambda199proc in both apply1 and match1.
     */
    final ModuleMethod priceProc = new ModuleMethod(this, 3, Home.Lit588, 4097);

    // Numbers and dots go to the price, everything else except commas to the currency
    public void lambda199proc(Object obj) throws Throwable {
        Object[] objArr = new Object[2];
        // A fresh frame for each item captures obj, so the two test procedures can read it without
        // taking arguments.
        Home$frame0$1frame1 priceItemFrame = new Home$frame0$1frame1();
        priceItemFrame.staticLink = this;
        priceItemFrame.item = obj;
        objArr[0] = priceItemFrame.isNumberTest;
        objArr[1] = priceItemFrame.equalsTest;
        // Any result other than Boolean.FALSE counts as true, and the item is joined to price; for
        // example, "." turns price "12" into "12.".
        if (runtime.processOrDelayed$V(objArr) != Boolean.FALSE) {
            price = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(price instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit577)," is not bound in the current context"),"Unbound Variable") : price, priceItemFrame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit574)," is not bound in the current context"),"Unbound Variable") : priceItemFrame.item), Home.Lit578, "join");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(priceItemFrame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit574)," is not bound in the current context"),"Unbound Variable") : priceItemFrame.item, ","), Home.Lit579, "=") != Boolean.FALSE) {
            // Reached only when the item is neither a number nor a dot and differs from ","; a
            // comma therefore changes neither field, while "$" turns currency "" into "$".
            currency = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currency instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit580)," is not bound in the current context"),"Unbound Variable") : currency, priceItemFrame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit574)," is not bound in the current context"),"Unbound Variable") : priceItemFrame.item), Home.Lit581, "join");
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, obj);
        }
        lambda199proc(obj);
        // Returns Values.empty because the procedure is run for its effect on price and currency,
        // not for a value.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 with pc 1, so the call is later applied as a
        // one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
