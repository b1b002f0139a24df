/*
 * Reports a ConsumeWith error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ConsumeWithNotReadyNotice extends ServiceErrorNotice {
  public ConsumeWithNotReadyNotice(GooglePlayBilling component) {
    super(component, "ConsumeWith", component.billingNotReadyMessage);
  }
}
