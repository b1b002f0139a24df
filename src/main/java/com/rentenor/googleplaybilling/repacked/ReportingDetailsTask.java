/*
 * Posts the result of creating alternative-billing-only reporting details back to the component:
 * the external transaction token on success, or a BillingServiceError otherwise.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ReportingDetailsTask extends ComponentLink implements OnReportingDetails {
  public ReportingDetailsTask(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onReportingDetails(BillingResult result, String externalTransactionToken) {
    post(() -> {
      // A zza of 0 counts as success; any other value is turned into error text by message.
      if (result.zza == 0) component.AlternativeBillingOnlyReportingDetailsCreated(externalTransactionToken);
      else component.BillingServiceError("CreateAlternativeBillingOnlyReportingDetails", message(result.zza));
    });
  }
}
