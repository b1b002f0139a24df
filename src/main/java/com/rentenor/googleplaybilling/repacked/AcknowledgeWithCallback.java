/*
 * Behaves exactly as AcknowledgeCallback, but is built straight from a purchase token instead of a
 * Purchase.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class AcknowledgeWithCallback extends AcknowledgeCallback {
  public AcknowledgeWithCallback(GooglePlayBilling component, String purchaseToken) {
    super(component, purchaseToken);
  }
}
