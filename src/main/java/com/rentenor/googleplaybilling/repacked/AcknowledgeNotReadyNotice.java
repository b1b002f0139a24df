/*
 * Reports an Acknowledge error through ServiceErrorNotice, with the component's
 * billingNotReadyMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class AcknowledgeNotReadyNotice extends ServiceErrorNotice {
  public AcknowledgeNotReadyNotice(GooglePlayBilling component) {
    super(component, "Acknowledge", component.billingNotReadyMessage);
  }
}
