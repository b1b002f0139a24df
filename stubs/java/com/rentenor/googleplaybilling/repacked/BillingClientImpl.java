// Stand-in for the store's billing library: the billing client, answering as for a device that can't pay.
package com.rentenor.googleplaybilling.repacked;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONObject;

/** Serves the products of its catalogue.json (next to this class on the class path) and owns nothing. */
public class BillingClientImpl {
    /** The user's owned purchases. No code here adds one; a test may, to play a paid user. */
    public static final List<Purchase> owned = new ArrayList<>();
    private final OnPurchasesUpdated purchasesListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public BillingClientImpl(Context context) {
        this(null, context, null, null);
    }

    public BillingClientImpl(PendingPurchasesParams pending, Context context, OnPurchasesUpdated purchases) {
        this(pending, context, purchases, null);
    }

    /**
     * The context, the pending-purchases params and the user-choice listener are ignored here,
     * whereas the library's client binds to the Play Store billing service through the context.
     */
    public BillingClientImpl(PendingPurchasesParams pending, Context context, OnPurchasesUpdated purchases,
            OnUserChoice choice) {
        purchasesListener = purchases;
    }

    public BillingClientImpl(PendingPurchasesParams pending, Context context) {
        this(pending, context, null, null);
    }

    /** Connects; the store answers OK on the main thread. */
    public void a(OnBillingState listener) {
        main.post(() -> {
            ready = true;
            listener.onSetupFinished(new BillingResult(0, ""));
        });
    }

    /** Whether connected. */
    public boolean c() {
        return ready;
    }

    /** Ends the connection. */
    public void c_2() {
        ready = false;
    }

    /** Feature support: subscriptions and their update only. */
    public BillingResult a(String feature) {
        // Support is fixed here instead of being asked of the Play Store as the library does.
        return feature.equals("subscriptions") || feature.equals("subscriptionsUpdate")
                ? new BillingResult(0, "") : new BillingResult(-2, "Feature not supported: " + feature);
    }

    public void a(OnAltBillingAvailability listener) {
        main.post(() -> listener.onAvailability(unavailable()));
    }

    public void a(OnReportingDetails listener) {
        main.post(() -> listener.onReportingDetails(unavailable(), null));
    }

    public void a(OnBillingConfig listener) {
        // The country comes from the device's default locale in this stub; the library reports the
        // country of the user's Play account.
        main.post(() -> listener.onBillingConfig(new BillingResult(0, ""), Locale.getDefault().getCountry()));
    }

    public void a(Activity activity, OnInfoDialog listener) {
        main.post(() -> listener.onInfoDialog(unavailable()));
    }

    /**
     * Shows nothing and answers 0 with no token, whereas the library may first show the Play
     * Store's in-app messages to the user.
     */
    public void a(Activity activity, InAppMessageParams params, OnInAppMessage listener) {
        main.post(() -> listener.onInAppMessage(0, null));
    }

    /** Launches a billing flow: it starts, then ends unpaid, since billing is unavailable. */
    public BillingResult a(Activity activity, BillingFlowParams params) {
        main.post(() -> purchasesListener.onPurchasesUpdated(unavailable(), null));
        return new BillingResult(0, "");
    }

    public void a(AcknowledgeParams params, OnAcknowledged listener) {
        Purchase purchase = find(params.b);
        try {
            if (purchase != null) purchase.b.put("acknowledged", true);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> listener.onAcknowledged(purchase == null ? notOwned() : new BillingResult(0, "")));
    }

    public void a_3(ConsumeParams params, OnConsumed listener) {
        Purchase purchase = find(params.b);
        owned.remove(purchase);
        main.post(() -> listener.onConsumed(purchase == null ? notOwned() : new BillingResult(0, ""), params.b));
    }

    /** The catalogue's products asked for (by id and type); an unknown id is left out. */
    public void a(QueryProductDetailsRequest request, OnProductDetails listener) {
        List<ProductDetails> found = new ArrayList<>();
        // Products come from catalogue.json, read afresh on every query, not from the Play Store
        // as in the library.
        for (ProductDetails details : catalogue()) {
            for (ProductInfo product : request.b) {
                if (details.j.equals(product.b) && details.k.equalsIgnoreCase(product.f)) found.add(details);
            }
        }
        main.post(() -> listener.onProductDetails(new BillingResult(0, ""), found));
    }

    public void a(QueryPurchasesRequest request, OnPurchases listener) {
        List<Purchase> found = ownedOfType(request.b);
        main.post(() -> listener.onPurchases(new BillingResult(0, ""), found));
    }

    public void a(QueryPurchaseHistoryRequest request, OnPurchaseHistory listener) {
        List<Purchase> found = ownedOfType(request.b);
        main.post(() -> listener.onPurchaseHistory(new BillingResult(0, ""), found));
    }

    private static Purchase find(String token) {
        for (Purchase purchase : owned) {
            if (purchase.b.optString("token", purchase.b.optString("purchaseToken")).equals(token)) return purchase;
        }
        return null;
    }

    private static List<Purchase> ownedOfType(String type) {
        List<Purchase> found = new ArrayList<>();
        List<ProductDetails> catalogue = catalogue();
        for (Purchase purchase : owned) {
            for (ProductDetails details : catalogue) {
                if (purchase.a().contains(details.j) && details.k.equalsIgnoreCase(type)) {
                    found.add(purchase);
                    break;
                }
            }
        }
        return found;
    }

    private static List<ProductDetails> catalogue() {
        try (InputStream in = BillingClientImpl.class.getResourceAsStream("catalogue.json")) {
            String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            JSONArray products = new JSONObject(text).getJSONArray("products");
            List<ProductDetails> list = new ArrayList<>();
            for (int i = 0; i < products.length(); i++) {
                list.add(new ProductDetails(products.getJSONObject(i)));
            }
            return list;
        } catch (Exception e) {
            throw new IllegalStateException("catalogue.json of the billing stand-in can't be read", e);
        }
    }

    private static BillingResult unavailable() {
        return new BillingResult(3, "Billing is unavailable on this device");
    }

    private static BillingResult notOwned() {
        return new BillingResult(8, "The user doesn't own this item");
    }
}
