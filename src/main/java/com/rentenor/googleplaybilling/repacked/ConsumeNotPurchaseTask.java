/*
 * Reports a Consume error through ServiceErrorNotice, with the component's notPurchaseMessage as
 * its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ConsumeNotPurchaseTask extends ServiceErrorNotice {
  public ConsumeNotPurchaseTask(GooglePlayBilling component) {
    super(component, "Consume", component.notPurchaseMessage);
  }
}
