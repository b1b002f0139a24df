package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** InAppMessageResponse: "NO_ACTION_NEEDED" for code 0, else the token of the purchase whose status changed. */
public class InAppMessagesCallback extends ComponentLink implements OnInAppMessage {
  public InAppMessagesCallback(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onInAppMessage(int responseCode, String purchaseToken) {
    post(() -> component.InAppMessageResponse(responseCode == 0 ? "NO_ACTION_NEEDED" : purchaseToken, responseCode));
  }
}
