/*
 * End-to-end Robolectric tests of the app: Screen1 is launched, the main looper runs so the store
 * can answer, and the Home activity it starts is then built from that intent. The helpers find
 * Home's components by name in the form environment and read their views, so start() must run
 * before any of them. Tag generation talks to a local TagService on a free port, whose address
 * replaces the screen's g$service_address global. Replies from other threads are awaited by
 * polling while idling the main looper, and alerts are read from ShadowAlertDialog. The store's
 * owned purchases are a static list shared by all tests and cleared after each one.
 */
package io.zaldatec.console22sat.youtagsPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.rentenor.googleplaybilling.repacked.BillingClientImpl;
import com.rentenor.googleplaybilling.repacked.BillingResult;
import com.rentenor.googleplaybilling.repacked.Purchase;
import com.rentenor.googleplaybilling.repacked.PurchasesUpdatedListener;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.util.List;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import tagservice.TagService;

/** The app as a user meets it: Screen1 launched as Android launches it, then Home driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Set by start() and read by view(), text() and shown(), so those helpers need start() to have
     * run first.
     */
    Home home;

    @After
    public void emptyStore() {
        // owned is static, so without this a purchase added by one test would reach the next
        // test's launch and could open Home as pro.
        BillingClientImpl.owned.clear();
    }

    /** Launches Screen1, lets the store answer, and follows it into the Home it opens. */
    static Intent launch() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs the tasks posted to the main thread, so the store's answer and the screen switch it
        // leads to happen before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns and removes the next intent Screen1 started, or null if it started none.
        return shadowOf(screen1).getNextStartedActivity();
    }

    Home start() {
        // The intent from launch carries the start value extra, which Home reads back through
        // getStartValue.
        home = Robolectric.buildActivity(Home.class, launch()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    View view(String component) {
        // An unknown name looks up Boolean.FALSE in the Form stub, so a misspelt component name
        // fails here with a ClassCastException, not a null.
        return ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
    }

    String text(String label) {
        return ((TextView) view(label)).getText().toString();
    }

    boolean shown(String component) {
        // The Visible setter in the stub uses GONE for hidden, but anything other than VISIBLE
        // counts as not shown here.
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** Runs the main looper until the value is there (the web and offer answers come from other threads). */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        // Polls for at most 10 seconds and stops at the first non-null value; after the deadline
        // it returns the last get(), which may be null and then fails the caller's assertion.
        for (long end = System.currentTimeMillis() + 10000; value.get() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            // The sleep gives the worker thread time to finish; idle then runs whatever it posted
            // to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return value.get();
    }

    String tags() throws InterruptedException {
        // Treats the placeholder text as not yet answered; any other text, including an error
        // message, ends the wait.
        return await(() -> text("result_label").equals("Generating tags...") ? null : text("result_label"));
    }

    /** The message of the alert the action leads to. */
    static String alert(Runnable action) throws InterruptedException {
        // Dialogs are compared by identity, so a new alert with the same message as the last one
        // still counts. If no alert appears in time, dialog is null and the shadow lookup fails.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        action.run();
        AlertDialog dialog = await(() -> ShadowAlertDialog.getLatestAlertDialog() == before ? null : ShadowAlertDialog.getLatestAlertDialog());
        return shadowOf(dialog).getMessage().toString();
    }

    HttpServer service() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back from the server's
        // address.
        HttpServer server = TagService.start(0);
        // Needs home to be set, so start() must run first; it points the screen's address global
        // at the local server's /tags path.
        home.addToGlobalVarEnvironment(Symbol.valueOf("g$service_address"), "http://127.0.0.1:" + server.getAddress().getPort() + "/tags?topic=");
        return server;
    }

    @Test
    public void startOpensHomeAsFreeWithBothPlansPrices() {
        Intent intent = launch();
        // With nothing owned in the store, Screen1 opens Home by class name with the start value
        // free.
        assertEquals(Home.class.getName(), intent.getComponent().getClassName());
        assertEquals("free", intent.getStringExtra(Form.ARGUMENT_NAME));
        start();
        assertEquals("$4.99 / month", text("monthly_price_label"));
        assertEquals("$39.99 / year", text("yearly_price_label"));
        assertEquals("You are on the free plan.", text("pro_status_label"));
        assertTrue(shown("upgrade_card"));
    }

    @Test
    public void generateShowsTheServicesTagsOrAnAlert() throws Exception {
        start();
        HttpServer server = service();
        try {
            ((EditText) view("ai_textbox")).setText("Easy Pasta Recipe");
            view("ai_generate_card").performClick();
            // Worked example: "Easy Pasta Recipe" gives the lowercased topic, then each word, then
            // each pair of neighbouring words: "easy pasta", "pasta recipe".
            assertEquals("easy pasta recipe,easy,pasta,recipe,easy pasta,pasta recipe", tags());
            assertTrue(shown("result_card"));
            ((EditText) view("ai_textbox")).setText("  ");
            // A topic of only spaces must count as empty and end in an alert instead of a request.
            assertEquals("Please type a topic first.", alert(view("ai_generate_card")::performClick));
            // The /none path makes the server answer 404; the result card, which was shown by the
            // first request, must then be hidden.
            home.addToGlobalVarEnvironment(Symbol.valueOf("g$service_address"), "http://127.0.0.1:" + server.getAddress().getPort() + "/none?topic=");
            ((EditText) view("ai_textbox")).setText("pasta");
            assertEquals("The tag service answered with code 404", alert(view("ai_generate_card")::performClick));
            assertFalse(shown("result_card"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void enterKeyGeneratesLikeTheCard() throws Exception {
        start();
        HttpServer server = service();
        try {
            EditText box = (EditText) view("ai_textbox");
            box.setText("cat videos");
            // Only a key-down of Enter is sent, and it must start generation just as a click on
            // the card does.
            box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            // With two words the only pair equals the whole topic, and it appears once.
            assertEquals("cat videos,cat,videos", tags());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void characterCountFollowsTheText() {
        start();
        // The counter reads length/100: empty gives 0, "pasta" gives 5, and appending " recipe"
        // adds 7 for 12, so it must follow appends as well as setText.
        assertEquals("0/100", text("count_label"));
        ((EditText) view("ai_textbox")).setText("pasta");
        assertEquals("5/100", text("count_label"));
        ((EditText) view("ai_textbox")).append(" recipe");
        assertEquals("12/100", text("count_label"));
    }

    @Test
    public void upgradeNavigationAndBackKeyShowThePages() {
        start();
        view("upgrade_card").performClick();
        assertTrue(shown("pro_page") && !shown("home_page"));
        // In the BottomNavigation stub, child i is the item with id i+1, so child 0 is home, child
        // 1 is pro and child 2 is settings.
        ViewGroup items = (ViewGroup) view("Bottom_Navigation1");
        items.getChildAt(2).performClick();
        assertTrue(shown("settings_page") && !shown("pro_page"));
        items.getChildAt(0).performClick();
        assertTrue(shown("home_page") && !shown("settings_page"));
        items.getChildAt(1).performClick();
        assertTrue(shown("pro_page") && !shown("home_page"));
        // The first back press is taken by Home's handler, which returns to the home page and
        // selects the first item, so the activity must not finish.
        home.onBackPressed();
        assertTrue(shown("home_page") && !shown("pro_page") && items.getChildAt(0).isSelected());
        assertFalse(home.isFinishing());
        // On the home page no handler takes the back press, so Form falls back to Activity's
        // default, which finishes the screen.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void buyingAPlanEndsUnpaidUnlessTheStoreHasThePurchase() throws Exception {
        start();
        // Clicking a plan while the store owns nothing must end in an alert whose message is
        // BILLING_UNAVAILABLE.
        assertEquals("BILLING_UNAVAILABLE", alert(view("yearly_plan_card")::performClick));
        // the store made paid by test code: it owns the purchase and reports it to the component
        Purchase purchase = new Purchase("{\"productId\":\"pro_yearly\",\"purchaseToken\":\"token-1\",\"acknowledged\":false}", "");
        // Also owned by the store, so the later relaunch finds this purchase.
        BillingClientImpl.owned.add(purchase);
        GooglePlayBilling billing = (GooglePlayBilling) home.lookupInFormEnvironment(Symbol.valueOf("GooglePlayBilling1"));
        // Acts as the store's callback, with response code 0 (OK in Play Billing) and the new
        // purchase.
        new PurchasesUpdatedListener(billing).onPurchasesUpdated(new BillingResult(0, ""), List.of(purchase));
        // Runs the work the component posted, including the acknowledgement and the events that
        // update Home.
        shadowOf(Looper.getMainLooper()).idle();
        // The purchase was made with acknowledged false, so true here shows the component
        // acknowledged it.
        assertTrue(purchase.b.getBoolean("acknowledged"));
        assertEquals("You are Pro. Thank you!", text("pro_status_label"));
        assertFalse(shown("upgrade_card"));
        // A fresh launch through Screen1: the owned purchase must make Home open with the start
        // value pro.
        start();
        assertEquals("pro", home.getStartValue());
        assertEquals("You are Pro. Thank you!", text("pro_status_label"));
        assertFalse(shown("upgrade_card"));
    }

    @Test
    public void contactPrivacyAndShareStartTheirIntents() {
        start();
        view("contact_team_card").performClick();
        Intent contact = shadowOf(home).getNextStartedActivity();
        // Action and data are joined into one string, so a failure shows both.
        assertEquals(Intent.ACTION_VIEW + " mailto:support@example.com", contact.getAction() + " " + contact.getDataString());
        view("privacy_policy_card").performClick();
        assertEquals("https://example.com/privacy", shadowOf(home).getNextStartedActivity().getDataString());
        view("share_app_card").performClick();
        // The share goes through a chooser, so the ACTION_SEND intent is the EXTRA_INTENT of the
        // intent actually started.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=io.zaldatec.console22sat.youtagsPro"));
    }
}
