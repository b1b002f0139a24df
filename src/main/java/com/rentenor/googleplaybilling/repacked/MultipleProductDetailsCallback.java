package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;
import java.util.List;

public class MultipleProductDetailsCallback extends ComponentLink implements OnProductDetails {
  private final List<String> ids, titles, descriptions, types, prices, currencies, requested;
  private final List<Object> details;

  /**
   * The seven lists after the component are the event's columns, in its order; the ids asked for
   * follow; the last seven lists are not used.
   */
  public MultipleProductDetailsCallback(GooglePlayBilling component, List<String> ids, List<String> titles,
      List<String> descriptions, List<String> types, List<String> prices, List<String> currencies,
      List<Object> details, List<String> requested, List<?> unused1, List<?> unused2, List<?> unused3,
      List<?> unused4, List<?> unused5, List<?> unused6, List<?> unused7) {
    super(component);
    this.ids = ids;
    this.titles = titles;
    this.descriptions = descriptions;
    this.types = types;
    this.prices = prices;
    this.currencies = currencies;
    this.details = details;
    this.requested = requested;
  }

  @Override
  public void onProductDetails(BillingResult result, List<ProductDetails> found) {
    post(() -> {
      if (result.zza != 0) {
        component.ProductDetailsResponseFailed(result.zza, result.zzb, message(result.zza));
        return;
      }
      // In the order asked for; an id the store left out is left out here too.
      for (String id : requested) {
        for (ProductDetails product : found) {
          if (!product.j.equals(id)) continue;
          ids.add(product.j);
          titles.add(product.title);
          descriptions.add(product.description);
          types.add(product.k);
          prices.add(GooglePlayBilling.getFormattedPrice(product));
          currencies.add(ProductDetailsCallback.currencyCode(product));
          details.add(product);
        }
      }
      component.GotMultipleProductDetails(list(ids), list(titles), list(descriptions), list(types),
          list(prices), list(currencies), list(details));
    });
  }
}
