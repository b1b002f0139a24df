/*
 * Tests the purchase blocks against purchases seeded into the repacked client with owned(). It
 * covers querying, history, acknowledging, consuming, reading details, and the outcomes a
 * PurchasesUpdatedListener passes on. Seeding must come before the query, because queries read the
 * static owned list when they run. Several tests check that the component hands back the very
 * Purchase objects that were seeded.
 */
package com.rentenor.googleplaybilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.ProductType;
import com.rentenor.googleplaybilling.repacked.BillingResult;
import com.rentenor.googleplaybilling.repacked.Purchase;
import com.rentenor.googleplaybilling.repacked.PurchasesUpdatedListener;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PurchasesTest extends BillingCase {
  static final String NOT_PURCHASE = "purchase is not an instance of Purchase";

  @Test
  public void queryThenAcknowledgeAPaidSubscription() throws Exception {
    connect();
    billing.QueryPurchases(ProductType.Subs);
    // With nothing owned, the query returns six empty lists and a count of 0.
    assertEvents("[QueryPurchasesSuccess[(), (), (), (), (), (), 0]]");
    Purchase paid = owned("pro_monthly", "tok-1", ",\"acknowledged\":false");
    // An in-app test item that a subscription query must leave out, as only pro_monthly shows up
    // below.
    owned(billing.TestInAppItem(), "tok-2", "");
    billing.QueryPurchases("subs");
    Event event = events().get(0);
    // The first five arguments are parallel lists of product ids, order ids, tokens, acknowledged
    // flags and purchase times.
    assertEquals("[(pro_monthly), (GPA.tok-1), (tok-1), (false), (1700000000000)]",
        Arrays.asList(event.args).subList(0, 5).toString());
    YailList purchases = (YailList) event.args[5];
    // The list holds the seeded object itself, so acknowledging it later changes what
    // IsPurchaseAcknowledged reads.
    assertSame(paid, purchases.toArray()[0]);
    // A purchase is not counted as purchased until it has been acknowledged.
    assertFalse(billing.IsProductPurchased(purchases, "pro_monthly"));
    assertFalse(billing.IsPurchaseAcknowledged(paid));
    billing.Acknowledge(paid);
    assertEvents("[AcknowledgeSuccess[tok-1]]");
    // The id still matches with spaces inserted, so spaces are ignored in the comparison.
    assertTrue(billing.IsProductPurchased(purchases, " pro_ monthly"));
    assertFalse(billing.IsProductPurchased(purchases, "pro_yearly"));
    assertTrue(billing.IsPurchaseAcknowledged(paid));
    // A token string instead of a Purchase yields false.
    assertFalse(billing.IsPurchaseAcknowledged("tok-1"));
  }

  @Test
  public void purchasesHistory() throws Exception {
    connect();
    owned("pro_yearly", "tok-3", "");
    billing.GetPurchasesHistory("subs");
    billing.GetPurchasesHistory("inapp");
    List<Event> events = events();
    // Only the subs history holds the purchase. Its lists carry the id, token, purchase time, a
    // fourth value of 1 and the signature.
    assertEquals("[(pro_yearly), (tok-3), (1700000000000), (1), (sig-tok-3)]",
        Arrays.asList(events.get(0).args).subList(0, 5).toString());
    // An empty history still fires the event, with seven empty lists.
    assertEquals("GotPurchasesHistory[(), (), (), (), (), (), ()]", events.get(1).toString());
  }

  @Test
  public void acknowledgeAndConsume() throws Exception {
    connect();
    Purchase subscription = owned("pro_monthly", "tok-1", ",\"acknowledged\":false");
    Purchase item = owned(billing.TestInAppItem(), "tok-2", ",\"acknowledged\":false");
    Purchase pending = owned(billing.TestInAppItem(), "tok-4", ",\"purchaseState\":4");
    billing.Consume(item);
    billing.ConsumeWith("tok-2");
    billing.AcknowledgeWith("tok-1");
    billing.AcknowledgeWith("tok-9");
    // Consuming tok-2 removes it, so the second attempt fails as ITEM_NOT_OWNED, as does an
    // unknown token. Note that ConsumeFailed puts the token first while AcknowledgeFailed puts it
    // last.
    assertEvents("[ConsumeSuccess[tok-2], ConsumeFailed[tok-2, 8, ITEM_NOT_OWNED, The user doesn't own this item],"
        + " AcknowledgeSuccess[tok-1], AcknowledgeFailed[ITEM_NOT_OWNED, 8, The user doesn't own this item, tok-9]]");
    // A second acknowledge is refused, and so is consuming the acknowledged subscription.
    billing.Acknowledge(subscription);
    billing.Consume(subscription);
    // A pending purchase gives PurchaseStatePending instead of being acknowledged.
    billing.Acknowledge(pending);
    // Acknowledge and Consume reject a token string, while ConsumeWith takes the same token and
    // succeeds.
    billing.Acknowledge("tok-1");
    billing.Consume("tok-1");
    billing.ConsumeWith("tok-1");
    assertEvents("[BillingServiceError[Acknowledge, purchase is already acknowledged!],"
        + " BillingServiceError[Consume, purchase is already consumed!], PurchaseStatePending[],"
        + " BillingServiceError[Acknowledge, " + NOT_PURCHASE + "], BillingServiceError[Consume, " + NOT_PURCHASE + "],"
        + " ConsumeSuccess[tok-1]]");
  }

  @Test
  public void purchaseDetails() throws Exception {
    Purchase paid = owned("pro_monthly", "tok-1", ",\"acknowledged\":false,\"autoRenewing\":true");
    // No connection is made first, so reading purchase details does not need one.
    billing.GetPurchaseDetails(paid);
    billing.GetPurchaseDetails(null);
    // The arguments are order id, acknowledged flag, auto-renewing flag, purchase time, token and
    // signature, and a null purchase is reported as not a Purchase.
    assertEvents("[GotPurchaseDetails[GPA.tok-1, false, true, 1700000000000, tok-1, sig-tok-1],"
        + " BillingServiceError[GetPurchaseDetails, " + NOT_PURCHASE + "]]");
  }

  @Test
  public void flowOutcomesTheStoreReports() throws Exception {
    Purchase paid = owned("pro_monthly", "tok-1", "");
    List<Purchase> purchases = Arrays.asList(paid, owned("pro_yearly", "tok-5", ",\"purchaseState\":4"),
        owned("pro_yearly", "tok-6", ",\"purchaseState\":2"));
    // The listener is built directly and fed results, standing in for the store's callback.
    PurchasesUpdatedListener listener = new PurchasesUpdatedListener(billing);
    listener.onPurchasesUpdated(new BillingResult(0, ""), purchases);
    listener.onPurchasesUpdated(new BillingResult(1, ""), null);
    List<Event> events = events();
    // The first event carries the Purchase object itself, followed by "OK" and 0.
    assertSame(paid, events.get(0).args[0]);
    assertEquals("[OK, 0]", Arrays.toString(Arrays.copyOfRange(events.get(0).args, 1, 3)));
    // The other two purchases each give a state event, and the result with code 1 and no purchases
    // gives PurchaseCancelled last.
    assertEquals("[PurchaseStatePending[], PurchaseStateUnspecified[], PurchaseCancelled[]]",
        events.subList(1, 4).toString());
  }
}
