/*
 * Reports the billing connection's state on the main thread: setup code 0 fires
 * BillingServiceConnected, any other code a StartConnection BillingServiceError with the code's
 * name, and a disconnect fires BillingServiceDisconnect.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ConnectionStateListener extends ComponentLink implements OnBillingState {
  public ConnectionStateListener(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onSetupFinished(BillingResult result) {
    post(() -> {
      if (result.zza == 0) component.BillingServiceConnected();
      else component.BillingServiceError("StartConnection", message(result.zza));
    });
  }

  @Override
  public void onDisconnected() {
    post(component::BillingServiceDisconnect);
  }
}
