/*
 * Runs a tag-generator screen with three pages (home_page, pro_page and settings_page), switched
 * by Bottom_Navigation1, BackPressed and upgrade_card, each of which sets all three Visible flags
 * together. A topic typed in ai_textbox is URI-encoded onto g$service_address and fetched by Web1,
 * and GotText fills result_label on code 200 or alerts otherwise. Subscriptions run as a chain of
 * events: Initialize starts billing, BillingServiceConnected asks for both plans,
 * GotMultipleProductDetails stores them, a plan card click asks for offer tokens, GotOfferTokens
 * launches the purchase and GotPurchase acknowledges it. Globals carry the state between these
 * events, chiefly g$is_pro, the two details globals and g$buying_details.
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

import kawa.lib.strings;

/**
 * The Home screen in the compiled form of its blocks. The module body (the constructor) registers,
 * in screen order, Home's designer properties, the globals, the components with their designer
 * properties and the event handlers, each as a procedure of Home$frame; $define then runs them.
 */
public class Home extends Form {
    /** The screen instance the static lambdas work on, set by $define. */
    public static Home Home;
    /**
     * Holds the procedures that every ModuleMethod selector below dispatches to; the constructor
     * gives it this instance before it registers anything.
     */
    final Home$frame $frame = new Home$frame();
    /**
     * Lit0 names the screen itself; rows in the components table whose container is Lit0 find the
     * screen under this symbol, once $define has bound it.
     */
    static final Symbol Lit0 = Symbol.valueOf("Home");
    /**
     * The type symbols Lit1 to Lit6 make up the argument type lists, such as Lit158 and Lit169,
     * and the coercion target passed to setAndCoerceProperty$Ex.
     */
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("boolean");
    static final Symbol Lit4 = Symbol.valueOf("component");
    static final Symbol Lit5 = Symbol.valueOf("any");
    static final Symbol Lit6 = Symbol.valueOf("list");
    static final Symbol Lit7 = Symbol.valueOf("Title");
    static final Symbol Lit8 = Symbol.valueOf("BackgroundColor");
    /**
     * A number passed with type Lit2 to BackgroundColor and TextColor setters; the other IntNum
     * values built from hex literals are used the same way.
     */
    static final IntNum Lit9 = IntNum.make(0xFFFFFFFFL);
    /**
     * Lit10 to Lit30 are the global variable symbols, keyed with their g$ prefix; the constructor
     * registers them in exactly this order.
     */
    static final Symbol Lit10 = Symbol.valueOf("g$is_pro");
    static final Symbol Lit11 = Symbol.valueOf("g$monthly_details");
    static final Symbol Lit12 = Symbol.valueOf("g$yearly_details");
    static final Symbol Lit13 = Symbol.valueOf("g$buying_details");
    static final Symbol Lit14 = Symbol.valueOf("g$monthly_id");
    static final Symbol Lit15 = Symbol.valueOf("g$yearly_id");
    static final Symbol Lit16 = Symbol.valueOf("g$service_address");
    static final Symbol Lit17 = Symbol.valueOf("g$max_length");
    /**
     * The number 100, returned by lambda20 as a start value.
     */
    static final IntNum Lit18 = IntNum.make(100);
    static final Symbol Lit19 = Symbol.valueOf("g$working_text");
    static final Symbol Lit20 = Symbol.valueOf("g$blank_topic_alert");
    static final Symbol Lit21 = Symbol.valueOf("g$error_alert");
    static final Symbol Lit22 = Symbol.valueOf("g$loading_alert");
    static final Symbol Lit23 = Symbol.valueOf("g$pro_status");
    static final Symbol Lit24 = Symbol.valueOf("g$free_status");
    static final Symbol Lit25 = Symbol.valueOf("g$month_period");
    static final Symbol Lit26 = Symbol.valueOf("g$year_period");
    static final Symbol Lit27 = Symbol.valueOf("g$contact_address");
    static final Symbol Lit28 = Symbol.valueOf("g$privacy_address");
    static final Symbol Lit29 = Symbol.valueOf("g$store_link");
    static final Symbol Lit30 = Symbol.valueOf("g$share_text");
    /**
     * Event names such as Lit31, Lit32, Lit64, Lit69, Lit133, Lit136, Lit139 to Lit143 and Lit146
     * are joined to component names in the constructor to form the handler symbols.
     */
    static final Symbol Lit31 = Symbol.valueOf("Initialize");
    static final Symbol Lit32 = Symbol.valueOf("BackPressed");
    /**
     * Full class names that lambda5 loads with Class.forName, so each must name a class with a
     * public constructor taking a ComponentContainer.
     */
    static final Symbol Lit33 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit34 = Symbol.valueOf("home_page");
    static final Symbol Lit35 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit36 = Symbol.valueOf("header_row");
    static final IntNum Lit37 = IntNum.make(0xFFE53935L);
    static final Symbol Lit38 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit39 = Symbol.valueOf("logo_label");
    static final Symbol Lit40 = Symbol.valueOf("Text");
    static final Symbol Lit41 = Symbol.valueOf("FontSize");
    static final IntNum Lit42 = IntNum.make(28);
    static final Symbol Lit43 = Symbol.valueOf("TextColor");
    static final Symbol Lit44 = Symbol.valueOf("app_name_label");
    static final IntNum Lit45 = IntNum.make(20);
    static final Symbol Lit46 = Symbol.valueOf("title_label");
    static final IntNum Lit47 = IntNum.make(24);
    static final IntNum Lit48 = IntNum.make(0xFF212121L);
    static final Symbol Lit49 = Symbol.valueOf("subtitle_label");
    static final IntNum Lit50 = IntNum.make(14);
    static final IntNum Lit51 = IntNum.make(0xFF757575L);
    static final Symbol Lit52 = Symbol.valueOf("steps_box");
    static final IntNum Lit53 = IntNum.make(0xFFF5F5F5L);
    static final Symbol Lit54 = Symbol.valueOf("how_label");
    static final IntNum Lit55 = IntNum.make(16);
    static final Symbol Lit56 = Symbol.valueOf("step1_label");
    static final Symbol Lit57 = Symbol.valueOf("step2_label");
    static final Symbol Lit58 = Symbol.valueOf("step3_label");
    static final Symbol Lit59 = Symbol.valueOf("topic_label");
    static final Symbol Lit60 = Symbol.valueOf("input_box");
    static final Symbol Lit61 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final Symbol Lit62 = Symbol.valueOf("ai_textbox");
    static final Symbol Lit63 = Symbol.valueOf("Hint");
    static final Symbol Lit64 = Symbol.valueOf("OnTextChanged");
    static final Symbol Lit65 = Symbol.valueOf("count_label");
    static final IntNum Lit66 = IntNum.make(12);
    static final Symbol Lit67 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    static final Symbol Lit68 = Symbol.valueOf("ai_generate_card");
    static final Symbol Lit69 = Symbol.valueOf("Click");
    static final Symbol Lit70 = Symbol.valueOf("generate_label");
    static final IntNum Lit71 = IntNum.make(18);
    static final Symbol Lit72 = Symbol.valueOf("result_card");
    static final Symbol Lit73 = Symbol.valueOf("Visible");
    static final Symbol Lit74 = Symbol.valueOf("result_title_label");
    static final Symbol Lit75 = Symbol.valueOf("result_label");
    static final Symbol Lit76 = Symbol.valueOf("result_hint_label");
    static final Symbol Lit77 = Symbol.valueOf("tips_box");
    static final Symbol Lit78 = Symbol.valueOf("tips_title_label");
    static final Symbol Lit79 = Symbol.valueOf("tip1_label");
    static final Symbol Lit80 = Symbol.valueOf("tip2_label");
    static final Symbol Lit81 = Symbol.valueOf("tip3_label");
    static final Symbol Lit82 = Symbol.valueOf("pro_page");
    static final Symbol Lit83 = Symbol.valueOf("pro_header_row");
    static final IntNum Lit84 = IntNum.make(0xFFFFA000L);
    static final Symbol Lit85 = Symbol.valueOf("pro_logo_label");
    static final Symbol Lit86 = Symbol.valueOf("pro_title_label");
    static final Symbol Lit87 = Symbol.valueOf("pro_subtitle_label");
    static final Symbol Lit88 = Symbol.valueOf("features_box");
    static final Symbol Lit89 = Symbol.valueOf("feature1_label");
    static final Symbol Lit90 = Symbol.valueOf("feature2_label");
    static final Symbol Lit91 = Symbol.valueOf("feature3_label");
    static final Symbol Lit92 = Symbol.valueOf("feature4_label");
    static final Symbol Lit93 = Symbol.valueOf("plans_label");
    static final Symbol Lit94 = Symbol.valueOf("plans_note_label");
    static final Symbol Lit95 = Symbol.valueOf("yearly_plan_card");
    static final Symbol Lit96 = Symbol.valueOf("yearly_row");
    static final Symbol Lit97 = Symbol.valueOf("yearly_name_label");
    static final Symbol Lit98 = Symbol.valueOf("yearly_badge_label");
    static final IntNum Lit99 = IntNum.make(0xFF43A047L);
    static final Symbol Lit100 = Symbol.valueOf("yearly_price_label");
    static final Symbol Lit101 = Symbol.valueOf("yearly_desc_label");
    static final Symbol Lit102 = Symbol.valueOf("yearly_trial_label");
    static final Symbol Lit103 = Symbol.valueOf("yearly_saving_label");
    static final Symbol Lit104 = Symbol.valueOf("monthly_plan_card");
    static final Symbol Lit105 = Symbol.valueOf("monthly_name_label");
    static final Symbol Lit106 = Symbol.valueOf("monthly_price_label");
    static final Symbol Lit107 = Symbol.valueOf("monthly_desc_label");
    static final Symbol Lit108 = Symbol.valueOf("pro_status_label");
    static final Symbol Lit109 = Symbol.valueOf("settings_page");
    static final Symbol Lit110 = Symbol.valueOf("settings_title_label");
    static final Symbol Lit111 = Symbol.valueOf("upgrade_card");
    static final Symbol Lit112 = Symbol.valueOf("upgrade_icon_label");
    static final Symbol Lit113 = Symbol.valueOf("upgrade_label");
    static final Symbol Lit114 = Symbol.valueOf("upgrade_desc_label");
    static final Symbol Lit115 = Symbol.valueOf("contact_team_card");
    static final Symbol Lit116 = Symbol.valueOf("contact_icon_label");
    static final Symbol Lit117 = Symbol.valueOf("contact_label");
    static final Symbol Lit118 = Symbol.valueOf("contact_desc_label");
    static final Symbol Lit119 = Symbol.valueOf("privacy_policy_card");
    static final Symbol Lit120 = Symbol.valueOf("privacy_icon_label");
    static final Symbol Lit121 = Symbol.valueOf("privacy_label");
    static final Symbol Lit122 = Symbol.valueOf("privacy_desc_label");
    static final Symbol Lit123 = Symbol.valueOf("share_app_card");
    static final Symbol Lit124 = Symbol.valueOf("share_icon_label");
    static final Symbol Lit125 = Symbol.valueOf("share_label");
    static final Symbol Lit126 = Symbol.valueOf("share_desc_label");
    static final Symbol Lit127 = Symbol.valueOf("version_label");
    static final Symbol Lit128 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final Symbol Lit129 = Symbol.valueOf("Bottom_Navigation1");
    static final Symbol Lit130 = Symbol.valueOf("Items");
    static final Symbol Lit131 = Symbol.valueOf("SelectedItemId");
    /**
     * Lit132, Lit164 and Lit167 are the ids 1, 2 and 3 that this file ties to the home, pro and
     * settings pages.
     */
    static final IntNum Lit132 = IntNum.make(1);
    static final Symbol Lit133 = Symbol.valueOf("ItemSelected");
    static final Symbol Lit134 = Symbol.valueOf("taifun.textbox.TaifunTextbox");
    static final Symbol Lit135 = Symbol.valueOf("TaifunTextbox1");
    static final Symbol Lit136 = Symbol.valueOf("EnterPressed");
    static final Symbol Lit137 = Symbol.valueOf("com.rentenor.googleplaybilling.GooglePlayBilling");
    static final Symbol Lit138 = Symbol.valueOf("GooglePlayBilling1");
    static final Symbol Lit139 = Symbol.valueOf("PurchaseFailed");
    static final Symbol Lit140 = Symbol.valueOf("GotOfferTokens");
    static final Symbol Lit141 = Symbol.valueOf("GotMultipleProductDetails");
    static final Symbol Lit142 = Symbol.valueOf("GotPurchase");
    static final Symbol Lit143 = Symbol.valueOf("BillingServiceConnected");
    static final Symbol Lit144 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit145 = Symbol.valueOf("Web1");
    static final Symbol Lit146 = Symbol.valueOf("GotText");
    static final Symbol Lit147 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit148 = Symbol.valueOf("Notifier1");
    static final Symbol Lit149 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    static final Symbol Lit150 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit151 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing");
    static final Symbol Lit152 = Symbol.valueOf("Sharing1");
    static final Symbol Lit153 = Symbol.valueOf("Textbox");
    static final Symbol Lit154 = Symbol.valueOf("Url");
    static final Symbol Lit155 = Symbol.valueOf("Action");
    static final Symbol Lit156 = Symbol.valueOf("DataUri");
    static final Symbol Lit157 = Symbol.valueOf("StartConnection");
    /**
     * Argument type lists for runtime calls, with one symbol per argument: Lit158 stands for one
     * text argument and Lit159 for three.
     */
    static final LList Lit158 = LList.list1(Lit1);
    static final LList Lit159 = LList.list3(Lit1, Lit1, Lit1);
    static final Symbol Lit160 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit161 = Symbol.valueOf("UriEncode");
    static final Symbol Lit162 = Symbol.valueOf("Get");
    static final Symbol Lit163 = Symbol.valueOf("GetOfferTokens");
    static final IntNum Lit164 = IntNum.make(2);
    static final Symbol Lit165 = Symbol.valueOf("StartActivity");
    static final Symbol Lit166 = Symbol.valueOf("ShareMessage");
    static final IntNum Lit167 = IntNum.make(3);
    static final Symbol Lit168 = Symbol.valueOf("LaunchBillingFlowWith");
    /**
     * Types for select list item: a list, then a numeric index.
     */
    static final LList Lit169 = LList.list2(Lit6, Lit2);
    /**
     * Types for LaunchBillingFlowWith: the product details as any, the offer token as text, and a
     * boolean.
     */
    static final LList Lit170 = LList.list3(Lit5, Lit1, Lit3);
    static final Symbol Lit171 = Symbol.valueOf("Acknowledge");
    static final Symbol Lit172 = Symbol.valueOf("GetMultipleProductDetails");
    /**
     * Types for GetMultipleProductDetails: the list of product ids and the matching list of
     * product types.
     */
    static final LList Lit173 = LList.list2(Lit6, Lit6);
    /**
     * The response code that Web1$GotText treats as success.
     */
    static final IntNum Lit174 = IntNum.make(200);
    static final Symbol Lit574 = Symbol.valueOf("item");
    static final LList Lit575 = LList.list1(Lit5);
    static final LList Lit576 = LList.list2(Lit5, Lit5);
    static final Symbol Lit577 = Symbol.valueOf("price");
    static final LList Lit578 = LList.list2(Lit1, Lit1);
    static final LList Lit579 = LList.list2(Lit5, Lit5);
    static final Symbol Lit580 = Symbol.valueOf("currency");
    static final LList Lit581 = LList.list2(Lit1, Lit1);
    /**
     * Types for index in list: the item as any, then the list to search.
     */
    static final LList Lit582 = LList.list2(Lit5, Lit6);
    static final Symbol Lit588 = Symbol.valueOf("priceProc");
    /** Components in screen order: container, type, name, number of designer-property thunks, then each event and its arity. */
    static final Object[][] components = {
        {null, null, Lit0, 0, Lit31, 0, Lit32, 0},
        {Lit0, Lit33, Lit34, 1},
        {Lit34, Lit35, Lit36, 1},
        {Lit36, Lit38, Lit39, 3},
        {Lit36, Lit38, Lit44, 3},
        {Lit34, Lit38, Lit46, 3},
        {Lit34, Lit38, Lit49, 3},
        {Lit34, Lit33, Lit52, 1},
        {Lit52, Lit38, Lit54, 3},
        {Lit52, Lit38, Lit56, 3},
        {Lit52, Lit38, Lit57, 3},
        {Lit52, Lit38, Lit58, 3},
        {Lit34, Lit38, Lit59, 3},
        {Lit34, Lit33, Lit60, 1},
        {Lit60, Lit61, Lit62, 1, Lit64, 0},
        {Lit60, Lit38, Lit65, 3},
        {Lit34, Lit67, Lit68, 1, Lit69, 0},
        {Lit68, Lit38, Lit70, 3},
        {Lit34, Lit67, Lit72, 2},
        {Lit72, Lit38, Lit74, 3},
        {Lit72, Lit38, Lit75, 2},
        {Lit72, Lit38, Lit76, 3},
        {Lit34, Lit33, Lit77, 1},
        {Lit77, Lit38, Lit78, 3},
        {Lit77, Lit38, Lit79, 3},
        {Lit77, Lit38, Lit80, 3},
        {Lit77, Lit38, Lit81, 3},
        {Lit0, Lit33, Lit82, 2},
        {Lit82, Lit35, Lit83, 1},
        {Lit83, Lit38, Lit85, 3},
        {Lit83, Lit38, Lit86, 3},
        {Lit82, Lit38, Lit87, 3},
        {Lit82, Lit33, Lit88, 1},
        {Lit88, Lit38, Lit89, 3},
        {Lit88, Lit38, Lit90, 3},
        {Lit88, Lit38, Lit91, 3},
        {Lit88, Lit38, Lit92, 3},
        {Lit82, Lit38, Lit93, 3},
        {Lit82, Lit38, Lit94, 1},
        {Lit82, Lit67, Lit95, 1, Lit69, 0},
        {Lit95, Lit35, Lit96, 1},
        {Lit96, Lit38, Lit97, 3},
        {Lit96, Lit38, Lit98, 3},
        {Lit95, Lit38, Lit100, 3},
        {Lit95, Lit38, Lit101, 3},
        {Lit95, Lit38, Lit102, 3},
        {Lit95, Lit38, Lit103, 3},
        {Lit82, Lit67, Lit104, 1, Lit69, 0},
        {Lit104, Lit38, Lit105, 3},
        {Lit104, Lit38, Lit106, 3},
        {Lit104, Lit38, Lit107, 3},
        {Lit82, Lit38, Lit108, 2},
        {Lit0, Lit33, Lit109, 2},
        {Lit109, Lit38, Lit110, 2},
        {Lit109, Lit67, Lit111, 1, Lit69, 0},
        {Lit111, Lit38, Lit112, 2},
        {Lit111, Lit38, Lit113, 3},
        {Lit111, Lit38, Lit114, 2},
        {Lit109, Lit67, Lit115, 1, Lit69, 0},
        {Lit115, Lit38, Lit116, 3},
        {Lit115, Lit38, Lit117, 3},
        {Lit115, Lit38, Lit118, 3},
        {Lit109, Lit67, Lit119, 1, Lit69, 0},
        {Lit119, Lit38, Lit120, 3},
        {Lit119, Lit38, Lit121, 3},
        {Lit119, Lit38, Lit122, 3},
        {Lit109, Lit67, Lit123, 1, Lit69, 0},
        {Lit123, Lit38, Lit124, 3},
        {Lit123, Lit38, Lit125, 3},
        {Lit123, Lit38, Lit126, 3},
        {Lit109, Lit38, Lit127, 1},
        {Lit0, Lit128, Lit129, 2, Lit133, 2},
        {Lit0, Lit134, Lit135, 0, Lit136, 1},
        {Lit0, Lit137, Lit138, 0, Lit139, 3, Lit140, 1, Lit141, 7, Lit142, 3, Lit143, 0},
        {Lit0, Lit144, Lit145, 0, Lit146, 4},
        {Lit0, Lit147, Lit148, 0},
        {Lit0, Lit149, Lit150, 0},
        {Lit0, Lit151, Lit152, 0}
    };

    /**
     * Registers everything in the order the selectors are numbered, so the selector counter
     * carries from one loop to the next, and moving a row or changing a count shifts every later
     * selector.
     */
    public Home() {
        // $frame needs this instance before any of its procedures can be called.
        $frame.$main = this;
        // Home's designer properties, then the globals with their initial values
        int selector = 28;
        // Selectors 28 and 29 are the form's own two designer-property thunks.
        for (; selector < 30; selector++) {
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
        // The twenty globals take selectors 30 to 49, one thunk each, so the counter stands at 50
        // when the component rows start.
        for (Symbol global : new Symbol[] {Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30}) {
            addToGlobalVars(global, new ModuleMethod($frame, selector++, null, 0));
        }
        // each component with its designer properties (a thunk each) and its event handlers
        for (Object[] c : components) {
            // The Home row has a null container and is skipped here, because the form itself is
            // not created as a component; only its events are registered.
            if (c[0] != null) {
                // FALSE as the init thunk means lambda5 runs nothing at creation; the designer
                // properties go through formDoAfterCreation below instead.
                addToComponents(c[0], c[1], c[2], Boolean.FALSE);
            }
            // One thunk per designer property of the row; for example, a label row with 3 takes
            // three consecutive selectors for Text, FontSize and TextColor.
            for (int n = (Integer) c[3]; n > 0; n--) {
                addToFormDoAfterCreation(new ModuleMethod($frame, selector++, null, 0));
            }
            // Event name and arity pairs follow the first four entries, so e steps 4, 6, 8 and so
            // on; the GooglePlayBilling1 row has five such pairs.
            for (int e = 4; e < c.length; e += 2) {
                // Builds handler names such as GooglePlayBilling1$GotPurchase, which must match
                // the public handler methods below letter for letter.
                Symbol handler = Symbol.valueOf(c[2] + "$" + c[e]);
                int arity = (Integer) c[e + 1];
                addToEvents(c[2], c[e]);
                // Packs the same count as both minimum and maximum argument count; for example,
                // arity 3 gives 3 << 12 | 3, which is 12291, and arity 0 gives 0.
                addToFormEnvironment(handler, new ModuleMethod($frame, selector++, handler, arity << 12 | arity));
            }
        }
        // the designer properties of the non-visible components
        for (; selector < 240; selector++) {
            // The rows use 168 property thunks and 18 handlers, so 50 + 186 leaves the counter at
            // 236, and this loop adds the four thunks 236 to 239.
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
    }

    @Override
    public void $define() {
        // Sets the runtime's current form and the static Home first, because every static lambda
        // below reads Home.
        runtime.$Stthis$Mnform$St = Home = this;
        // Binds the screen under Lit0 so lambda5 can find it as the container of the top-level
        // rows.
        addToFormEnvironment(Lit0, this);
        try {
            // Runs four setup steps in a fixed order through selectors 20, 24, 25 and 27; selector
            // 25 runs once per globalVarsToCreate entry, taking one argument each, as its packed
            // arity 4097 (1 << 12 | 1) shows.
            new ModuleMethod($frame, 20, null, 0).apply0();
            new ModuleMethod($frame, 24, null, 0).apply0();
            runtime.yailForEach(new ModuleMethod($frame, 25, null, 4097), globalVarsToCreate);
            new ModuleMethod($frame, 27, null, 0).apply0();
        } catch (Throwable e) {
            // A Throwable from any step skips the remaining steps and is handed to
            // processException.
            processException(e);
        }
    }

    /** Registers the events with the EventDispatcher. */
    static Object lambda2() throws Throwable {
        // Selector 22 is wrapped with arity 4097 (one argument) and applied to each entry that
        // addToEvents collected.
        return runtime.yailForEach(new ModuleMethod(Home.$frame, 22, null, 4097), Home.eventsToRegister);
    }

    static Object lambda3(Object event) {
        // Each entry is a list holding the component name and the event name, in the order the
        // constructor passed them to addToEvents.
        List<Object> e = ((LList) event).toList();
        // Both are turned into strings for the dispatcher, which routes that component's event to
        // this screen.
        EventDispatcher.registerEventForDelegation(Home, e.get(0).toString(), e.get(1).toString());
        return Values.empty;
    }

    /** Creates the components, each in its container. */
    static Object lambda4() throws Throwable {
        // Selector 23 is applied, with one argument, to each entry that addToComponents collected.
        return runtime.yailForEach(new ModuleMethod(Home.$frame, 23, null, 4097), Home.componentsToCreate);
    }

    static Object lambda5(Object component) throws Throwable {
        // Each entry holds the container, the class name, the component name and the init thunk,
        // in the order the constructor passed them.
        List<Object> c = ((LList) component).toList();
        // The container must already be in the form environment, so the components table lists
        // every container before its children; Home itself is bound in $define.
        Object container = Home.lookupInFormEnvironment((Symbol) c.get(0));
        // Builds the component by reflection through its ComponentContainer constructor and binds
        // it under its name, where property setters and method calls look it up later.
        Home.addToFormEnvironment((Symbol) c.get(2), Class.forName(c.get(1).toString()).getConstructor(ComponentContainer.class).newInstance(container));
        // The constructor always passes FALSE here, so this returns Values.empty for every row.
        return c.get(3) == Boolean.FALSE ? Values.empty : ((Procedure) c.get(3)).apply0();
    }

    /** Gives a global its initial value. */
    static Object lambda6(Object global) throws Throwable {
        List<Object> g = ((LList) global).toList();
        // The thunk's result becomes the global's starting value, stored under its g$ symbol.
        Home.addToGlobalVarEnvironment((Symbol) g.get(0), ((Procedure) g.get(1)).apply0());
        return Values.empty;
    }

    /** Runs the after-creation thunks. */
    static Object lambda7() throws Throwable {
        // Selector 26 is applied, with one argument, to each thunk in formDoAfterCreation, in the
        // order the constructor added them.
        return runtime.yailForEach(new ModuleMethod(Home.$frame, 26, null, 4097), Home.formDoAfterCreation);
    }

    static Object lambda8(Object thunk) throws Throwable {
        // Its result becomes yailForEach's value for that item, and any Throwable propagates out
        // through lambda7.
        return ((Procedure) thunk).apply0();
    }

    /**
     * Runs at screen start: it decides Pro status, shows it in pro_status_label and upgrade_card,
     * and then opens the billing connection.
     */
    public Object Home$Initialize() throws Throwable {
        // g$is_pro becomes true only when the start value equals the text pro; any other start
        // value, including an empty one, leaves it false.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "pro"), Lit576, "="));
        // For example, with g$is_pro true the label shows g$pro_status, otherwise g$free_status;
        // GotPurchase repeats this line and the next after a purchase.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), Lit1);
        // The upgrade card is hidden for Pro users and shown to everyone else.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit3);
        // StartConnection comes last; its success arrives later as BillingServiceConnected, which
        // starts the request for plan details.
        return runtime.callComponentMethod(Lit138, Lit157, LList.Empty, LList.Empty);
    }

    public Object Home$BackPressed() throws Throwable {
        // With home_page showing, back closes the screen; from the pro or settings page it returns
        // to home_page instead.
        if (runtime.getProperty$1(Lit34, Lit73) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // All three pages are set together and SelectedItemId goes back to 1, the id
        // Bottom_Navigation1$ItemSelected ties to home_page, so the bar matches the page.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit132, Lit2);
    }

    public Object ai_textbox$OnTextChanged() throws Throwable {
        // Rewrites count_label on every change as the length, a slash and g$max_length; for
        // example, 12 characters with g$max_length at 100 give 12/100, with spaces counted.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit62, Lit40)), Lit158, "length"), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE)), Lit159, "join"), Lit1);
    }

    /**
     * Starts one tag request, or refuses a blank topic; TaifunTextbox1$EnterPressed runs this same
     * method.
     */
    public Object ai_generate_card$Click() throws Throwable {
        // The check trims first, so a topic made only of spaces counts as blank; it shows
        // g$blank_topic_alert and sends nothing.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit62, Lit40)), Lit158, "trim")), Lit158, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit148, Lit160, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)), Lit158);
        }
        // The Url is g$service_address followed by ai_textbox's Text encoded by UriEncode; the
        // text as typed, not the trimmed copy, is what gets encoded.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit154, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE), runtime.callComponentMethod(Lit145, Lit161, LList.list1(runtime.getProperty$1(Lit62, Lit40)), Lit158)), Lit578, "join"), Lit1);
        // Url must be set before Get, which sends the request; the reply is handled later, in
        // Web1$GotText.
        runtime.callComponentMethod(Lit145, Lit162, LList.Empty, LList.Empty);
        // The card shows g$working_text at once; Web1$GotText later replaces it on code 200 or
        // hides the card.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit3);
    }

    public Object yearly_plan_card$Click() throws Throwable {
        // If g$yearly_details equals the empty text, only g$loading_alert is shown;
        // GotMultipleProductDetails is the one handler here that stores details in it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE), ""), Lit576, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit148, Lit160, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)), Lit158);
        }
        // g$buying_details records the plan being bought; GotOfferTokens reads it when the tokens
        // arrive, so a click on the other card before then changes the plan that is launched.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE));
        // Only asks for the plan's offer tokens; the purchase itself starts in
        // GooglePlayBilling1$GotOfferTokens.
        return runtime.callComponentMethod(Lit138, Lit163, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)), Lit575);
    }

    /**
     * Same steps as yearly_plan_card$Click, with g$monthly_details in place of g$yearly_details.
     */
    public Object monthly_plan_card$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), ""), Lit576, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit148, Lit160, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)), Lit158);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE));
        return runtime.callComponentMethod(Lit138, Lit163, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)), Lit575);
    }

    /**
     * Shows only pro_page and moves the navigation to id 2, the same state
     * Bottom_Navigation1$ItemSelected gives for id 2.
     */
    public Object upgrade_card$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit164, Lit2);
    }

    public Object contact_team_card$Click() throws Throwable {
        // DataUri must be set before StartActivity, which opens it; the VIEW action comes from
        // lambda204 at creation.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit156, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit1);
        return runtime.callComponentMethod(Lit150, Lit165, LList.Empty, LList.Empty);
    }

    public Object privacy_policy_card$Click() throws Throwable {
        // Same as contact_team_card$Click, with g$privacy_address as the DataUri.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit156, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit1);
        return runtime.callComponentMethod(Lit150, Lit165, LList.Empty, LList.Empty);
    }

    public Object share_app_card$Click() throws Throwable {
        // Shares one message made of g$share_text directly followed by g$store_link, with no
        // separator added between them.
        return runtime.callComponentMethod(Lit152, Lit166, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit578, "join")), Lit158);
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // Each page is visible exactly when id equals its number: 1 for home, 2 for pro and 3 for
        // settings. For example, id 2 shows only pro_page, an id outside 1 to 3 hides all three,
        // and title is unused.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit73, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit132), Lit576, "="), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit73, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit164), Lit576, "="), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit167), Lit576, "="), Lit3);
    }

    public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
        // The passed text is ignored; the request reads ai_textbox's Text, exactly as a tap on the
        // generate card does.
        return ai_generate_card$Click();
    }

    public Object GooglePlayBilling1$PurchaseFailed(Object responseCode, Object debugMessage, Object message) throws Throwable {
        // Only the third argument, message, is shown; responseCode and debugMessage are not
        // displayed.
        return runtime.callComponentMethod(Lit148, Lit160, LList.list1(message), Lit158);
    }

    public Object GooglePlayBilling1$GotOfferTokens(Object offerTokens) throws Throwable {
        // Launches the plan saved in g$buying_details with the first offer token (list indexes
        // start at 1), so offerTokens must hold at least one item; the last argument is false.
        return runtime.callComponentMethod(Lit138, Lit168, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offerTokens, Lit132), Lit169, "select list item"), Boolean.FALSE), Lit170);
    }

    /**
     * Answers the request from BillingServiceConnected; prices and jsonDetails are read at the
     * position productId has in productIds, and ids other than g$monthly_id and g$yearly_id are
     * skipped.
     */
    public Object GooglePlayBilling1$GotMultipleProductDetails(Object productIds, Object titles, Object descriptions, Object productTypes, Object prices, Object currencies, Object jsonDetails) throws Throwable {
        // for each productId in productIds: its ProductDetails kept, its formatted price split by priceProc
        for (Object productId : (LList) productIds) {
            // A fresh Home$frame0 for each product resets price and currency to empty, so text
            // built for one product does not carry into the next.
            Home$frame0 $frame0 = new Home$frame0();
            $frame0.price = "";
            $frame0.currency = "";
            // index in list gives the first position of productId, counting from 1; with
            // productIds (g$monthly_id, g$yearly_id) the two passes get 1 and 2, and a repeated id
            // reuses its first position.
            Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(productId, productIds), Lit582, "index in list");
            // Splits this product's price text with an empty separator and runs priceProc on each
            // piece; currency and price are read from this pass's frame right after.
            runtime.yailForEach($frame0.priceProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(prices, index), Lit169, "select list item"), ""), Lit578, "split"));
            // Exact comparison with g$monthly_id; the else branch means at most one plan is
            // updated per product.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(productId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), Lit576, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jsonDetails, index), Lit169, "select list item"));
                // Joins currency, price and g$month_period with no spaces; for example, currency
                // €, price 4.99 and a period text of / month read €4.99 / month.
                runtime.setAndCoerceProperty$Ex(Lit106, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($frame0.currency, $frame0.price, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)), Lit159, "join"), Lit1);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(productId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)), Lit576, "=") != Boolean.FALSE) {
                // Mirrors the monthly branch for the yearly plan; storing details here is what
                // lets yearly_plan_card$Click get past its empty check.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jsonDetails, index), Lit169, "select list item"));
                runtime.setAndCoerceProperty$Ex(Lit100, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($frame0.currency, $frame0.price, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)), Lit159, "join"), Lit1);
            }
        }
        // With an empty productIds the loop does nothing, and both cards keep their current price
        // text and details.
        return Values.empty;
    }

    public Object GooglePlayBilling1$GotPurchase(Object purchase, Object response, Object responseCode) throws Throwable {
        // Acknowledge is called for each purchase that arrives here, before the screen changes;
        // the handler uses only purchase.
        runtime.callComponentMethod(Lit138, Lit171, LList.list1(purchase), Lit575);
        // g$is_pro stays true for the rest of this screen's run; this handler does not store it,
        // and the next start decides again from the start value in Home$Initialize.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
        // Same two updates as in Home$Initialize; with g$is_pro now true they pick g$pro_status
        // and hide upgrade_card.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit3);
    }

    public Object GooglePlayBilling1$BillingServiceConnected() throws Throwable {
        // Requests both plans as subscriptions; the id list (g$monthly_id, g$yearly_id) pairs by
        // position with the type list (subs, subs), and the answer arrives in
        // GotMultipleProductDetails.
        return runtime.callComponentMethod(Lit138, Lit172, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)), Lit576, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("subs", "subs"), Lit576, "make a list")), Lit173);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only code 200 counts as success: the response body goes into result_label and the card
        // stays shown; url and responseType are unused.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit174), Lit576, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit75, Lit40, responseContent, Lit1);
            return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit3);
        }
        // Any other code hides the card and alerts g$error_alert with the code appended; for
        // example, code 404 gives that text followed by 404.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit3);
        return runtime.callComponentMethod(Lit148, Lit160, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), responseCode), Lit581, "join")), Lit158);
    }

    /**
     * The form's Title as text; lambda11 sets the form's BackgroundColor to the number Lit9.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Tag Generator", Lit1);
    }

    /**
     * A plain start value for a global, false here; lambda12 to lambda30 likewise return fixed
     * values and set no properties.
     */
    static Object lambda10() {
        return Boolean.FALSE;
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit2);
    }

    static Object lambda12() {
        return "";
    }

    static Object lambda13() {
        return "http://127.0.0.1:8080/tags?topic=";
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return "";
    }

    static Object lambda16() {
        return "pro_monthly";
    }

    static Object lambda17() {
        return "pro_yearly";
    }

    static Object lambda18() {
        return "You are Pro. Thank you!";
    }

    static Object lambda19() {
        return "The plans are still loading, please try again in a moment.";
    }

    /**
     * Returns the number Lit18 (100), not text, as a start value.
     */
    static Object lambda20() {
        return Lit18;
    }

    static Object lambda21() {
        return "Generating tags...";
    }

    static Object lambda22() {
        return "Please type a topic first.";
    }

    static Object lambda23() {
        return "The tag service answered with code ";
    }

    static Object lambda24() {
        return "You are on the free plan.";
    }

    static Object lambda25() {
        return " / month";
    }

    static Object lambda26() {
        return " / year";
    }

    static Object lambda27() {
        return "https://example.com/privacy";
    }

    static Object lambda28() {
        return "mailto:support@example.com";
    }

    static Object lambda29() {
        return "https://play.google.com/store/apps/details?id=io.zaldatec.console22sat.youtagsPro";
    }

    static Object lambda30() {
        return "Find the best tags for your videos: ";
    }

    /**
     * From here on, each lambda sets one designer property of one component, following the
     * components table's row order.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit9, Lit2);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit37, Lit2);
    }

    /**
     * Setters pass the type symbol that matches the value: Lit1 for text, and Lit2 for numbers
     * such as font sizes and colour values.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "#", Lit1);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit2);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit9, Lit2);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "Tag Generator", Lit1);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit45, Lit2);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Lit9, Lit2);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "Tags that get your videos found", Lit1);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Lit47, Lit2);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit48, Lit2);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "Type what your video is about and get a list of tags for it.", Lit1);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Lit50, Lit2);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit51, Lit2);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit2);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, "How it works", Lit1);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit55, Lit2);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit48, Lit2);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, "1. Type the topic of your video", Lit1);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit50, Lit2);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit51, Lit2);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, "2. Tap Generate tags", Lit1);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit50, Lit2);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit51, Lit2);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "3. Copy the tags into your video", Lit1);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit50, Lit2);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit51, Lit2);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "Topic", Lit1);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit55, Lit2);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit48, Lit2);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit53, Lit2);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "e.g. easy pasta recipe", Lit1);
    }

    /**
     * Starting count text, in the same length-slash-limit form that ai_textbox$OnTextChanged
     * writes.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "0/100", Lit1);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit66, Lit2);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit51, Lit2);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit37, Lit2);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "Generate tags", Lit1);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit2);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit9, Lit2);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, Lit53, Lit2);
    }

    /**
     * result_card starts hidden; ai_generate_card$Click shows it, and Web1$GotText hides it again
     * on a failed request.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit3);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, "Your tags", Lit1);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit55, Lit2);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit48, Lit2);
    }

    /**
     * result_label has two thunks and no starting Text; its text comes only from the click and
     * GotText handlers.
     */
    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit50, Lit2);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit48, Lit2);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, "Copy them into your video's tags.", Lit1);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit66, Lit2);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit51, Lit2);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit53, Lit2);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, "Tips", Lit1);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit55, Lit2);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit48, Lit2);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, "Describe the video in a few words.", Lit1);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit50, Lit2);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit51, Lit2);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "Use the words people search for.", Lit1);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit50, Lit2);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit51, Lit2);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "Put the best tags first.", Lit1);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit50, Lit2);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit51, Lit2);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit2);
    }

    /**
     * pro_page starts hidden, as settings_page does in lambda155, so home_page is the only page
     * shown at start, matching SelectedItemId 1 from lambda198.
     */
    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Boolean.FALSE, Lit3);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit2);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "*", Lit1);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit2);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit9, Lit2);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit40, "Tag Generator Pro", Lit1);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit47, Lit2);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit9, Lit2);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, "More tags, more views.", Lit1);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit50, Lit2);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit51, Lit2);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit53, Lit2);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "+ Unlimited tag generation", Lit1);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit50, Lit2);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit48, Lit2);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, "+ New tag tools first", Lit1);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit50, Lit2);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit48, Lit2);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "+ Tags for every kind of video", Lit1);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit50, Lit2);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit48, Lit2);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "+ Priority support", Lit1);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit50, Lit2);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit48, Lit2);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "Choose your plan", Lit1);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit71, Lit2);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit48, Lit2);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "Cancel anytime.", Lit1);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit53, Lit2);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit53, Lit2);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "Yearly", Lit1);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit71, Lit2);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit48, Lit2);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, "  Best value", Lit1);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit66, Lit2);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit99, Lit2);
    }

    /**
     * Placeholder price that GotMultipleProductDetails replaces once details for g$yearly_id
     * arrive.
     */
    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, "Loading...", Lit1);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit45, Lit2);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit37, Lit2);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "Billed once a year", Lit1);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit66, Lit2);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit51, Lit2);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, "Pay for eight months, get twelve", Lit1);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit66, Lit2);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit51, Lit2);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, "Save about a third", Lit1);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit66, Lit2);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit99, Lit2);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit53, Lit2);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "Monthly", Lit1);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit71, Lit2);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit48, Lit2);
    }

    /**
     * Placeholder price that GotMultipleProductDetails replaces once details for g$monthly_id
     * arrive.
     */
    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "Loading...", Lit1);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit45, Lit2);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit37, Lit2);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit40, "Billed every month", Lit1);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit66, Lit2);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit51, Lit2);
    }

    /**
     * pro_status_label gets no starting Text; Home$Initialize writes it from g$is_pro.
     */
    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit55, Lit2);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit48, Lit2);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit9, Lit2);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Boolean.FALSE, Lit3);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, "Settings", Lit1);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit47, Lit2);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit53, Lit2);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "*", Lit1);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit84, Lit2);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit40, "Upgrade to Pro", Lit1);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit71, Lit2);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit48, Lit2);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, "Unlimited tags and new tools first", Lit1);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit51, Lit2);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit53, Lit2);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "@", Lit1);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit71, Lit2);
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit37, Lit2);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit40, "Contact the team", Lit1);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit71, Lit2);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit48, Lit2);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "Questions or ideas? Write to us.", Lit1);
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit66, Lit2);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit51, Lit2);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit53, Lit2);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, "!", Lit1);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit71, Lit2);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit37, Lit2);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "Privacy policy", Lit1);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit71, Lit2);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit48, Lit2);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit40, "How we handle your data", Lit1);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit66, Lit2);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit51, Lit2);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit53, Lit2);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit40, ">", Lit1);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit71, Lit2);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit37, Lit2);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit40, "Share the app", Lit1);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit71, Lit2);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit48, Lit2);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, "Tell your friends about it", Lit1);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit66, Lit2);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit51, Lit2);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit40, "Version 1.0", Lit1);
    }

    /**
     * Three comma-separated items; this file's handlers use ids 1, 2 and 3 for the home, pro and
     * settings pages.
     */
    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "Home,Pro,Settings", Lit1);
    }

    /**
     * Selects id 1 at start, the home page that is the only one visible after creation.
     */
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit132, Lit2);
    }

    /**
     * Gives TaifunTextbox1 the ai_textbox component as its Textbox, coerced as a component (Lit4)
     * rather than as text.
     */
    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit153, Lit62, Lit4);
    }

    /**
     * Starting Url for Web1; ai_generate_card$Click replaces it before each Get it makes.
     */
    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit154, "http://127.0.0.1:8080/tags?topic=", Lit1);
    }

    /**
     * The VIEW action, so StartActivity opens whatever DataUri the contact and privacy handlers
     * set.
     */
    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit155, "android.intent.action.VIEW", Lit1);
    }

    /**
     * Starting DataUri; contact_team_card$Click and privacy_policy_card$Click each set their own
     * before StartActivity.
     */
    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit156, "mailto:support@example.com", Lit1);
    }
}
