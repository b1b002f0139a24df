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
    final Home$frame $frame = new Home$frame();
    static final Symbol Lit0 = Symbol.valueOf("Home");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
    static final IntNum Lit4 = IntNum.make(0xFFFFFFFFL);
    static final Symbol Lit5 = Symbol.valueOf("number");
    static final Symbol Lit6 = Symbol.valueOf("g$is_pro");
    static final Symbol Lit7 = Symbol.valueOf("g$monthly_details");
    static final Symbol Lit8 = Symbol.valueOf("g$yearly_details");
    static final Symbol Lit9 = Symbol.valueOf("g$buying_details");
    static final Symbol Lit10 = Symbol.valueOf("g$monthly_id");
    static final Symbol Lit11 = Symbol.valueOf("g$yearly_id");
    static final Symbol Lit12 = Symbol.valueOf("g$service_address");
    static final Symbol Lit13 = Symbol.valueOf("g$max_length");
    static final IntNum Lit14 = IntNum.make(100);
    static final Symbol Lit15 = Symbol.valueOf("g$working_text");
    static final Symbol Lit16 = Symbol.valueOf("g$blank_topic_alert");
    static final Symbol Lit17 = Symbol.valueOf("g$error_alert");
    static final Symbol Lit18 = Symbol.valueOf("g$loading_alert");
    static final Symbol Lit19 = Symbol.valueOf("g$pro_status");
    static final Symbol Lit20 = Symbol.valueOf("g$free_status");
    static final Symbol Lit21 = Symbol.valueOf("g$month_period");
    static final Symbol Lit22 = Symbol.valueOf("g$year_period");
    static final Symbol Lit23 = Symbol.valueOf("g$contact_address");
    static final Symbol Lit24 = Symbol.valueOf("g$privacy_address");
    static final Symbol Lit25 = Symbol.valueOf("g$store_link");
    static final Symbol Lit26 = Symbol.valueOf("g$share_text");
    static final Symbol Lit27 = Symbol.valueOf("Initialize");
    static final Symbol Lit28 = Symbol.valueOf("BackPressed");
    static final Symbol Lit29 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit30 = Symbol.valueOf("home_page");
    static final Symbol Lit31 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit32 = Symbol.valueOf("header_row");
    static final IntNum Lit33 = IntNum.make(0xFFE53935L);
    static final Symbol Lit34 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit35 = Symbol.valueOf("logo_label");
    static final Symbol Lit36 = Symbol.valueOf("Text");
    static final Symbol Lit37 = Symbol.valueOf("FontSize");
    static final IntNum Lit38 = IntNum.make(28);
    static final Symbol Lit39 = Symbol.valueOf("TextColor");
    static final Symbol Lit40 = Symbol.valueOf("app_name_label");
    static final IntNum Lit41 = IntNum.make(20);
    static final Symbol Lit42 = Symbol.valueOf("title_label");
    static final IntNum Lit43 = IntNum.make(24);
    static final IntNum Lit44 = IntNum.make(0xFF212121L);
    static final Symbol Lit45 = Symbol.valueOf("subtitle_label");
    static final IntNum Lit46 = IntNum.make(14);
    static final IntNum Lit47 = IntNum.make(0xFF757575L);
    static final Symbol Lit48 = Symbol.valueOf("steps_box");
    static final IntNum Lit49 = IntNum.make(0xFFF5F5F5L);
    static final Symbol Lit50 = Symbol.valueOf("how_label");
    static final IntNum Lit51 = IntNum.make(16);
    static final Symbol Lit52 = Symbol.valueOf("step1_label");
    static final Symbol Lit53 = Symbol.valueOf("step2_label");
    static final Symbol Lit54 = Symbol.valueOf("step3_label");
    static final Symbol Lit55 = Symbol.valueOf("topic_label");
    static final Symbol Lit56 = Symbol.valueOf("input_box");
    static final Symbol Lit57 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final Symbol Lit58 = Symbol.valueOf("ai_textbox");
    static final Symbol Lit59 = Symbol.valueOf("Hint");
    static final Symbol Lit60 = Symbol.valueOf("OnTextChanged");
    static final Symbol Lit61 = Symbol.valueOf("count_label");
    static final IntNum Lit62 = IntNum.make(12);
    static final Symbol Lit63 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    static final Symbol Lit64 = Symbol.valueOf("ai_generate_card");
    static final Symbol Lit65 = Symbol.valueOf("Click");
    static final Symbol Lit66 = Symbol.valueOf("generate_label");
    static final IntNum Lit67 = IntNum.make(18);
    static final Symbol Lit68 = Symbol.valueOf("result_card");
    static final Symbol Lit69 = Symbol.valueOf("Visible");
    static final Symbol Lit70 = Symbol.valueOf("boolean");
    static final Symbol Lit71 = Symbol.valueOf("result_title_label");
    static final Symbol Lit72 = Symbol.valueOf("result_label");
    static final Symbol Lit73 = Symbol.valueOf("result_hint_label");
    static final Symbol Lit74 = Symbol.valueOf("tips_box");
    static final Symbol Lit75 = Symbol.valueOf("tips_title_label");
    static final Symbol Lit76 = Symbol.valueOf("tip1_label");
    static final Symbol Lit77 = Symbol.valueOf("tip2_label");
    static final Symbol Lit78 = Symbol.valueOf("tip3_label");
    static final Symbol Lit79 = Symbol.valueOf("pro_page");
    static final Symbol Lit80 = Symbol.valueOf("pro_header_row");
    static final IntNum Lit81 = IntNum.make(0xFFFFA000L);
    static final Symbol Lit82 = Symbol.valueOf("pro_logo_label");
    static final Symbol Lit83 = Symbol.valueOf("pro_title_label");
    static final Symbol Lit84 = Symbol.valueOf("pro_subtitle_label");
    static final Symbol Lit85 = Symbol.valueOf("features_box");
    static final Symbol Lit86 = Symbol.valueOf("feature1_label");
    static final Symbol Lit87 = Symbol.valueOf("feature2_label");
    static final Symbol Lit88 = Symbol.valueOf("feature3_label");
    static final Symbol Lit89 = Symbol.valueOf("feature4_label");
    static final Symbol Lit90 = Symbol.valueOf("plans_label");
    static final Symbol Lit91 = Symbol.valueOf("plans_note_label");
    static final Symbol Lit92 = Symbol.valueOf("yearly_plan_card");
    static final Symbol Lit93 = Symbol.valueOf("yearly_row");
    static final Symbol Lit94 = Symbol.valueOf("yearly_name_label");
    static final Symbol Lit95 = Symbol.valueOf("yearly_badge_label");
    static final IntNum Lit96 = IntNum.make(0xFF43A047L);
    static final Symbol Lit97 = Symbol.valueOf("yearly_price_label");
    static final Symbol Lit98 = Symbol.valueOf("yearly_desc_label");
    static final Symbol Lit99 = Symbol.valueOf("yearly_trial_label");
    static final Symbol Lit100 = Symbol.valueOf("yearly_saving_label");
    static final Symbol Lit101 = Symbol.valueOf("monthly_plan_card");
    static final Symbol Lit102 = Symbol.valueOf("monthly_name_label");
    static final Symbol Lit103 = Symbol.valueOf("monthly_price_label");
    static final Symbol Lit104 = Symbol.valueOf("monthly_desc_label");
    static final Symbol Lit105 = Symbol.valueOf("pro_status_label");
    static final Symbol Lit106 = Symbol.valueOf("settings_page");
    static final Symbol Lit107 = Symbol.valueOf("settings_title_label");
    static final Symbol Lit108 = Symbol.valueOf("upgrade_card");
    static final Symbol Lit109 = Symbol.valueOf("upgrade_icon_label");
    static final Symbol Lit110 = Symbol.valueOf("upgrade_label");
    static final Symbol Lit111 = Symbol.valueOf("upgrade_desc_label");
    static final Symbol Lit112 = Symbol.valueOf("contact_team_card");
    static final Symbol Lit113 = Symbol.valueOf("contact_icon_label");
    static final Symbol Lit114 = Symbol.valueOf("contact_label");
    static final Symbol Lit115 = Symbol.valueOf("contact_desc_label");
    static final Symbol Lit116 = Symbol.valueOf("privacy_policy_card");
    static final Symbol Lit117 = Symbol.valueOf("privacy_icon_label");
    static final Symbol Lit118 = Symbol.valueOf("privacy_label");
    static final Symbol Lit119 = Symbol.valueOf("privacy_desc_label");
    static final Symbol Lit120 = Symbol.valueOf("share_app_card");
    static final Symbol Lit121 = Symbol.valueOf("share_icon_label");
    static final Symbol Lit122 = Symbol.valueOf("share_label");
    static final Symbol Lit123 = Symbol.valueOf("share_desc_label");
    static final Symbol Lit124 = Symbol.valueOf("version_label");
    static final Symbol Lit125 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final Symbol Lit126 = Symbol.valueOf("Bottom_Navigation1");
    static final Symbol Lit127 = Symbol.valueOf("Items");
    static final Symbol Lit128 = Symbol.valueOf("SelectedItemId");
    static final IntNum Lit129 = IntNum.make(1);
    static final Symbol Lit130 = Symbol.valueOf("ItemSelected");
    static final Symbol Lit131 = Symbol.valueOf("taifun.textbox.TaifunTextbox");
    static final Symbol Lit132 = Symbol.valueOf("TaifunTextbox1");
    static final Symbol Lit133 = Symbol.valueOf("EnterPressed");
    static final Symbol Lit134 = Symbol.valueOf("com.rentenor.googleplaybilling.GooglePlayBilling");
    static final Symbol Lit135 = Symbol.valueOf("GooglePlayBilling1");
    static final Symbol Lit136 = Symbol.valueOf("PurchaseFailed");
    static final Symbol Lit137 = Symbol.valueOf("GotOfferTokens");
    static final Symbol Lit138 = Symbol.valueOf("GotMultipleProductDetails");
    static final Symbol Lit139 = Symbol.valueOf("GotPurchase");
    static final Symbol Lit140 = Symbol.valueOf("BillingServiceConnected");
    static final Symbol Lit141 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit142 = Symbol.valueOf("Web1");
    static final Symbol Lit143 = Symbol.valueOf("GotText");
    static final Symbol Lit144 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit145 = Symbol.valueOf("Notifier1");
    static final Symbol Lit146 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    static final Symbol Lit147 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit148 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing");
    static final Symbol Lit149 = Symbol.valueOf("Sharing1");
    static final Symbol Lit150 = Symbol.valueOf("Textbox");
    static final Symbol Lit151 = Symbol.valueOf("component");
    static final Symbol Lit152 = Symbol.valueOf("Url");
    static final Symbol Lit153 = Symbol.valueOf("Action");
    static final Symbol Lit154 = Symbol.valueOf("DataUri");
    static final Symbol Lit155 = Symbol.valueOf("StartConnection");
    static final Symbol Lit158 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit159 = Symbol.valueOf("UriEncode");
    static final Symbol Lit160 = Symbol.valueOf("Get");
    static final Symbol Lit161 = Symbol.valueOf("GetOfferTokens");
    static final IntNum Lit162 = IntNum.make(2);
    static final Symbol Lit163 = Symbol.valueOf("StartActivity");
    static final Symbol Lit164 = Symbol.valueOf("ShareMessage");
    static final IntNum Lit165 = IntNum.make(3);
    static final Symbol Lit166 = Symbol.valueOf("LaunchBillingFlowWith");
    static final Symbol Lit169 = Symbol.valueOf("Acknowledge");
    static final Symbol Lit170 = Symbol.valueOf("GetMultipleProductDetails");
    static final IntNum Lit172 = IntNum.make(200);
    static final Symbol Lit173 = Symbol.valueOf("any");
    static final Symbol Lit174 = Symbol.valueOf("list");
    static final Symbol Lit574 = Symbol.valueOf("item");
    static final Symbol Lit577 = Symbol.valueOf("price");
    static final Symbol Lit580 = Symbol.valueOf("currency");
    static final Symbol Lit588 = Symbol.valueOf("priceProc");
    static final LList Lit156 = LList.list1(Lit2);
    static final LList Lit157 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit167 = LList.list2(Lit174, Lit5);
    static final LList Lit168 = LList.list3(Lit173, Lit2, Lit70);
    static final LList Lit171 = LList.list2(Lit174, Lit174);
    static final LList Lit575 = LList.list1(Lit173);
    static final LList Lit576 = LList.list2(Lit173, Lit173);
    static final LList Lit578 = LList.list2(Lit2, Lit2);
    static final LList Lit579 = LList.list2(Lit173, Lit173);
    static final LList Lit581 = LList.list2(Lit2, Lit2);
    static final LList Lit582 = LList.list2(Lit173, Lit174);
    /** Components in screen order: container, type, name, number of designer-property thunks, then each event and its arity. */
    static final Object[][] components = {
        {null, null, Lit0, 0, Lit27, 0, Lit28, 0},
        {Lit0, Lit29, Lit30, 1},
        {Lit30, Lit31, Lit32, 1},
        {Lit32, Lit34, Lit35, 3},
        {Lit32, Lit34, Lit40, 3},
        {Lit30, Lit34, Lit42, 3},
        {Lit30, Lit34, Lit45, 3},
        {Lit30, Lit29, Lit48, 1},
        {Lit48, Lit34, Lit50, 3},
        {Lit48, Lit34, Lit52, 3},
        {Lit48, Lit34, Lit53, 3},
        {Lit48, Lit34, Lit54, 3},
        {Lit30, Lit34, Lit55, 3},
        {Lit30, Lit29, Lit56, 1},
        {Lit56, Lit57, Lit58, 1, Lit60, 0},
        {Lit56, Lit34, Lit61, 3},
        {Lit30, Lit63, Lit64, 1, Lit65, 0},
        {Lit64, Lit34, Lit66, 3},
        {Lit30, Lit63, Lit68, 2},
        {Lit68, Lit34, Lit71, 3},
        {Lit68, Lit34, Lit72, 2},
        {Lit68, Lit34, Lit73, 3},
        {Lit30, Lit29, Lit74, 1},
        {Lit74, Lit34, Lit75, 3},
        {Lit74, Lit34, Lit76, 3},
        {Lit74, Lit34, Lit77, 3},
        {Lit74, Lit34, Lit78, 3},
        {Lit0, Lit29, Lit79, 2},
        {Lit79, Lit31, Lit80, 1},
        {Lit80, Lit34, Lit82, 3},
        {Lit80, Lit34, Lit83, 3},
        {Lit79, Lit34, Lit84, 3},
        {Lit79, Lit29, Lit85, 1},
        {Lit85, Lit34, Lit86, 3},
        {Lit85, Lit34, Lit87, 3},
        {Lit85, Lit34, Lit88, 3},
        {Lit85, Lit34, Lit89, 3},
        {Lit79, Lit34, Lit90, 3},
        {Lit79, Lit34, Lit91, 1},
        {Lit79, Lit63, Lit92, 1, Lit65, 0},
        {Lit92, Lit31, Lit93, 1},
        {Lit93, Lit34, Lit94, 3},
        {Lit93, Lit34, Lit95, 3},
        {Lit92, Lit34, Lit97, 3},
        {Lit92, Lit34, Lit98, 3},
        {Lit92, Lit34, Lit99, 3},
        {Lit92, Lit34, Lit100, 3},
        {Lit79, Lit63, Lit101, 1, Lit65, 0},
        {Lit101, Lit34, Lit102, 3},
        {Lit101, Lit34, Lit103, 3},
        {Lit101, Lit34, Lit104, 3},
        {Lit79, Lit34, Lit105, 2},
        {Lit0, Lit29, Lit106, 2},
        {Lit106, Lit34, Lit107, 2},
        {Lit106, Lit63, Lit108, 1, Lit65, 0},
        {Lit108, Lit34, Lit109, 2},
        {Lit108, Lit34, Lit110, 3},
        {Lit108, Lit34, Lit111, 2},
        {Lit106, Lit63, Lit112, 1, Lit65, 0},
        {Lit112, Lit34, Lit113, 3},
        {Lit112, Lit34, Lit114, 3},
        {Lit112, Lit34, Lit115, 3},
        {Lit106, Lit63, Lit116, 1, Lit65, 0},
        {Lit116, Lit34, Lit117, 3},
        {Lit116, Lit34, Lit118, 3},
        {Lit116, Lit34, Lit119, 3},
        {Lit106, Lit63, Lit120, 1, Lit65, 0},
        {Lit120, Lit34, Lit121, 3},
        {Lit120, Lit34, Lit122, 3},
        {Lit120, Lit34, Lit123, 3},
        {Lit106, Lit34, Lit124, 1},
        {Lit0, Lit125, Lit126, 2, Lit130, 2},
        {Lit0, Lit131, Lit132, 0, Lit133, 1},
        {Lit0, Lit134, Lit135, 0, Lit136, 3, Lit137, 1, Lit138, 7, Lit139, 3, Lit140, 0},
        {Lit0, Lit141, Lit142, 0, Lit143, 4},
        {Lit0, Lit144, Lit145, 0},
        {Lit0, Lit146, Lit147, 0},
        {Lit0, Lit148, Lit149, 0}
    };

    public Home() {
        $frame.$main = this;
        // Home's designer properties, then the globals with their initial values
        int selector = 28;
        for (; selector < 30; selector++) {
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
        for (Symbol global : new Symbol[] {Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26}) {
            addToGlobalVars(global, new ModuleMethod($frame, selector++, null, 0));
        }
        // each component with its designer properties (a thunk each) and its event handlers
        for (Object[] c : components) {
            if (c[0] != null) {
                addToComponents(c[0], c[1], c[2], Boolean.FALSE);
            }
            for (int n = (Integer) c[3]; n > 0; n--) {
                addToFormDoAfterCreation(new ModuleMethod($frame, selector++, null, 0));
            }
            for (int e = 4; e < c.length; e += 2) {
                Symbol handler = Symbol.valueOf(c[2] + "$" + c[e]);
                int arity = (Integer) c[e + 1];
                addToEvents(c[2], c[e]);
                addToFormEnvironment(handler, new ModuleMethod($frame, selector++, handler, arity << 12 | arity));
            }
        }
        // the designer properties of the non-visible components
        for (; selector < 240; selector++) {
            addToFormDoAfterCreation(new ModuleMethod($frame, selector, null, 0));
        }
    }

    @Override
    public void $define() {
        runtime.$Stthis$Mnform$St = Home = this;
        addToFormEnvironment(Lit0, this);
        try {
            new ModuleMethod($frame, 20, null, 0).apply0();
            new ModuleMethod($frame, 24, null, 0).apply0();
            runtime.yailForEach(new ModuleMethod($frame, 25, null, 4097), globalVarsToCreate);
            new ModuleMethod($frame, 27, null, 0).apply0();
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Registers the events with the EventDispatcher. */
    static Object lambda2() throws Throwable {
        return runtime.yailForEach(new ModuleMethod(Home.$frame, 22, null, 4097), Home.eventsToRegister);
    }

    static Object lambda3(Object event) {
        List<Object> e = ((LList) event).toList();
        EventDispatcher.registerEventForDelegation(Home, e.get(0).toString(), e.get(1).toString());
        return Values.empty;
    }

    /** Creates the components, each in its container. */
    static Object lambda4() throws Throwable {
        return runtime.yailForEach(new ModuleMethod(Home.$frame, 23, null, 4097), Home.componentsToCreate);
    }

    static Object lambda5(Object component) throws Throwable {
        List<Object> c = ((LList) component).toList();
        Object container = Home.lookupInFormEnvironment((Symbol) c.get(0));
        Home.addToFormEnvironment((Symbol) c.get(2), Class.forName(c.get(1).toString()).getConstructor(ComponentContainer.class).newInstance(container));
        return c.get(3) == Boolean.FALSE ? Values.empty : ((Procedure) c.get(3)).apply0();
    }

    /** Gives a global its initial value. */
    static Object lambda6(Object global) throws Throwable {
        List<Object> g = ((LList) global).toList();
        Home.addToGlobalVarEnvironment((Symbol) g.get(0), ((Procedure) g.get(1)).apply0());
        return Values.empty;
    }

    /** Runs the after-creation thunks. */
    static Object lambda7() throws Throwable {
        return runtime.yailForEach(new ModuleMethod(Home.$frame, 26, null, 4097), Home.formDoAfterCreation);
    }

    static Object lambda8(Object thunk) throws Throwable {
        return ((Procedure) thunk).apply0();
    }

    public Object Home$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "pro"), Lit576, "="));
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit70);
        return runtime.callComponentMethod(Lit135, Lit155, LList.Empty, LList.Empty);
    }

    public Object Home$BackPressed() throws Throwable {
        if (runtime.getProperty$1(Lit30, Lit69) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        runtime.setAndCoerceProperty$Ex(Lit30, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.FALSE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.FALSE, Lit70);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit129, Lit5);
    }

    public Object ai_textbox$OnTextChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit58, Lit36)), Lit156, "length"), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)), Lit157, "join"), Lit2);
    }

    public Object ai_generate_card$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit58, Lit36)), Lit156, "trim")), Lit156, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit145, Lit158, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)), Lit156);
        }
        runtime.setAndCoerceProperty$Ex(Lit142, Lit152, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE), runtime.callComponentMethod(Lit142, Lit159, LList.list1(runtime.getProperty$1(Lit58, Lit36)), Lit156)), Lit578, "join"), Lit2);
        runtime.callComponentMethod(Lit142, Lit160, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit70);
    }

    public Object yearly_plan_card$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), ""), Lit576, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit145, Lit158, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit156);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        return runtime.callComponentMethod(Lit135, Lit161, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)), Lit575);
    }

    public Object monthly_plan_card$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE), ""), Lit576, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit145, Lit158, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit156);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
        return runtime.callComponentMethod(Lit135, Lit161, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)), Lit575);
    }

    public Object upgrade_card$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit69, Boolean.FALSE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.FALSE, Lit70);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit162, Lit5);
    }

    public Object contact_team_card$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit154, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), Lit2);
        return runtime.callComponentMethod(Lit147, Lit163, LList.Empty, LList.Empty);
    }

    public Object privacy_policy_card$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit154, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), Lit2);
        return runtime.callComponentMethod(Lit147, Lit163, LList.Empty, LList.Empty);
    }

    public Object share_app_card$Click() throws Throwable {
        return runtime.callComponentMethod(Lit149, Lit164, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)), Lit578, "join")), Lit156);
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit69, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit129), Lit576, "="), Lit70);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit69, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit162), Lit576, "="), Lit70);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit69, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit165), Lit576, "="), Lit70);
    }

    public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
        return ai_generate_card$Click();
    }

    public Object GooglePlayBilling1$PurchaseFailed(Object responseCode, Object debugMessage, Object message) throws Throwable {
        return runtime.callComponentMethod(Lit145, Lit158, LList.list1(message), Lit156);
    }

    public Object GooglePlayBilling1$GotOfferTokens(Object offerTokens) throws Throwable {
        return runtime.callComponentMethod(Lit135, Lit166, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offerTokens, Lit129), Lit167, "select list item"), Boolean.FALSE), Lit168);
    }

    public Object GooglePlayBilling1$GotMultipleProductDetails(Object productIds, Object titles, Object descriptions, Object productTypes, Object prices, Object currencies, Object jsonDetails) throws Throwable {
        // for each productId in productIds: its ProductDetails kept, its formatted price split by priceProc
        for (Object productId : (LList) productIds) {
            Home$frame0 $frame0 = new Home$frame0();
            $frame0.price = "";
            $frame0.currency = "";
            Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(productId, productIds), Lit582, "index in list");
            runtime.yailForEach($frame0.priceProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(prices, index), Lit167, "select list item"), ""), Lit578, "split"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(productId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit576, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jsonDetails, index), Lit167, "select list item"));
                runtime.setAndCoerceProperty$Ex(Lit103, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($frame0.currency, $frame0.price, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)), Lit157, "join"), Lit2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(productId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)), Lit576, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jsonDetails, index), Lit167, "select list item"));
                runtime.setAndCoerceProperty$Ex(Lit97, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($frame0.currency, $frame0.price, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)), Lit157, "join"), Lit2);
            }
        }
        return Values.empty;
    }

    public Object GooglePlayBilling1$GotPurchase(Object purchase, Object response, Object responseCode) throws Throwable {
        runtime.callComponentMethod(Lit135, Lit169, LList.list1(purchase), Lit575);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit70);
    }

    public Object GooglePlayBilling1$BillingServiceConnected() throws Throwable {
        return runtime.callComponentMethod(Lit135, Lit170, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)), Lit576, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("subs", "subs"), Lit576, "make a list")), Lit171);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit172), Lit576, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit36, responseContent, Lit2);
            return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit70);
        }
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit70);
        return runtime.callComponentMethod(Lit145, Lit158, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), responseCode), Lit581, "join")), Lit156);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Tag Generator", Lit2);
    }

    static Object lambda10() {
        return Boolean.FALSE;
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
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

    static Object lambda20() {
        return Lit14;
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

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit33, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "#", Lit2);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit4, Lit5);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "Tag Generator", Lit2);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit41, Lit5);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Lit4, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "Tags that get your videos found", Lit2);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit43, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit44, Lit5);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "Type what your video is about and get a list of tags for it.", Lit2);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit46, Lit5);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit47, Lit5);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit49, Lit5);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, "How it works", Lit2);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit51, Lit5);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit44, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "1. Type the topic of your video", Lit2);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit46, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit47, Lit5);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "2. Tap Generate tags", Lit2);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit46, Lit5);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit47, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, "3. Copy the tags into your video", Lit2);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit46, Lit5);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit47, Lit5);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "Topic", Lit2);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit51, Lit5);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit44, Lit5);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit49, Lit5);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "e.g. easy pasta recipe", Lit2);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "0/100", Lit2);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit5);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit47, Lit5);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit33, Lit5);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit36, "Generate tags", Lit2);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit67, Lit5);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit4, Lit5);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit49, Lit5);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit70);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "Your tags", Lit2);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit51, Lit5);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit44, Lit5);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit46, Lit5);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit44, Lit5);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Copy them into your video's tags.", Lit2);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit62, Lit5);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit47, Lit5);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit3, Lit49, Lit5);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "Tips", Lit2);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit51, Lit5);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit44, Lit5);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, "Describe the video in a few words.", Lit2);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit46, Lit5);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit47, Lit5);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "Use the words people search for.", Lit2);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit46, Lit5);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit47, Lit5);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Put the best tags first.", Lit2);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit46, Lit5);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit47, Lit5);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.FALSE, Lit70);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit81, Lit5);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "*", Lit2);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit38, Lit5);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit4, Lit5);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "Tag Generator Pro", Lit2);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit43, Lit5);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit4, Lit5);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, "More tags, more views.", Lit2);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit46, Lit5);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit47, Lit5);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit49, Lit5);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "+ Unlimited tag generation", Lit2);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit46, Lit5);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit44, Lit5);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "+ No ads", Lit2);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit46, Lit5);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit44, Lit5);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "+ Longer topics", Lit2);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit46, Lit5);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit44, Lit5);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "+ Priority support", Lit2);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit46, Lit5);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit44, Lit5);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, "Choose your plan", Lit2);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit67, Lit5);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit44, Lit5);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Cancel anytime.", Lit2);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit49, Lit5);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit49, Lit5);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "Yearly", Lit2);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit67, Lit5);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit44, Lit5);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, "  Best value", Lit2);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit62, Lit5);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit5);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, "Loading...", Lit2);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit41, Lit5);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit33, Lit5);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, "Billed once a year", Lit2);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit62, Lit5);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit47, Lit5);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, "Pay for ten months, get twelve", Lit2);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit62, Lit5);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit47, Lit5);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Save about a third", Lit2);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit62, Lit5);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit96, Lit5);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit49, Lit5);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, "Monthly", Lit2);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit67, Lit5);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit44, Lit5);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "Loading...", Lit2);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit41, Lit5);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit33, Lit5);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "Billed every month", Lit2);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit62, Lit5);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit47, Lit5);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit51, Lit5);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit44, Lit5);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit4, Lit5);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Boolean.FALSE, Lit70);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "Settings", Lit2);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit43, Lit5);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit49, Lit5);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, "*", Lit2);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit81, Lit5);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, "Upgrade to Pro", Lit2);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit67, Lit5);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit44, Lit5);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "Unlimited tags, no ads", Lit2);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit47, Lit5);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit49, Lit5);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "@", Lit2);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit67, Lit5);
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit33, Lit5);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "Contact the team", Lit2);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit67, Lit5);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit44, Lit5);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, "Questions or ideas? Write to us.", Lit2);
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit62, Lit5);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit47, Lit5);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, Lit49, Lit5);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit36, "!", Lit2);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit67, Lit5);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit33, Lit5);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "Privacy policy", Lit2);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit67, Lit5);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit44, Lit5);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, "How we handle your data", Lit2);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit62, Lit5);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit47, Lit5);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit3, Lit49, Lit5);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, ">", Lit2);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit67, Lit5);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit33, Lit5);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "Share the app", Lit2);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit67, Lit5);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit44, Lit5);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit36, "Tell your friends about it", Lit2);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit62, Lit5);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit47, Lit5);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Version 1.0", Lit2);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "Home,Pro,Settings", Lit2);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit129, Lit5);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit150, Lit58, Lit151);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit152, "http://127.0.0.1:8080/tags?topic=", Lit2);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit153, "android.intent.action.VIEW", Lit2);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit154, "mailto:support@example.com", Lit2);
    }
}
