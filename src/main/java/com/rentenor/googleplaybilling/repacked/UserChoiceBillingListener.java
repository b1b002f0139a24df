/*
 * Passes a user's choice of alternative billing to the component's UserSelectedAlternativeBilling
 * event, posted through ComponentLink rather than raised directly.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;
import org.json.JSONObject;

public class UserChoiceBillingListener extends ComponentLink implements OnUserChoice {
  public UserChoiceBillingListener(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onUserSelectedAlternativeBilling(JSONObject details) {
    // Each field is read with optString, so a missing key arrives as an empty string, and
    // priceAmountMicros is passed on as text rather than as a number.
    post(() -> component.UserSelectedAlternativeBilling(details.optString("externalTransactionToken"),
        details.optString("productId"), details.optString("productType"), details.optString("priceAmountMicros"),
        details.optString("priceCurrencyCode"), details.optString("developerPayload")));
  }
}
