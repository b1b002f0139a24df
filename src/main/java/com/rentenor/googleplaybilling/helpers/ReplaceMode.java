package com.rentenor.googleplaybilling.helpers;

/** How a subscription update replaces the old plan. */
public enum ReplaceMode {
  UnknownReplacementMode(0),
  WithTimeProration(1),
  ChargeProratedPrice(2),
  WithoutProration(3),
  ChargeFullPrice(5),
  Deferred(6);

  private final int value;

  ReplaceMode(int value) {
    this.value = value;
  }

  public int toUnderlyingValue() {
    return value;
  }
}
