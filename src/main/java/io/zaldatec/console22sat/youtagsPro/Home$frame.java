/*
 * Routes procedure calls to the Home form. Each ModuleMethod carries an integer selector, and the
 * apply0 to apply4 and applyN methods switch on it to call either an instance method on the Home
 * held in $main or a static Home.lambdaN method. The match0 to match4 and matchN methods are the
 * checking half of the same protocol: for a selector they recognise, they store the arguments, the
 * procedure and an arity marker in the CallContext and return 0, or they return a negative code
 * when a required argument type is absent. A selector must appear in the matcher and the apply
 * method of the same arity for a call to get through, and unlisted selectors fall back to the
 * ModuleBody versions. Cases whose target has no result return Values.empty, and Java booleans
 * come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.console22sat.youtagsPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the Home form's procedures. Its only state is $main, so all behaviour lives in
 * Home, and the switch tables here only map selector numbers to calls. Changing a selector means
 * editing both the matcher and the apply method for its arity, or calls with that selector stop
 * being accepted or stop being served.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every instance-method case calls through. It must be assigned before
     * any such selector is applied, or those cases throw NullPointerException. The cases that call
     * static Home.lambdaN methods do not read it here.
     */
    Home $main;

    /**
     * Performs a one-argument call chosen by moduleMethod.selector. Cases that need a typed
     * argument cast it first and turn a ClassCastException into a WrongType that names the
     * hyphenated procedure and the 1-based argument position, so a bad argument shows up as a type
     * error and not as a bare cast failure. Cases taking Object pass the argument straight
     * through.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // The selector is the only key. One number can serve two arities, as 7 does here and in
        // apply2, and the argument count decides which body runs.
        switch (moduleMethod.selector) {
            case 4: {
                // A non-void result is returned unchanged, with no wrapping.
                return this.$main.getSimpleName(o);
            }
            case 5: {
                // androidLogForm has no result, so the case returns Values.empty to give the
                // caller a value.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // This one-argument form of selector 7 calls the single-parameter
            // lookupInFormEnvironment overload. The two-argument form lives in apply2.
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    // The 1 is the argument position reported in the error, and the original
                    // ClassCastException is kept as its cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is mapped onto the shared Boolean constants, so a caller that
                // compares against Boolean.FALSE by identity gets the right answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14: {
                // The argument is untyped here, so whatever addToFormDoAfterCreation accepts
                // decides what is valid.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 15: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 16: {
                // match1 lets this selector through only for a Home argument. apply1 itself passes
                // o on without a cast.
                this.$main.processException(o);
                return Values.empty;
            }
            case 22: {
                // Selectors 22, 23, 25 and 26 go to static Home lambdas, which receive the
                // argument but not the $main instance.
                return Home.lambda3(o);
            }
            case 23: {
                return Home.lambda5(o);
            }
            case 25: {
                return Home.lambda6(o);
            }
            case 26: {
                return Home.lambda8(o);
            }
            case 229: {
                // Selectors 229 and 231 are the only one-argument cases above 26. Both call named
                // Home methods with the argument untyped and return their results.
                return this.$main.TaifunTextbox1$EnterPressed(o);
            }
            case 231: {
                return this.$main.GooglePlayBilling1$GotOfferTokens(o);
            }
            default: {
                // Any selector not listed here goes to ModuleBody.apply1, including selectors that
                // are handled only at other arities.
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Decides whether a one-argument call with this selector is accepted and, if so, prepares
     * callContext for it: value1 holds the argument, proc holds the method, and pc is set to 1,
     * the argument count. A return of 0 means matched. A negative return means rejected, and in
     * that case no field has been written.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                // value1, proc and pc must all be set before returning 0, because only then has
                // the call been fully prepared.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // Selectors 7 and 9 need a Symbol, matching the casts in apply1, so a non-Symbol
                // (null included) is refused before any context field is written.
                if (!(value1 instanceof Symbol)) {
                    // This negative value is the rejection result shared by every first-argument
                    // type check in this class.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 9: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 15: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 16: {
                // Selector 16 is accepted only when the argument is a Home instance. Any other
                // value, including null, is refused.
                if (!(value1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 22: {
                // Selectors 22, 23, 25 and 26 have no type test, so they accept any value, null
                // included.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 23: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 25: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 26: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 229 and 231 also have no instanceof guard, so any argument reaches apply1
            // for them.
            case 229: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 231: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }

    /**
     * Performs a zero-argument call. Most selectors map to a static Home.lambdaN, and the lambda
     * suffix does not follow the selector in a fixed way, so the mapping has to be read from the
     * table and cannot be computed. A few selectors call named Home instance methods instead, and
     * only those read $main.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20: {
                return Home.lambda2();
            }
            case 21: {
                // $define returns nothing, so Values.empty stands in as the result. It is the only
                // zero-argument case that discards its call's result.
                this.$main.$define();
                return Values.empty;
            }
            case 24: {
                return Home.lambda4();
            }
            case 27: {
                return Home.lambda7();
            }
            case 28: {
                return Home.lambda9();
            }
            // Selectors 29 and 30 swap the order: 29 calls lambda11 and 30 calls lambda10.
            case 29: {
                return Home.lambda11();
            }
            case 30: {
                return Home.lambda10();
            }
            case 31: {
                return Home.lambda12();
            }
            case 32: {
                return Home.lambda14();
            }
            case 33: {
                return Home.lambda15();
            }
            case 34: {
                return Home.lambda16();
            }
            case 35: {
                return Home.lambda17();
            }
            // Selector 36 drops back to lambda13 after 35 reached lambda17, so neighbouring
            // selectors need not call neighbouring lambdas.
            case 36: {
                return Home.lambda13();
            }
            case 37: {
                return Home.lambda20();
            }
            case 38: {
                return Home.lambda21();
            }
            case 39: {
                return Home.lambda22();
            }
            case 40: {
                return Home.lambda23();
            }
            // Selectors 41 and 42 are reversed again: 41 calls lambda19 and 42 calls lambda18.
            case 41: {
                return Home.lambda19();
            }
            case 42: {
                return Home.lambda18();
            }
            case 43: {
                return Home.lambda24();
            }
            case 44: {
                return Home.lambda25();
            }
            case 45: {
                return Home.lambda26();
            }
            // Selectors 46 and 47 likewise call lambda28 and lambda27 in reverse order.
            case 46: {
                return Home.lambda28();
            }
            case 47: {
                return Home.lambda27();
            }
            case 48: {
                return Home.lambda29();
            }
            case 49: {
                return Home.lambda30();
            }
            // Selectors 50 and 51 are instance calls on $main for Home$Initialize and
            // Home$BackPressed, so they throw NullPointerException if $main is unset.
            case 50: {
                return this.$main.Home$Initialize();
            }
            case 51: {
                return this.$main.Home$BackPressed();
            }
            case 52: {
                // From selector 52 the static lambdas resume at lambda31. Up to selector 227, the
                // suffix rises by one for each lambda case, and the instance-call selectors in
                // between do not consume a suffix.
                return Home.lambda31();
            }
            case 53: {
                return Home.lambda32();
            }
            case 54: {
                return Home.lambda33();
            }
            case 55: {
                return Home.lambda34();
            }
            case 56: {
                return Home.lambda35();
            }
            case 57: {
                return Home.lambda36();
            }
            case 58: {
                return Home.lambda37();
            }
            case 59: {
                return Home.lambda38();
            }
            case 60: {
                return Home.lambda39();
            }
            case 61: {
                return Home.lambda40();
            }
            case 62: {
                return Home.lambda41();
            }
            case 63: {
                return Home.lambda42();
            }
            case 64: {
                return Home.lambda43();
            }
            case 65: {
                return Home.lambda44();
            }
            case 66: {
                return Home.lambda45();
            }
            case 67: {
                return Home.lambda46();
            }
            case 68: {
                return Home.lambda47();
            }
            case 69: {
                return Home.lambda48();
            }
            case 70: {
                return Home.lambda49();
            }
            case 71: {
                return Home.lambda50();
            }
            case 72: {
                return Home.lambda51();
            }
            case 73: {
                return Home.lambda52();
            }
            case 74: {
                return Home.lambda53();
            }
            case 75: {
                return Home.lambda54();
            }
            case 76: {
                return Home.lambda55();
            }
            case 77: {
                return Home.lambda56();
            }
            case 78: {
                return Home.lambda57();
            }
            case 79: {
                return Home.lambda58();
            }
            case 80: {
                return Home.lambda59();
            }
            case 81: {
                return Home.lambda60();
            }
            case 82: {
                return Home.lambda61();
            }
            case 83: {
                return Home.lambda62();
            }
            case 84: {
                // This is an instance call on $main. Because the lambda numbering does not advance
                // here, selector 85 continues at lambda63, straight after 83's lambda62.
                return this.$main.ai_textbox$OnTextChanged();
            }
            case 85: {
                return Home.lambda63();
            }
            case 86: {
                return Home.lambda64();
            }
            case 87: {
                return Home.lambda65();
            }
            case 88: {
                return Home.lambda66();
            }
            case 89: {
                // Another instance call. Selector 88 calls lambda66 and selector 90 calls
                // lambda67, so the suffix skips no value across this case.
                return this.$main.ai_generate_card$Click();
            }
            case 90: {
                // Trace for selector 90: it is 38 steps past 52, which starts at lambda31, less
                // the two instance selectors 84 and 89. That gives 31 + 38 − 2 = 67, matching
                // lambda67.
                return Home.lambda67();
            }
            case 91: {
                return Home.lambda68();
            }
            case 92: {
                return Home.lambda69();
            }
            case 93: {
                return Home.lambda70();
            }
            case 94: {
                return Home.lambda71();
            }
            case 95: {
                return Home.lambda72();
            }
            case 96: {
                return Home.lambda73();
            }
            case 97: {
                return Home.lambda74();
            }
            case 98: {
                return Home.lambda75();
            }
            case 99: {
                return Home.lambda76();
            }
            case 100: {
                return Home.lambda77();
            }
            case 101: {
                return Home.lambda78();
            }
            case 102: {
                return Home.lambda79();
            }
            case 103: {
                return Home.lambda80();
            }
            case 104: {
                return Home.lambda81();
            }
            case 105: {
                return Home.lambda82();
            }
            case 106: {
                return Home.lambda83();
            }
            case 107: {
                return Home.lambda84();
            }
            case 108: {
                return Home.lambda85();
            }
            case 109: {
                return Home.lambda86();
            }
            case 110: {
                return Home.lambda87();
            }
            case 111: {
                return Home.lambda88();
            }
            case 112: {
                return Home.lambda89();
            }
            case 113: {
                return Home.lambda90();
            }
            case 114: {
                return Home.lambda91();
            }
            case 115: {
                return Home.lambda92();
            }
            case 116: {
                return Home.lambda93();
            }
            case 117: {
                return Home.lambda94();
            }
            case 118: {
                return Home.lambda95();
            }
            case 119: {
                return Home.lambda96();
            }
            case 120: {
                return Home.lambda97();
            }
            case 121: {
                return Home.lambda98();
            }
            case 122: {
                // Trace for selector 122: 31 + (122 − 52) − 2 = 99, so it calls lambda99, with the
                // same two instance selectors below it.
                return Home.lambda99();
            }
            case 123: {
                return Home.lambda100();
            }
            case 124: {
                return Home.lambda101();
            }
            case 125: {
                return Home.lambda102();
            }
            case 126: {
                return Home.lambda103();
            }
            case 127: {
                return Home.lambda104();
            }
            case 128: {
                return Home.lambda105();
            }
            case 129: {
                return Home.lambda106();
            }
            case 130: {
                return Home.lambda107();
            }
            case 131: {
                return Home.lambda108();
            }
            case 132: {
                return Home.lambda109();
            }
            case 133: {
                return Home.lambda110();
            }
            case 134: {
                return Home.lambda111();
            }
            case 135: {
                return Home.lambda112();
            }
            case 136: {
                return Home.lambda113();
            }
            case 137: {
                return Home.lambda114();
            }
            case 138: {
                return Home.lambda115();
            }
            case 139: {
                return Home.lambda116();
            }
            case 140: {
                return Home.lambda117();
            }
            case 141: {
                return Home.lambda118();
            }
            case 142: {
                return Home.lambda119();
            }
            case 143: {
                return Home.lambda120();
            }
            case 144: {
                return Home.lambda121();
            }
            case 145: {
                return Home.lambda122();
            }
            case 146: {
                // The Click cases at selectors 146, 167, 184, 193, 204 and 215 are the only
                // instance calls between 90 and 227. Each one needs $main set, and each one shifts
                // the selector-to-lambda offset by one more.
                return this.$main.yearly_plan_card$Click();
            }
            case 147: {
                // After the first Click case the offset grows by one: 147 − 52 = 95, and 31 + 95 −
                // 3 = 123, so selector 147 calls lambda123.
                return Home.lambda123();
            }
            case 148: {
                return Home.lambda124();
            }
            case 149: {
                return Home.lambda125();
            }
            case 150: {
                return Home.lambda126();
            }
            case 151: {
                return Home.lambda127();
            }
            case 152: {
                return Home.lambda128();
            }
            case 153: {
                return Home.lambda129();
            }
            case 154: {
                return Home.lambda130();
            }
            case 155: {
                return Home.lambda131();
            }
            case 156: {
                return Home.lambda132();
            }
            case 157: {
                return Home.lambda133();
            }
            case 158: {
                return Home.lambda134();
            }
            case 159: {
                return Home.lambda135();
            }
            case 160: {
                return Home.lambda136();
            }
            case 161: {
                return Home.lambda137();
            }
            case 162: {
                return Home.lambda138();
            }
            case 163: {
                return Home.lambda139();
            }
            case 164: {
                return Home.lambda140();
            }
            case 165: {
                return Home.lambda141();
            }
            case 166: {
                return Home.lambda142();
            }
            case 167: {
                return this.$main.monthly_plan_card$Click();
            }
            case 168: {
                // With four instance selectors below it (84, 89, 146, 167), selector 168 calls
                // lambda 31 + 116 − 4 = 143.
                return Home.lambda143();
            }
            case 169: {
                return Home.lambda144();
            }
            case 170: {
                return Home.lambda145();
            }
            case 171: {
                return Home.lambda146();
            }
            case 172: {
                return Home.lambda147();
            }
            case 173: {
                return Home.lambda148();
            }
            case 174: {
                return Home.lambda149();
            }
            case 175: {
                return Home.lambda150();
            }
            case 176: {
                return Home.lambda151();
            }
            case 177: {
                return Home.lambda152();
            }
            case 178: {
                return Home.lambda153();
            }
            case 179: {
                return Home.lambda154();
            }
            case 180: {
                return Home.lambda155();
            }
            case 181: {
                return Home.lambda156();
            }
            case 182: {
                return Home.lambda157();
            }
            case 183: {
                return Home.lambda158();
            }
            case 184: {
                return this.$main.upgrade_card$Click();
            }
            case 185: {
                // Five instance selectors lie below selector 185, so it calls lambda 31 + 133 − 5
                // = 159.
                return Home.lambda159();
            }
            case 186: {
                return Home.lambda160();
            }
            case 187: {
                return Home.lambda161();
            }
            case 188: {
                return Home.lambda162();
            }
            case 189: {
                return Home.lambda163();
            }
            case 190: {
                return Home.lambda164();
            }
            case 191: {
                return Home.lambda165();
            }
            case 192: {
                return Home.lambda166();
            }
            case 193: {
                return this.$main.contact_team_card$Click();
            }
            case 194: {
                // Six instance selectors lie below selector 194, which gives 31 + 142 − 6 = 167.
                return Home.lambda167();
            }
            case 195: {
                return Home.lambda168();
            }
            case 196: {
                return Home.lambda169();
            }
            case 197: {
                return Home.lambda170();
            }
            case 198: {
                return Home.lambda171();
            }
            case 199: {
                return Home.lambda172();
            }
            case 200: {
                return Home.lambda173();
            }
            case 201: {
                return Home.lambda174();
            }
            case 202: {
                return Home.lambda175();
            }
            case 203: {
                return Home.lambda176();
            }
            case 204: {
                return this.$main.privacy_policy_card$Click();
            }
            case 205: {
                // Seven instance selectors lie below selector 205, so 31 + 153 − 7 = 177.
                return Home.lambda177();
            }
            case 206: {
                return Home.lambda178();
            }
            case 207: {
                return Home.lambda179();
            }
            case 208: {
                return Home.lambda180();
            }
            case 209: {
                return Home.lambda181();
            }
            case 210: {
                return Home.lambda182();
            }
            case 211: {
                return Home.lambda183();
            }
            case 212: {
                return Home.lambda184();
            }
            case 213: {
                return Home.lambda185();
            }
            case 214: {
                return Home.lambda186();
            }
            case 215: {
                return this.$main.share_app_card$Click();
            }
            case 216: {
                // All eight instance selectors lie below selector 216, so 31 + 164 − 8 = 187. The
                // same offset holds up to selector 227, which calls lambda198.
                return Home.lambda187();
            }
            case 217: {
                return Home.lambda188();
            }
            case 218: {
                return Home.lambda189();
            }
            case 219: {
                return Home.lambda190();
            }
            case 220: {
                return Home.lambda191();
            }
            case 221: {
                return Home.lambda192();
            }
            case 222: {
                return Home.lambda193();
            }
            case 223: {
                return Home.lambda194();
            }
            case 224: {
                return Home.lambda195();
            }
            case 225: {
                return Home.lambda196();
            }
            case 226: {
                return Home.lambda197();
            }
            case 227: {
                return Home.lambda198();
            }
            case 234: {
                // Selector 234 is the only zero-argument GooglePlayBilling1 case. The other
                // billing selectors take one (231), three (230 and 233) or seven (232) arguments,
                // so each is found under its own arity's apply method.
                return this.$main.GooglePlayBilling1$BillingServiceConnected();
            }
            case 236: {
                // Static lambdas resume for selectors 236 to 239, at lambda202 through lambda205
                // in step with the selector.
                return Home.lambda202();
            }
            case 237: {
                return Home.lambda203();
            }
            case 238: {
                return Home.lambda204();
            }
            case 239: {
                return Home.lambda205();
            }
            default: {
                // Unlisted selectors go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts each listed zero-argument selector without conditions, since there are no arguments
     * to check. It records only proc and pc, with pc set to 0, the argument count. The case list
     * must stay identical to apply0's, so that every matched call has a body to run.
     */
    public int match0(final ModuleMethod proc, final CallContext ctx) {
        switch (proc.selector) {
            case 20: {
                // proc and pc are set together in every case. Setting only one would leave the
                // context half prepared while still reporting a match.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                // Selector 21 matches like the others even though apply0 discards its call's
                // result; the matcher does not care about result types.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // Selector 50 must stay listed here for Home$Initialize to be reachable through the
            // matching path, even though apply0 still holds its case.
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 56: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 68: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 71: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 72: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 73: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 74: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 75: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 76: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 77: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 78: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 79: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 80: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 81: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 82: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 83: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // Selector 84 is matched like the static lambda cases. Whether it calls an instance
            // method only matters later, in apply0.
            case 84: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 85: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 86: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 87: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 88: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 89: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 90: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 91: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 92: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 93: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 94: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 95: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 96: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 97: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 98: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 99: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 100: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 101: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 102: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 103: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 104: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 105: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 106: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 107: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 108: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 109: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 110: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 111: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 112: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 113: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 114: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 115: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 116: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 117: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 118: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 119: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 120: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 121: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 122: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 123: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 124: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 125: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 126: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 127: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 128: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 129: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 130: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 131: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 132: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 133: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 134: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 135: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 136: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 137: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 138: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 139: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 140: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 141: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 142: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 143: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 144: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 145: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 146: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 147: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 148: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 149: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 150: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 151: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 152: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 153: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 154: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 155: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 156: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 157: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 158: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 159: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 160: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 161: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 162: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 163: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 164: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 165: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 166: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 167: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 168: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 169: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 170: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 171: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 172: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 173: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 174: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 175: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 176: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 177: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 178: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 179: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 180: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 181: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 182: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 183: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 184: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 185: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 186: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 187: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 188: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 189: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 190: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 191: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 192: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 193: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 194: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 195: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 196: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 197: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 198: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 199: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 200: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 201: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 202: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 203: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 204: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 205: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 206: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 207: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 208: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 209: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 210: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 211: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 212: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 213: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 214: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 215: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 216: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 217: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 218: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 219: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 220: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 221: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 222: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 223: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 224: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 225: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 226: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 227: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // Selector 234 follows 227 directly in this table, because selectors 228 to 233 and
            // 235 are matched by other arities.
            case 234: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 236: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 237: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 238: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 239: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // Unlisted selectors go to ModuleBody.match0.
            default: {
                return super.match0(proc, ctx);
            }
        }
    }

    /**
     * Performs a two-argument call. Selectors 6, 7 and 10 require a Symbol first argument and
     * throw WrongType when the cast fails. Their second argument, and both arguments of 11, 13, 19
     * and 228, pass through as Object. The adding cases return Values.empty, while the lookup and
     * handler calls return their results.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // o2 is forwarded unchecked as the value bound to the symbol.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // This is the two-argument overload reached through selector 7. The one-argument
                // form, with the same selector, is in apply1.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 10: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                // Same cast pattern as selector 6, but the binding goes to the global-variable
                // environment, and the error names add-to-global-var-environment.
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 11: {
                // addToEvents and addToGlobalVars take two untyped values, so neither case casts.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 13: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 19: {
                // lookupHandler's result is returned unchanged to the caller.
                return this.$main.lookupHandler(o, o2);
            }
            case 228: {
                // The two Bottom_Navigation1$ItemSelected arguments are passed on to $main in
                // order.
                return this.$main.Bottom_Navigation1$ItemSelected(o, o2);
            }
            default: {
                // Unlisted selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Two-argument counterpart of match1. For an accepted selector it stores both values, the
     * procedure, and pc set to 2. Only the Symbol check on value1 for selectors 6, 7 and 10 can
     * reject a call, because value2 is not tested.
     */
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext ctx) {
        switch (proc.selector) {
            case 6: {
                // The test runs before any field is written, so a rejected call leaves the context
                // as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 10: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 11: {
                // Selectors 11, 13, 19 and 228 accept any two values, nulls included.
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 13: {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 19: {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 228: {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody.match2.
                return super.match2(proc, value1, value2, ctx);
            }
        }
    }

    /**
     * Performs a four-argument call. Selectors 12 and 235 forward all four values untouched.
     * Selectors 17 and 18 cast their arguments to the parameter types of dispatchEvent and
     * dispatchGenericEvent, and report the 1-based position in WrongType on failure.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12: {
                // addToComponents returns nothing, so Values.empty is the result.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 17: {
                final Component component;
                try {
                    // The casts run in argument order, so when two arguments are bad the WrongType
                    // names the first one.
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean comes back as a shared Boolean constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                final Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                final String eventName;
                try {
                    eventName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                final Object[] args;
                // o3 is not cast, because it is only tested for truth below. o4 must be an Object
                // array, since it becomes the event arguments.
                try {
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // o3 != Boolean.FALSE is an identity test. Only the Boolean.FALSE constant yields
                // false, while Boolean.TRUE, null, a string or any other object yields true; for
                // example, o3 = "no" passes true.
                this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 235: {
                // Web1$GotText receives the four values in order, unconverted.
                return this.$main.Web1$GotText(o, o2, o3, o4);
            }
            default: {
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    /**
     * Prepares a four-argument call, storing the values in value1 to value4 and setting pc to 4.
     * Selectors 12 and 235 accept anything. Selectors 17 and 18 test their values one at a time
     * and stop at the first failure.
     */
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext ctx) {
        switch (proc.selector) {
            case 12: {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 17: {
                // Each passing test is followed by storing that value, so a later failure leaves
                // the earlier values already written into ctx. The rejection codes step by one per
                // position: -786431 for the first, -786430 for the second, -786429 for the third
                // and -786428 for the fourth.
                if (!(value1 instanceof Home)) {
                    return -786431;
                }
                ctx.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 18: {
                if (!(value1 instanceof Home)) {
                    return -786431;
                }
                ctx.value1 = value1;
                // As in selector 17, value2 must be a Component and value3 a String. A failure
                // returns the code for that position.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = value3;
                // Selector 18 tests only the first three values, so value4 is stored without a
                // check.
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 235: {
                // Selector 235 has no checks, so any four values, including nulls, are accepted.
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(proc, value1, value2, value3, value4, ctx);
            }
        }
    }

    /**
     * Three-argument calls. Only selectors 230 and 233 are handled, and both forward their values
     * unchanged to GooglePlayBilling1 methods on $main, so both need $main set.
     */
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        switch (moduleMethod.selector) {
            case 230: {
                return this.$main.GooglePlayBilling1$PurchaseFailed(o, o2, o3);
            }
            case 233: {
                return this.$main.GooglePlayBilling1$GotPurchase(o, o2, o3);
            }
            default: {
                // Unlisted selectors go to ModuleBody.apply3.
                return super.apply3(moduleMethod, o, o2, o3);
            }
        }
    }

    /**
     * Array-based call for selector 232, which spreads array[0] through array[6] into a
     * seven-parameter Home method. The array must hold at least seven elements, or the indexing
     * throws ArrayIndexOutOfBoundsException. Extra elements are ignored, and matchN does not check
     * the length beforehand.
     */
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            case 232: {
                return this.$main.GooglePlayBilling1$GotMultipleProductDetails(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
            }
            default: {
                // Unlisted selectors go to ModuleBody.applyN.
                return super.applyN(moduleMethod, array);
            }
        }
    }

    /**
     * Accepts selectors 230 and 233 with any three values. It records them with pc set to 3, the
     * argument count, so the call pairs with apply3.
     */
    public int match3(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final CallContext ctx) {
        switch (proc.selector) {
            case 230: {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            }
            case 233: {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody.match3.
                return super.match3(proc, value1, value2, value3, ctx);
            }
        }
    }

    /**
     * Accepts selector 232 and stores the whole values array in ctx.values. pc is set to 5 and not
     * to an argument count: the fixed-arity matchers use 0 to 4, so 5 marks the array form that
     * applyN serves. The array length is not checked here, so a short array passes matching and
     * fails only in applyN.
     */
    public int matchN(final ModuleMethod proc, final Object[] values, final CallContext ctx) {
        switch (proc.selector) {
            case 232: {
                // The array reference itself is stored and not a copy, so any change to its
                // elements before the call is applied is seen by applyN.
                ctx.values = values;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody.matchN.
                return super.matchN(proc, values, ctx);
            }
        }
    }
}
