package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** A billing flow that didn't launch: BillingFlowFailedToLaunch, with no product id (the component gives none). */
public class BillingFlowErrorTask extends ComponentLink implements Runnable {
  private final BillingResult result;
  private final String message;

  public BillingFlowErrorTask(GooglePlayBilling component, BillingResult result, String message) {
    super(component);
    this.result = result;
    this.message = message;
  }

  @Override
  public void run() {
    component.BillingFlowFailedToLaunch("", result.zza, result.zzb, message);
  }
}
