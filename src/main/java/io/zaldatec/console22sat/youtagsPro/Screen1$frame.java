/*
 * Routes calls on ModuleMethod objects built over this frame to Screen1's code by selector number.
 * A match method accepts a selector only for its own arity and stores the procedure and arguments
 * in the CallContext, and the apply method of that arity then runs the static lambda or instance
 * handler for the selector. Selectors 11 to 13 call instance methods on $main, which Screen1's
 * constructor sets before creating any of them. Any selector not handled here goes on to
 * ModuleBody's own method.
 */
package io.zaldatec.console22sat.youtagsPro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for Screen1's procedures: $define's steps (1-6), the designer-property thunks
 * (7-10) and the event handlers (11-13), each selector in the match and the apply method of its
 * arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose event handlers selectors 11 to 13 run.
     */
    Screen1 $main;

    /**
     * Zero-argument selectors are the three $define steps, the four property setters and the
     * Initialize and BillingServiceConnected handlers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return Screen1.lambda2();
            case 3: return Screen1.lambda4();
            case 5: return Screen1.lambda6();
            case 7: return Screen1.lambda8();
            case 8: return Screen1.lambda9();
            case 9: return Screen1.lambda10();
            case 10: return Screen1.lambda11();
            case 11: return this.$main.Screen1$Initialize();
            case 12: return this.$main.GooglePlayBilling1$BillingServiceConnected();
            default: return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 1: case 3: case 5: case 7: case 8: case 9: case 10: case 11: case 12:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Selectors 2, 4 and 6 each receive one element of the list that the matching $define step
     * walks.
     */
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: return Screen1.lambda3(o);
            case 4: return Screen1.lambda5(o);
            case 6: return Screen1.lambda7(o);
            default: return super.apply1(moduleMethod, o);
        }
    }

    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 2, 4 and 6 are the only one-argument procedures, so every other selector
            // goes to the superclass.
            case 2: case 4: case 6:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, ctx);
        }
    }

    /** QueryPurchasesSuccess's seven arguments, in array order. */
    public Object applyN(ModuleMethod moduleMethod, Object[] array) throws Throwable {
        if (moduleMethod.selector != 13) {
            return super.applyN(moduleMethod, array);
        }
        // Elements after the seventh are ignored, and an array with fewer than seven throws before
        // the handler runs.
        return this.$main.GooglePlayBilling1$QueryPurchasesSuccess(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) {
        // Only the purchase-query handler takes a variable number of arguments here.
        if (proc.selector != 13) {
            return super.matchN(proc, values, ctx);
        }
        ctx.values = values;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }
}
