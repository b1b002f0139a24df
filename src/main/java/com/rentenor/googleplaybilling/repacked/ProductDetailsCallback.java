package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;
import com.rentenor.googleplaybilling.helpers.ProductType;
import java.util.List;

public class ProductDetailsCallback extends ComponentLink implements OnProductDetails {
  public ProductDetailsCallback(GooglePlayBilling component) {
    super(component);
  }

  @Override
  public void onProductDetails(BillingResult result, List<ProductDetails> details) {
    // An OK answer without the product (an unknown id) counts as ITEM_UNAVAILABLE.
    int code = result.zza == 0 && details.isEmpty() ? 4 : result.zza;
    post(() -> {
      if (code == 0) {
        ProductDetails product = details.get(0);
        component.GotProductDetails(product.j, product.title, product.description,
            ProductType.fromUnderlyingValue(product.k), GooglePlayBilling.getFormattedPrice(product),
            currencyCode(product), product);
      } else {
        component.ProductDetailsResponseFailed(code, result.zzb, message(code));
      }
    });
  }

  /** The currency code of the one-time offer, or of the first phase of the first offer; "" if none. */
  static String currencyCode(ProductDetails product) {
    try {
      return product.a() != null ? product.a().currencyCode : product.b.get(0).a.d.get(0).currencyCode;
    } catch (RuntimeException e) {
      return "";
    }
  }
}
