/*
 * Forwards the alternative-billing-only availability check to the component on the main thread as
 * a boolean that is true only for code 0.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class AlternativeBillingAvailabilityCallback extends ComponentLink implements OnAltBillingAvailability {
  public AlternativeBillingAvailabilityCallback(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onAvailability(BillingResult result) {
    post(() -> component.AlternativeBillingOnlyAvailability(result.zza == 0));
  }
}
