/*
 * Reports a Consume error through ServiceErrorNotice, with the component's billingNotReadyMessage
 * as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ConsumeNotReadyNotice extends ServiceErrorNotice {
  public ConsumeNotReadyNotice(GooglePlayBilling component) {
    super(component, "Consume", component.billingNotReadyMessage);
  }
}
