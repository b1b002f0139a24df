/*
 * Behaves exactly as ConsumeCallback; it adds nothing to it.
 */
package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

public class ConsumeWithCallback extends ConsumeCallback {
  public ConsumeWithCallback(GooglePlayBilling component) {
    super(component);
  }
}
