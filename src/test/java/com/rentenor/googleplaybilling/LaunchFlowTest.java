/*
 * Drives the four purchase-flow launch blocks from one table of launch, argument and expected
 * events. Good arguments must launch and then end with the UNPAID event. Bad ones must give a
 * single BillingServiceError naming the block. One combination must throw instead of firing an
 * event.
 */
package com.rentenor.googleplaybilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.ReplaceMode;
import com.rentenor.googleplaybilling.repacked.ProductDetails;
import org.json.JSONObject;
import org.junit.Test;

public class LaunchFlowTest extends BillingCase {
  /**
   * Gives the four launch blocks one signature so the table can hold any of them as a lambda.
   */
  interface Launch {
    void run(GooglePlayBilling billing, Object details);
  }

  static final Launch FLOW = GooglePlayBilling::LaunchBillingFlow;
  /**
   * Fetches the offer token from the same argument, so a product without offers passes "".
   */
  static final Launch WITH = (b, details) -> b.LaunchBillingFlowWith(details, b.GetOfferToken(details), true);
  static final Launch BUNDLE = (b, details) -> b.LaunchBundleBillingFlow(YailList.makeList(new Object[] {details}));
  static final Launch UPDATE = (b, details) ->
      b.LaunchSubscriptionUpdateFlow(details, "old-token", b.GetOfferToken(details), ReplaceMode.ChargeFullPrice, "");

  /**
   * Builds the expected event list for a block that reports exactly one error.
   */
  static String error(String method, String error) {
    return "[BillingServiceError[" + method + ", " + error + "]]";
  }

  @Test
  public void eachFlowLaunchesAndEndsUnpaid() throws Exception {
    connect();
    ProductDetails monthly = details("pro_monthly", "subs");
    ProductDetails testItem = details(billing.TestInAppItem(), "inapp");
    // A subscription with no offers, whose offer token comes back empty.
    ProductDetails noOffer = new ProductDetails(new JSONObject("{\"productId\":\"pro_monthly\",\"type\":\"subs\"}"));
    ProductDetails testSubscription =
        new ProductDetails(new JSONObject("{\"productId\":\"android.test.purchased\",\"type\":\"subs\"}"));
    String launched = "[BillingFlowLaunched[], " + UNPAID + "]";
    // BUNDLE still launches when given a string, while the single-product blocks reject the same
    // argument as not details.
    Object[][] rows = {
      {FLOW, monthly, launched},
      {WITH, monthly, launched},
      {BUNDLE, monthly, launched},
      {UPDATE, monthly, launched},
      {FLOW, testItem, launched},
      {BUNDLE, "not details", launched},
      {FLOW, "not details", error("LaunchBillingFlow", NOT_DETAILS)},
      {WITH, "not details", error("LaunchBillingFlowWith", NOT_DETAILS)},
      {UPDATE, "not details", error("LaunchSubscriptionUpdateFlow", NOT_DETAILS)},
      {UPDATE, testItem, error("LaunchSubscriptionUpdateFlow", "Only a subscription can be updated")},
      {FLOW, testSubscription, error("LaunchBillingFlow", "Subscription not supported in test mode!")},
      {WITH, testSubscription, error("LaunchBillingFlowWith", "Subscription not supported in test mode!")},
      {FLOW, noOffer, error("LaunchBillingFlow", "offerToken can not be empty")},
      {WITH, noOffer, error("LaunchBillingFlowWith", "offerToken can not be empty")},
      {UPDATE, noOffer, error("LaunchSubscriptionUpdateFlow", "offerToken can not be empty")},
    };
    for (Object[] row : rows) {
      ((Launch) row[0]).run(billing, row[1]);
      // The argument's toString is the failure message, so a failing row can be identified.
      assertEquals(row[1].toString(), row[2], events().toString());
    }
    // A bundle whose product has no offer throws IllegalArgumentException rather than reporting an
    // error event.
    assertThrows(IllegalArgumentException.class, () -> BUNDLE.run(billing, noOffer));
  }
}
