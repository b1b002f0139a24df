/*
 * Raises the component's BillingServiceError for QueryPurchases, with its billingNotReadyMessage
 * as the error text, when run.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class QueryPurchasesNotReadyNotice extends ServiceErrorNotice {
  public QueryPurchasesNotReadyNotice(GooglePlayBilling component) {
    super(component, "QueryPurchases", component.billingNotReadyMessage);
  }
}
