/*
 * Tests the connection lifecycle, the readiness guard on blocks that need a connection, the
 * feature and config queries, and the alternative-billing blocks. Each test connects through
 * BillingCase.connect() and reads the fired events as strings.
 */
package com.rentenor.googleplaybilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.FeatureType;
import com.rentenor.googleplaybilling.helpers.ReplaceMode;
import com.rentenor.googleplaybilling.repacked.ProductDetails;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class BillingServiceTest extends BillingCase {
  @Test
  public void connectsAndEnds() {
    // A new component is not ready until StartConnection has reported BillingServiceConnected.
    assertFalse(billing.IsReady());
    connect();
    assertTrue(billing.IsReady());
    billing.EndConnection();
    assertFalse(billing.IsReady());
  }

  @Test
  public void blocksThatNeedAConnectionSayItIsNotReady() {
    // The details object is fetched while still connected, so the later launch calls get a real
    // argument and fail only on readiness.
    connect();
    ProductDetails monthly = details("pro_monthly", "subs");
    billing.EndConnection();
    YailList ids = YailList.makeList(new Object[] {"pro_monthly"});
    // Null and dummy arguments still yield the not-ready error, which shows readiness is checked
    // before the arguments are.
    billing.Acknowledge(null);
    billing.AcknowledgeWith("t");
    billing.Consume(null);
    billing.ConsumeWith("t");
    billing.GetProductDetails("pro_monthly", "subs");
    billing.GetMultipleProductDetails(ids, ids);
    billing.GetPurchasesHistory("subs");
    billing.QueryPurchases("subs");
    billing.ShowInAppMessages();
    billing.LaunchBillingFlow(monthly);
    billing.LaunchBillingFlowWith(monthly, "token", false);
    billing.LaunchBundleBillingFlow(YailList.makeList(new Object[] {monthly}));
    billing.LaunchSubscriptionUpdateFlow(monthly, "old", "token", ReplaceMode.Deferred, "");
    List<String> methods = new ArrayList<>();
    // Each event must be a BillingServiceError whose first argument names the block and whose
    // second is the not-ready message. The list of names also checks that the events come in call
    // order.
    for (Event event : events()) {
      assertEquals("BillingServiceError " + NOT_READY, event.name + " " + event.args[1]);
      methods.add((String) event.args[0]);
    }
    assertEquals("[Acknowledge, AcknowledgeWith, Consume, ConsumeWith, GetProductDetails, GetMultipleProductDetails,"
        + " GetPurchasesHistory, QueryPurchases, ShowInAppMessages, LaunchBillingFlow, LaunchBillingFlowWith,"
        + " LaunchBundleBillingFlow, LaunchSubscriptionUpdateFlow]", methods.toString());
  }

  @Test
  public void featuresConfigAndInAppMessages() {
    // Feature support is answered before any connection: subscriptions are supported and in-app
    // messaging is not.
    assertTrue(billing.IsFeatureSupported(FeatureType.Subscriptions));
    assertFalse(billing.IsFeatureSupported(FeatureType.InAppMessaging));
    connect();
    billing.GetBillingConfig();
    billing.ShowInAppMessages();
    // The config reports the country of the JVM's default locale, so the expectation is built from
    // Locale at run time.
    assertEvents("[GotBillingConfig[" + Locale.getDefault().getCountry() + "],"
        + " InAppMessageResponse[NO_ACTION_NEEDED, 0]]");
  }

  @Test
  public void alternativeBillingIsUnavailable() {
    connect();
    billing.CheckAlternativeBillingOnlyAvailability();
    billing.ShowAlternativeBillingOnlyInfoDialog();
    billing.CreateAlternativeBillingOnlyReportingDetails();
    // The availability check answers with its own event carrying false, while the other two blocks
    // raise BILLING_UNAVAILABLE errors.
    assertEvents("[AlternativeBillingOnlyAvailability[false],"
        + " BillingServiceError[ShowAlternativeBillingOnlyInfoDialog, BILLING_UNAVAILABLE],"
        + " BillingServiceError[CreateAlternativeBillingOnlyReportingDetails, BILLING_UNAVAILABLE]]");
  }
}
