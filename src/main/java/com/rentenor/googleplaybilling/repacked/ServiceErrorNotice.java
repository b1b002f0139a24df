/*
 * Base for notices that, when run, raise the component's BillingServiceError with a method name
 * and error text fixed when the notice is built.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/** Reports BillingServiceError(method, error) for a block. */
public abstract class ServiceErrorNotice extends ComponentLink implements Runnable {
  private final String method;
  private final String error;

  protected ServiceErrorNotice(GooglePlayBilling component, String method, String error) {
    super(component);
    this.method = method;
    this.error = error;
  }

  protected ServiceErrorNotice(GooglePlayBilling component, String method, Exception exception) {
    // Takes the exception's message, or its toString when getMessage returns null, so the error
    // text does not come from a null message.
    this(component, method, exception.getMessage() != null ? exception.getMessage() : exception.toString());
  }

  @Override
  public void run() {
    component.BillingServiceError(method, error);
  }
}
