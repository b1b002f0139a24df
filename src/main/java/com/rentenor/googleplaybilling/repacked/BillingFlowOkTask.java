package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** A launched billing flow: BillingFlowLaunched, with no product id (the component gives none). */
public class BillingFlowOkTask extends ComponentLink implements Runnable {
  public BillingFlowOkTask(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void run() {
    component.BillingFlowLaunched("");
  }
}
