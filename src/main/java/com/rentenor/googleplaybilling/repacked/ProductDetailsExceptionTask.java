/*
 * Reports a GetProductDetails error through ServiceErrorNotice, built from the given exception.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ProductDetailsExceptionTask extends ServiceErrorNotice {
  public ProductDetailsExceptionTask(GooglePlayBilling component, Exception exception) {
    super(component, "GetProductDetails", exception);
  }
}
