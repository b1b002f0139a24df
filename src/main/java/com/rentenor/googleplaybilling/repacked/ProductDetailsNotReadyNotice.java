/*
 * Reports a GetProductDetails error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ProductDetailsNotReadyNotice extends ServiceErrorNotice {
  public ProductDetailsNotReadyNotice(GooglePlayBilling component) {
    super(component, "GetProductDetails", component.billingNotReadyMessage);
  }
}
