/*
 * Reports on the main thread how showing the alternative-billing-only info dialog went: code 0
 * fires AlternativeBillingOnlyInfoDialogShowed, any other code a
 * ShowAlternativeBillingOnlyInfoDialog BillingServiceError with the code's name.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class AlternativeBillingInfoDialogTask extends ComponentLink implements OnInfoDialog {
  public AlternativeBillingInfoDialogTask(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onInfoDialog(BillingResult result) {
    post(() -> {
      if (result.zza == 0) component.AlternativeBillingOnlyInfoDialogShowed();
      else component.BillingServiceError("ShowAlternativeBillingOnlyInfoDialog", message(result.zza));
    });
  }
}
