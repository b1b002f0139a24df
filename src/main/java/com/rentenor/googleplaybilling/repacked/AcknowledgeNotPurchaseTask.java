/*
 * Reports an Acknowledge error through ServiceErrorNotice, with the component's notPurchaseMessage
 * as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class AcknowledgeNotPurchaseTask extends ServiceErrorNotice {
  public AcknowledgeNotPurchaseTask(GooglePlayBilling component) {
    super(component, "Acknowledge", component.notPurchaseMessage);
  }
}
