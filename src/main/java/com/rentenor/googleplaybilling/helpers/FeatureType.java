/*
 * Pairs each feature constant with a fixed string that toUnderlyingValue returns unchanged, so
 * reordering or adding constants never changes an existing constant's value.
 */
package com.rentenor.googleplaybilling.helpers;

/** Features whose support the billing client can be asked about. */
public enum FeatureType {
  Subscriptions("subscriptions"),
  SubscriptionsUpdate("subscriptionsUpdate"),
  PriceChangeConfirmation("priceChangeConfirmation"),
  InAppMessaging("bbb"),
  ProductDetails("fff"),
  BillingConfig("ggg"),
  AlternativeBillingOnly("jjj"),
  ExternalOffer("kkk");

  private final String value;

  FeatureType(String value) {
    this.value = value;
  }

  public String toUnderlyingValue() {
    return value;
  }
}
