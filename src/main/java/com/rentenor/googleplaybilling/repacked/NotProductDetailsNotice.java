/*
 * Reports a LaunchBillingFlow error through ServiceErrorNotice, with the component's
 * notProductDetailsMessage as its text.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class NotProductDetailsNotice extends ServiceErrorNotice {
  public NotProductDetailsNotice(GooglePlayBilling component) {
    super(component, "LaunchBillingFlow", component.notProductDetailsMessage);
  }
}
