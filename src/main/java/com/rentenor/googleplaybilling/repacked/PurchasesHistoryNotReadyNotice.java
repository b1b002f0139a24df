/*
 * Reports a GetPurchasesHistory error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class PurchasesHistoryNotReadyNotice extends ServiceErrorNotice {
  public PurchasesHistoryNotReadyNotice(GooglePlayBilling component) {
    super(component, "GetPurchasesHistory", component.billingNotReadyMessage);
  }
}
