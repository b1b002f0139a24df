package com.rentenor.googleplaybilling.helpers;

/** Product types as the billing client names them. */
public enum ProductType {
  InApp("inapp"),
  Subs("subs");

  private final String value;

  ProductType(String value) {
    this.value = value;
  }

  public String toUnderlyingValue() {
    return value;
  }

  /** The type named by the given value, ignoring case; null for an unknown value. */
  public static ProductType fromUnderlyingValue(String value) {
    for (ProductType type : values()) {
      if (type.value.equalsIgnoreCase(value)) return type;
    }
    return null;
  }
}
