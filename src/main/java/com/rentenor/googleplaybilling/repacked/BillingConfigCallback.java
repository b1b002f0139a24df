package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** GotBillingConfig: the user's country code, or the response message when the store couldn't tell. */
public class BillingConfigCallback extends ComponentLink implements OnBillingConfig {
  public BillingConfigCallback(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onBillingConfig(BillingResult result, String countryCode) {
    post(() -> component.GotBillingConfig(result.zza == 0 ? countryCode : message(result.zza)));
  }
}
