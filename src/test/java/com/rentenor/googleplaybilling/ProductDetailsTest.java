/*
 * Tests product detail lookups against the catalogue the repacked client serves. Single and
 * multiple lookups are checked by the first six event arguments, with the seventh holding the
 * detail object or objects. The offer blocks are checked by collecting their events until all five
 * have arrived. Wrong argument types are checked against an empty token and an error event.
 */
package com.rentenor.googleplaybilling;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.ProductType;
import com.rentenor.googleplaybilling.repacked.ProductDetails;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ProductDetailsTest extends BillingCase {
  @Test
  public void singleProductDetails() {
    connect();
    // The ProductType constant and the plain string "subs" are both accepted as the type.
    billing.GetProductDetails("pro_monthly", ProductType.Subs);
    billing.GetProductDetails(billing.TestInAppItem(), "inapp");
    billing.GetProductDetails("pro_weekly", "subs");
    List<Event> events = events();
    // The first six arguments are compared as one list, and the seventh, a ProductDetails, is
    // checked separately.
    assertEquals("[pro_monthly, Pro (monthly), All tag tools, billed every month, Subs, $4.99, USD]",
        Arrays.asList(events.get(0).args).subList(0, 6).toString());
    assertEquals("pro_monthly", ((ProductDetails) events.get(0).args[6]).j);
    assertEquals("[android.test.purchased, Test item, The store's test product, InApp, $0.99, USD]",
        Arrays.asList(events.get(1).args).subList(0, 6).toString());
    // An id missing from the catalogue gives ProductDetailsResponseFailed with an empty middle
    // argument and ITEM_UNAVAILABLE.
    assertEquals("ProductDetailsResponseFailed[4, , ITEM_UNAVAILABLE]", events.get(2).toString());
  }

  @Test
  public void multipleProductDetailsInTheOrderAsked() {
    connect();
    // The missing pro_weekly is dropped, and the others keep the order asked, so each argument is
    // a two-item list with pro_yearly first.
    billing.GetMultipleProductDetails(YailList.makeList(new Object[] {"pro_yearly", "pro_weekly", "pro_monthly"}),
        YailList.makeList(new Object[] {"subs", "subs", ProductType.Subs}));
    Event event = events().get(0);
    assertEquals("GotMultipleProductDetails", event.name);
    assertEquals("[(pro_yearly pro_monthly), (Pro (yearly) Pro (monthly)), (All tag tools, billed every year"
        + " All tag tools, billed every month), (subs subs), ($39.99 $4.99), (USD USD)]",
        Arrays.asList(event.args).subList(0, 6).toString());
    Object[] details = ((YailList) event.args[6]).toArray();
    // Index 1 is pro_monthly once pro_weekly is dropped, which is why its intro offer token comes
    // back.
    assertEquals("pro-monthly-intro-token", billing.GetOfferToken(details[1]));
  }

  @Test
  public void offersOfAProduct() throws InterruptedException {
    connect();
    ProductDetails monthly = details("pro_monthly", "subs");
    ProductDetails testItem = details(billing.TestInAppItem(), "inapp");
    billing.GetOfferTokens(monthly);
    billing.GetOfferIds(monthly);
    billing.GetOfferTags(monthly);
    billing.GetBasePlanIds(monthly);
    billing.GetBasePlanIds(testItem);
    List<String> got = new ArrayList<>();
    // A single looper idle may not deliver all five responses, so the loop sleeps and drains
    // repeatedly, for up to about five seconds, until five events are in.
    for (int i = 0; i < 1000 && got.size() < 5; i++) {
      Thread.sleep(5);
      for (Event event : events()) got.add(event.toString());
    }
    // Sorting keeps the check independent of the order in which the events arrive.
    Collections.sort(got);
    assertEquals("[GotBasePlanIds[()], GotBasePlanIds[(monthly)], GotOfferIds[(intro)],"
        + " GotOfferTags[((intro monthly))], GotOfferTokens[(pro-monthly-intro-token)]]", got.toString());
    assertEquals("pro-monthly-intro-token", billing.GetOfferToken(monthly));
    // A plain string is not a ProductDetails. GetOfferToken returns "" without an event, while
    // GetOfferTags reports an error.
    assertEquals("", billing.GetOfferToken("pro_monthly"));
    billing.GetOfferTags("pro_monthly");
    assertEvents("[BillingServiceError[GetOfferTags, " + NOT_DETAILS + "]]");
  }
}
