/*
 * Builds the launcher screen and picks the start value for Home. The constructor queues the
 * designer-property thunks, the component entries and the event handlers on the form. $define then
 * runs frame selectors 1, 3 and 5, which register each event for delegation, create each component
 * reflectively in its container and run each queued thunk in order. At run time Initialize starts
 * the billing connection, the connection callback queries "subs" purchases, and the query's
 * success handler opens Home with "pro" or "free".
 */
package io.zaldatec.console22sat.youtagsPro;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.List;

/**
 * The launcher screen in the compiled form of its blocks: a splash label while the billing
 * component looks for a subscription, then Home opened with start value "pro" or "free".
 */
public class Screen1 extends Form {
    /** The screen instance the static lambdas work on, set by $define. */
    public static Screen1 Screen1;
    /**
     * Built when the field is initialised, but its $main stays unset until the constructor's first
     * line.
     */
    final Screen1$frame $frame = new Screen1$frame();
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("BackgroundColor");
    static final IntNum Lit2 = IntNum.make(0xFFE53935L);
    static final Symbol Lit3 = Symbol.valueOf("number");
    static final Symbol Lit4 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit5 = Symbol.valueOf("splash_label");
    static final Symbol Lit6 = Symbol.valueOf("Text");
    static final Symbol Lit7 = Symbol.valueOf("text");
    static final Symbol Lit8 = Symbol.valueOf("FontSize");
    static final IntNum Lit9 = IntNum.make(32);
    static final Symbol Lit10 = Symbol.valueOf("TextColor");
    static final IntNum Lit11 = IntNum.make(0xFFFFFFFFL);
    static final Symbol Lit12 = Symbol.valueOf("com.rentenor.googleplaybilling.GooglePlayBilling");
    static final Symbol Lit13 = Symbol.valueOf("GooglePlayBilling1");
    static final Symbol Lit14 = Symbol.valueOf("Initialize");
    static final Symbol Lit15 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit16 = Symbol.valueOf("BillingServiceConnected");
    static final Symbol Lit17 = Symbol.valueOf("GooglePlayBilling1$BillingServiceConnected");
    static final Symbol Lit18 = Symbol.valueOf("QueryPurchasesSuccess");
    static final Symbol Lit19 = Symbol.valueOf("GooglePlayBilling1$QueryPurchasesSuccess");
    static final Symbol Lit20 = Symbol.valueOf("StartConnection");
    static final Symbol Lit21 = Symbol.valueOf("QueryPurchases");
    static final Symbol Lit22 = Symbol.valueOf("any");
    /**
     * Argument-type lists passed with each runtime call for coercion: one "any" for
     * QueryPurchases, ("any" "list") for the membership test, ("text" "any") for opening the
     * screen.
     */
    static final LList Lit23 = LList.list1(Lit22);
    static final LList Lit24 = LList.list2(Lit22, Symbol.valueOf("list"));
    static final LList Lit25 = LList.list2(Lit7, Lit22);
    static final Symbol Lit282 = Symbol.valueOf("responseCode");
    static final IntNum Lit283 = IntNum.make(0);
    static final LList Lit284 = LList.list2(Lit22, Lit22);
    static final IntNum Lit285 = IntNum.make(7);
    static final LList Lit286 = LList.list2(Lit22, Lit22);

    public Screen1() {
        // Must come first, because the handlers registered below reach the screen through $main.
        $frame.$main = this;
        // Screen1's designer property, the splash label and its designer properties, the billing
        // component, then the event handlers
        addToFormDoAfterCreation(new ModuleMethod($frame, 7, null, 0));
        // Entry order is container, class, name, then an init thunk, and FALSE here means lambda5
        // creates the label without running anything.
        addToComponents(Lit0, Lit4, Lit5, Boolean.FALSE);
        // Selectors 8, 9 and 10 set the label's text to "Tag Generator", its FontSize to 32 and
        // its TextColor.
        for (int selector = 8; selector < 11; selector++) {
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
        addToComponents(Lit0, Lit12, Lit13, Boolean.FALSE);
        // Each event is registered as (component, event), and its handler is stored under the name
        // "component$event", as in GooglePlayBilling1$QueryPurchasesSuccess.
        addToEvents(Lit0, Lit14);
        addToFormEnvironment(Lit15, new ModuleMethod($frame, 11, Lit15, 0));
        addToEvents(Lit13, Lit16);
        addToFormEnvironment(Lit17, new ModuleMethod($frame, 12, Lit17, 0));
        addToEvents(Lit13, Lit18);
        addToFormEnvironment(Lit19, new ModuleMethod($frame, 13, Lit19, 28679));
    }

    @Override
    public void $define() {
        // The static Screen1 field must be set here, since every static lambda reads the lists and
        // the environment through it.
        runtime.$Stthis$Mnform$St = Screen1 = this;
        addToFormEnvironment(Lit0, this);
        try {
            // register the events, create the components, run the after-creation thunks
            for (int selector = 1; selector < 7; selector += 2) {
                new ModuleMethod($frame, selector, null, 0).apply0();
            }
        } catch (Throwable e) {
            // A throw from any step skips the remaining steps and goes to the form's exception
            // handling.
            processException(e);
        }
    }

    static Object lambda2() throws Throwable {
        // Applies selector 2, which is lambda3, to each (component event) pair in
        // eventsToRegister.
        return runtime.yailForEach(new ModuleMethod(Screen1.$frame, 2, null, 4097), Screen1.eventsToRegister);
    }

    static Object lambda3(Object event) {
        List<Object> e = ((LList) event).toList();
        EventDispatcher.registerEventForDelegation(Screen1, e.get(0).toString(), e.get(1).toString());
        return Values.empty;
    }

    static Object lambda4() throws Throwable {
        return runtime.yailForEach(new ModuleMethod(Screen1.$frame, 4, null, 4097), Screen1.componentsToCreate);
    }

    static Object lambda5(Object component) throws Throwable {
        List<Object> c = ((LList) component).toList();
        Object container = Screen1.lookupInFormEnvironment((Symbol) c.get(0));
        // For (Screen1 ...Label splash_label FALSE), this looks up the screen, calls Label's
        // ComponentContainer constructor with it and binds the result under splash_label.
        Screen1.addToFormEnvironment((Symbol) c.get(2), Class.forName(c.get(1).toString()).getConstructor(ComponentContainer.class).newInstance(container));
        return c.get(3) == Boolean.FALSE ? Values.empty : ((Procedure) c.get(3)).apply0();
    }

    static Object lambda6() throws Throwable {
        return runtime.yailForEach(new ModuleMethod(Screen1.$frame, 6, null, 4097), Screen1.formDoAfterCreation);
    }

    static Object lambda7(Object thunk) throws Throwable {
        // The thunks run in the order they were queued, selector 7 first and then 8 to 10.
        return ((Procedure) thunk).apply0();
    }

    static Object lambda8() {
        // The last argument names the type the value is coerced to, "number" here and "text" for
        // the label's Text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit2, Lit3);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Tag Generator", Lit7);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit8, Lit9, Lit3);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit10, Lit11, Lit3);
    }

    public Object Screen1$Initialize() {
        // StartConnection takes no arguments, and the component then raises
        // BillingServiceConnected.
        return runtime.callComponentMethod(Lit13, Lit20, LList.Empty, LList.Empty);
    }

    public Object GooglePlayBilling1$BillingServiceConnected() {
        // Asks for subscription purchases only, and the component answers through
        // QueryPurchasesSuccess.
        return runtime.callComponentMethod(Lit13, Lit21, LList.list1("subs"), Lit23);
    }

    /**
     * Of the seven arguments, only productIds and responseCode are read. Because && and ||
     * short-circuit, the plan lookups run only when the response-code test passes, and
     * "pro_yearly" is checked only when "pro_monthly" is absent. For example, code 0 with
     * productIds ("pro_yearly") opens Home with "pro", while any other code gives "free".
     */
    public Object GooglePlayBilling1$QueryPurchasesSuccess(Object productIds, Object titles, Object descriptions, Object productTypes, Object prices, Object currencies, Object responseCode) throws Throwable {
        // A new frame is made for each call, so every query result gets its own copy of the
        // response code.
        Screen1$frame0 $frame0 = new Screen1$frame0();
        // Stored on the frame so that the two closures passed to processOrDelayed can read it.
        $frame0.$responseCode = responseCode;
        // "pro" when the query answered OK (0) or already-owned (7) and a plan is among the purchases
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home",
                runtime.processOrDelayed$V(new Object[] {$frame0.lambda$Fn86, $frame0.lambda$Fn87}) != Boolean.FALSE
                && (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("pro_monthly", productIds), Lit24, "is in list?") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("pro_yearly", productIds), Lit24, "is in list?") != Boolean.FALSE)
                ? "pro" : "free"), Lit25, "open another screen with start value");
    }
}
