/*
 * Reports a billingNotReadyMessage error through ServiceErrorNotice, naming the operation
 * AcknowledgeWith rather than Acknowledge.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class AcknowledgeWithNotReadyNotice extends ServiceErrorNotice {
  public AcknowledgeWithNotReadyNotice(GooglePlayBilling component) {
    super(component, "AcknowledgeWith", component.billingNotReadyMessage);
  }
}
