/*
 * Reports an Acknowledge error through ServiceErrorNotice, with the component's
 * alreadyAcknowledgedMessage as the error text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class AcknowledgeAlreadyAcknowledgedTask extends ServiceErrorNotice {
  public AcknowledgeAlreadyAcknowledgedTask(GooglePlayBilling component) {
    super(component, "Acknowledge", component.alreadyAcknowledgedMessage);
  }
}
