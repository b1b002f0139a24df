/*
 * Reports a Consume error through ServiceErrorNotice, with the component's alreadyConsumedMessage
 * as the error text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ConsumeAlreadyAcknowledgedTask extends ServiceErrorNotice {
  public ConsumeAlreadyAcknowledgedTask(GooglePlayBilling component) {
    super(component, "Consume", component.alreadyConsumedMessage);
  }
}
