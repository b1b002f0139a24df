/*
 * Reports a GetPurchaseDetails error through ServiceErrorNotice, with the component's
 * notPurchaseMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class PurchaseDetailsMissingTask extends ServiceErrorNotice {
  public PurchaseDetailsMissingTask(GooglePlayBilling component) {
    super(component, "GetPurchaseDetails", component.notPurchaseMessage);
  }
}
