/*
 * Shared setup for the billing component's tests. Each test gets a new Screen activity and a new
 * GooglePlayBilling component, and starts with the repacked client's static list of owned
 * purchases emptied. Events the component fires go through dispatchGenericEvent into fired.
 * events() runs the main looper and then drains that list, so each assertion sees only what came
 * after the last drain. The helpers connect, fetch a details object and seed owned purchases for
 * the subclasses.
 */
package com.rentenor.googleplaybilling;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.googleplaybilling.repacked.BillingClientImpl;
import com.rentenor.googleplaybilling.repacked.ProductDetails;
import com.rentenor.googleplaybilling.repacked.Purchase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The component on a screen as the builder makes it, with the events it fires recorded. */
@RunWith(RobolectricTestRunner.class)
public abstract class BillingCase {
  /**
   * Error texts the subclasses compare against event arguments. UNPAID is the event these tests
   * expect after every launched purchase flow.
   */
  static final String NOT_READY = "Billing Client is not ready";
  static final String NOT_DETAILS = "Given productDetails is not instance of ProductDetails";
  static final String UNPAID = "PurchaseFailed[3, Billing is unavailable on this device, BILLING_UNAVAILABLE]";

  public static class Screen extends Form {
    final List<Event> fired = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Records every event, the form's own included. Construction-time events are discarded in
      // createComponent.
      fired.add(new Event(eventName, args));
    }
  }

  /**
   * toString gives "name[args]", so a whole event list can be compared as one string such as
   * "[BillingServiceConnected[]]".
   */
  static class Event {
    final String name;
    final Object[] args;

    Event(String name, Object[] args) {
      this.name = name;
      this.args = args;
    }

    @Override
    public String toString() {
      return name + Arrays.toString(args);
    }
  }

  Screen screen;
  GooglePlayBilling billing;

  @Before
  public void createComponent() {
    // The list is static and so outlives a test, which is why it is cleared before anything else
    // runs.
    BillingClientImpl.owned.clear();
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    billing = new GooglePlayBilling(screen);
    // Drops whatever the activity or component fired while being built.
    screen.fired.clear();
  }

  /** The events fired since the last call, once the main thread has run what was posted. */
  List<Event> events() {
    // Runs every task posted to the main looper, so callbacks the component posted are delivered
    // before the list is read.
    shadowOf(Looper.getMainLooper()).idle();
    List<Event> out = new ArrayList<>(screen.fired);
    screen.fired.clear();
    return out;
  }

  void assertEvents(String expected) {
    assertEquals(expected, events().toString());
  }

  /**
   * Connecting must fire exactly one event, BillingServiceConnected.
   */
  void connect() {
    billing.StartConnection();
    assertEvents("[BillingServiceConnected[]]");
  }

  /** The details object GotProductDetails hands out for an id of the catalogue. */
  ProductDetails details(String productId, String type) {
    billing.GetProductDetails(productId, type);
    // Assumes the first event is GotProductDetails, whose seventh argument is the ProductDetails
    // object.
    return (ProductDetails) events().get(0).args[6];
  }

  /** A purchase the user owns, as a test plays a paid user. */
  static Purchase owned(String productId, String token, String more) throws JSONException {
    // The extra fields in more must begin with a comma. For example, owned("pro_yearly", "tok-3",
    // "") gives orderId "GPA.tok-3" and signature "sig-tok-3".
    Purchase purchase = new Purchase("{\"orderId\":\"GPA." + token + "\",\"productId\":\"" + productId
        + "\",\"purchaseToken\":\"" + token + "\",\"purchaseTime\":1700000000000" + more + "}", "sig-" + token);
    BillingClientImpl.owned.add(purchase);
    return purchase;
  }
}
