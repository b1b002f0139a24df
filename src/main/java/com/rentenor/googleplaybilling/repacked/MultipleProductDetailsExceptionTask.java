/*
 * Reports a GetMultipleProductDetails error through ServiceErrorNotice, built from the given
 * exception rather than from a message.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class MultipleProductDetailsExceptionTask extends ServiceErrorNotice {
  public MultipleProductDetailsExceptionTask(GooglePlayBilling component, Exception exception) {
    super(component, "GetMultipleProductDetails", exception);
  }
}
