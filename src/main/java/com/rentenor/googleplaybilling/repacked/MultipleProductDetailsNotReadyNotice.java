/*
 * Reports a GetMultipleProductDetails error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class MultipleProductDetailsNotReadyNotice extends ServiceErrorNotice {
  public MultipleProductDetailsNotReadyNotice(GooglePlayBilling component) {
    super(component, "GetMultipleProductDetails", component.billingNotReadyMessage);
  }
}
