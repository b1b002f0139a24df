package com.rentenor.googleplaybilling;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.helpers.FeatureType;
import com.rentenor.googleplaybilling.helpers.ProductType;
import com.rentenor.googleplaybilling.helpers.ReplaceMode;
import com.rentenor.googleplaybilling.repacked.BillingConfigBuilder;
import com.rentenor.googleplaybilling.repacked.BillingConfigParams;
import com.rentenor.googleplaybilling.repacked.InAppMessageParams;
import com.rentenor.googleplaybilling.repacked.InAppMessageParamsBuilder;
import com.rentenor.googleplaybilling.repacked.PendingPurchasesParams;
import com.rentenor.googleplaybilling.repacked.PendingPurchasesParamsBuilder;
import com.rentenor.googleplaybilling.repacked.ProductDetails;
import com.rentenor.googleplaybilling.repacked.SubscriptionOfferDetails;
import com.rentenor.googleplaybilling.repacked.Purchase;
import com.rentenor.googleplaybilling.repacked.QueryProductDetailsRequest;
import com.rentenor.googleplaybilling.repacked.QueryProductDetailsParams;
import com.rentenor.googleplaybilling.repacked.ProductInfo;
import com.rentenor.googleplaybilling.repacked.QueryPurchaseHistoryRequest;
import com.rentenor.googleplaybilling.repacked.QueryPurchaseHistoryParamsBuilder;
import com.rentenor.googleplaybilling.repacked.UserChoiceBillingClient;
import com.rentenor.googleplaybilling.repacked.QueryPurchasesRequest;
import com.rentenor.googleplaybilling.repacked.QueryPurchasesParamsBuilder;
import com.rentenor.googleplaybilling.repacked.AcknowledgeParams;
import com.rentenor.googleplaybilling.repacked.AcknowledgeParamsBuilder;
import com.rentenor.googleplaybilling.repacked.BillingClientBuilder;
import com.rentenor.googleplaybilling.repacked.BillingClientImpl;
import com.rentenor.googleplaybilling.repacked.OfferIdsTask;
import com.rentenor.googleplaybilling.repacked.BasePlanIdsTask;
import com.rentenor.googleplaybilling.repacked.OfferTagsTask;
import com.rentenor.googleplaybilling.repacked.SubscriptionTestModeNotice;
import com.rentenor.googleplaybilling.repacked.BillingNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.BillingFlowOkTask;
import com.rentenor.googleplaybilling.repacked.BillingFlowErrorTask;
import com.rentenor.googleplaybilling.repacked.BillingFlowExceptionTask;
import com.rentenor.googleplaybilling.repacked.NotProductDetailsNotice;
import com.rentenor.googleplaybilling.repacked.SubscriptionTestModeNoticeWith;
import com.rentenor.googleplaybilling.repacked.UserChoiceBillingListener;
import com.rentenor.googleplaybilling.repacked.BillingNotReadyNoticeWith;
import com.rentenor.googleplaybilling.repacked.BillingFlowOkTaskWith;
import com.rentenor.googleplaybilling.repacked.BillingFlowErrorTaskWith;
import com.rentenor.googleplaybilling.repacked.BillingFlowExceptionTaskWith;
import com.rentenor.googleplaybilling.repacked.NotProductDetailsNoticeWith;
import com.rentenor.googleplaybilling.repacked.BundleBillingNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.BundleBillingFlowOkTask;
import com.rentenor.googleplaybilling.repacked.BundleBillingFlowErrorTask;
import com.rentenor.googleplaybilling.repacked.BundleBillingFlowExceptionTask;
import com.rentenor.googleplaybilling.repacked.UpdateFlowNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.ProductDetailsNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.UpdateFlowNotSubscriptionNotice;
import com.rentenor.googleplaybilling.repacked.UpdateFlowInAppNotice;
import com.rentenor.googleplaybilling.repacked.UpdateFlowOkTask;
import com.rentenor.googleplaybilling.repacked.UpdateFlowErrorTask;
import com.rentenor.googleplaybilling.repacked.BillingResponseCodes;
import com.rentenor.googleplaybilling.repacked.ErrorReporter;
import com.rentenor.googleplaybilling.repacked.PurchasesUpdatedListener;
import com.rentenor.googleplaybilling.repacked.MultipleProductDetailsNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.AlternativeBillingInfoDialogTask;
import com.rentenor.googleplaybilling.repacked.ReportingDetailsTask;
import com.rentenor.googleplaybilling.repacked.BillingConfigCallback;
import com.rentenor.googleplaybilling.repacked.MultipleProductDetailsCallback;
import com.rentenor.googleplaybilling.repacked.MultipleProductDetailsExceptionTask;
import com.rentenor.googleplaybilling.repacked.UpdateFlowExceptionTask;
import com.rentenor.googleplaybilling.repacked.PurchaseDetailsMissingTask;
import com.rentenor.googleplaybilling.repacked.ConsumeNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.ProductDetailsCallback;
import com.rentenor.googleplaybilling.repacked.ConsumeCallback;
import com.rentenor.googleplaybilling.repacked.ConsumeAlreadyAcknowledgedTask;
import com.rentenor.googleplaybilling.repacked.ConsumeNotPurchaseTask;
import com.rentenor.googleplaybilling.repacked.ConsumeWithNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.ConsumeWithCallback;
import com.rentenor.googleplaybilling.repacked.AcknowledgeNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.AcknowledgeCallback;
import com.rentenor.googleplaybilling.repacked.AcknowledgeAlreadyAcknowledgedTask;
import com.rentenor.googleplaybilling.repacked.ProductDetailsExceptionTask;
import com.rentenor.googleplaybilling.repacked.AcknowledgeNotPurchaseTask;
import com.rentenor.googleplaybilling.repacked.AcknowledgeWithNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.AcknowledgeWithCallback;
import com.rentenor.googleplaybilling.repacked.QueryPurchasesNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.QueryPurchasesCallback;
import com.rentenor.googleplaybilling.repacked.PurchasesHistoryNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.PurchasesHistoryCallback;
import com.rentenor.googleplaybilling.repacked.InAppMessagesNotReadyNotice;
import com.rentenor.googleplaybilling.repacked.InAppMessagesCallback;
import com.rentenor.googleplaybilling.repacked.AlternativeBillingAvailabilityCallback;
import com.rentenor.googleplaybilling.repacked.OfferTokensTask;
import com.rentenor.googleplaybilling.repacked.ConnectionStateListener;
import com.rentenor.googleplaybilling.repacked.BillingFlowParams;
import com.rentenor.googleplaybilling.repacked.BillingFlowParamsBuilder;
import com.rentenor.googleplaybilling.repacked.ProductDetailsParamsBuilder;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateParams;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateParamsBuilder;
import com.rentenor.googleplaybilling.repacked.BillingResult;
import com.rentenor.googleplaybilling.repacked.ConsumeParams;
import com.rentenor.googleplaybilling.repacked.ConsumeParamsBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Nonvisible component that wraps one billing client, built in the constructor. Public actions
 * either check IsReady first and post a not-ready notice to the UI thread, or go straight to the
 * client. Results come back through the event methods below, each of which dispatches one named
 * event.
 */
public class GooglePlayBilling extends AndroidNonvisibleComponent {
  /**
   * Product Id used for testing purchases with "ItemType.InApp"
   */
  private final String testProductId = "android.test.purchased";
  /**
   * Notice the developer that billing client is not ready
   */
  public final String billingNotReadyMessage = "Billing Client is not ready";
  /**
   * Notice the developer that subscription is not supported in test mode
   */
  public final String testSubscriptionMessage = "Subscription not supported in test mode!";

  public final String notPurchaseMessage = "purchase is not an instance of Purchase";
  /**
   * BillingServiceError reports this text when GetBasePlanIds, GetOfferIds, GetOfferTags or
   * GetOfferTokens gets something that isn't ProductDetails.
   */
  public final String notProductDetailsMessage = "Given productDetails is not instance of ProductDetails";
  public final String alreadyConsumedMessage = "purchase is already consumed!";
  public final String alreadyAcknowledgedMessage = "purchase is already acknowledged!";
  /**
   * Instance of BillingClient
   * Created by BillingClientBuilder
   */
  private BillingClientImpl billingClient;
  /**
   * Activity reference
   */
  public final Activity activity;
  /**
   * ApplicationContext
   */
  private final Context appContext;
  /**
   * Whether Alternative Billing is enabled, or not
   */
  private boolean alternativeBillingEnabled = false;
  /**
   * Whether Alternative Billing only is enabled, or not
   */
  private boolean alternativeBillingOnly = false;

  /*
   * Creates a new component.
   *
   * container: ComponentContainer
   */
  public GooglePlayBilling(final ComponentContainer container) {
    super(container.$form());

    // context of app
    activity = container.$context();
    // The builder gets the application context. The activity is kept for runOnUiThread and for
    // flows that need an activity.
    appContext = activity.getApplicationContext();

    new ErrorReporter("GooglePlayBilling");

    // End billingClient connection onDestroy()
    container.$form().registerForOnDestroy(this::EndConnection);

    // Now, start billing client building...

    // Set the context, the PurchasesUpdatedListener
    // and, if enabled, the UserChoiceBillingListener
    BillingClientBuilder builder = new BillingClientBuilder(appContext);

    // setup purchase updates listener
    builder.a_7 = new PurchasesUpdatedListener(this);

    // setup pending purchase
    PendingPurchasesParamsBuilder pendingPurchasesParamsBuilder = new PendingPurchasesParamsBuilder((byte) 0);
    // Both flags are set to true before the check below, so the check passes. If w became false,
    // the constructor would throw and no component would exist.
    pendingPurchasesParamsBuilder.w = true;
    pendingPurchasesParamsBuilder.x = true;
    if (!pendingPurchasesParamsBuilder.w) {
      throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
    }
    // Only x is passed into the params. The else-branch below then requires builder.a to be
    // non-null and its w to be true.
    builder.a = new PendingPurchasesParams(pendingPurchasesParamsBuilder.x);

    // setup alternative billing
    if (alternativeBillingOnly) {
      // The alternative billing flags are read only here, once, while the client is built. A later
      // change to either flag doesn't rebuild the client.
      builder.zzj = true;
    }
    if (alternativeBillingEnabled) {
      builder.a_6 = new UserChoiceBillingListener(this);
    }
    // build the builder
    if (builder.a_9 == null) {
      // A missing context is refused before any client is created. Throwing here means no
      // component is constructed.
      throw new IllegalArgumentException("Please provide a valid Context.");
    }
    BillingClientImpl client;
    // Without a purchases listener, a user-choice listener is refused and zzj must be set. Such a
    // client is then built from the context alone.
    if (builder.a_7 == null) {
      if (builder.a_6 != null) {
        throw new IllegalArgumentException("Please provide a valid listener for Google Play Billing purchases updates when enabling User Choice Billing.");
      }
      if (!builder.zzj) {
        throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
      }
      client = builder.d() ? new UserChoiceBillingClient(builder.a_9) : new BillingClientImpl(builder.a_9);
    } else {
      // With a purchases listener, the pending purchases params must be present with w set,
      // otherwise the build throws.
      if (builder.a == null || !builder.a.w) {
        throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
      }
      if (builder.a_7 != null) {
        // A present user-choice listener selects the four-argument constructor. In every branch,
        // d() chooses between UserChoiceBillingClient and BillingClientImpl.
        if (builder.a_6 == null) {
          client = builder.d()
              ? new UserChoiceBillingClient(builder.a, builder.a_9, builder.a_7)
              : new BillingClientImpl(builder.a, builder.a_9, builder.a_7);
        } else {
          client = builder.d()
              ? new UserChoiceBillingClient(builder.a, builder.a_9, builder.a_7, builder.a_6)
              : new BillingClientImpl(builder.a, builder.a_9, builder.a_7, builder.a_6);
        }
      } else {
        client = builder.d()
            ? new UserChoiceBillingClient(builder.a, builder.a_9)
            : new BillingClientImpl(builder.a, builder.a_9);
      }
    }
    // Any failure above throws before this assignment, so the field is non-null for the whole life
    // of the component.
    billingClient = client;
  }

  /*
   * Retrieves the Activity of the given component.
   *
   * Return   The Activity
   */
  public static Activity getActivity(final GooglePlayBilling component) {
    return component.activity;
  }

  /*
   * Retrieves the formatted price from the one-time purchase offer of an in-app product,
   * or from the first pricing phase of the first offer of a subscription.
   *
   * Return   String, empty if it can't be read
   */
  public static String getFormattedPrice(final ProductDetails productDetails) {
    // Only the lookups are guarded. An empty offer list or a missing phase or field gives "". A
    // null productDetails or a null type still throws to the caller.
    String formattedPrice = "";
    String productType = productDetails.k;
    // Type matching ignores case. A type that is neither in-app nor subscription returns "".
    if (productType.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
      try {
        formattedPrice = productDetails.a().m;
      } catch (Exception ignored) {}
    } else if (productType.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue())) {
      try {
        // Only the first offer and its first pricing phase are read. Later offers and phases are
        // ignored.
        SubscriptionOfferDetails subscriptionOfferDetails = productDetails.b.get(0);
        formattedPrice = subscriptionOfferDetails.a.d.get(0).q;
      } catch (Exception ignored) {}
    }
    return formattedPrice;
  }

  /*
   * Converts a ProductType or a String to the product type string;
   * anything else counts as in-app.
   *
   * Return   String
   */
  private static String toProductTypeString(Object type) {
    // A ProductType gives its underlying value. A String is returned as given, with no check that
    // it names a known type and no case change. Null or any other object falls back to in-app. The
    // result is never null.
    ProductType productType = ProductType.InApp;
    if (type instanceof ProductType) {
      productType = (ProductType) type;
    } else {
      if (type instanceof String) return type.toString();
    }
    return productType.toUnderlyingValue();
  }

  /**
   * Acknowledge
   * Acknowledge that you have given the content to the user.
   * A pending purchase fires PurchaseStatePending instead.
   */
  public void Acknowledge(Object object) {
    // Readiness is checked first, so a not-ready client is reported even when the argument isn't a
    // Purchase.
    if (!IsReady()) {
      activity.runOnUiThread(new AcknowledgeNotReadyNotice(this));
      return;
    }
    if (object instanceof Purchase) {
      Purchase purchase = (Purchase) object;
      int purchaseState;
      // Check if the purchase state is pending (2)
      purchaseState = (purchase.b.optInt("purchaseState", 1) != 4) ? 1 : 2;
      if (purchaseState == 2) {
        activity.runOnUiThread(this::PurchaseStatePending);
        return;
      }
      // Check if the purchase state is purchased (1)
      purchaseState = (purchase.b.optInt("purchaseState", 1) != 4) ? 1 : 2;
      if (purchaseState == 1) {
        // Check if the purchase has been acknowledged.
        if ((!(purchase.b.optBoolean("acknowledged", true)))) {
          // Acknowledge the purchase
          AcknowledgeParamsBuilder acknowledgeParamsBuilder = new AcknowledgeParamsBuilder((byte) 0);
          // The token comes from "token" and falls back to "purchaseToken". If neither exists,
          // optString gives an empty string, and that is still sent.
          acknowledgeParamsBuilder.b = purchase.b.optString("token", purchase.b.optString("purchaseToken"));
          AcknowledgeParams acknowledgeParams = acknowledgeParamsBuilder.a();
          AcknowledgeCallback acknowledgeCallback = new AcknowledgeCallback(this, purchase);
          // This call is asynchronous. The outcome arrives through AcknowledgeCallback, which also
          // receives the purchase.
          billingClient.a(acknowledgeParams, acknowledgeCallback);
        } else {
          // Also reached when the JSON has no "acknowledged" field, because that read defaults to
          // true.
          activity.runOnUiThread(new AcknowledgeAlreadyAcknowledgedTask(this));
        }
      }
    } else {
      // Any argument that isn't a Purchase ends here, including null.
      activity.runOnUiThread(new AcknowledgeNotPurchaseTask(this));
    }
  }

  /**
   * Acknowledge failed
   * @param message billing response message
   * @param responseCode billing response code
   * @param debugMessage debug message
   * @param token purchase token
   */
  public void AcknowledgeFailed(String message, int responseCode, String debugMessage, String token) {
    EventDispatcher.dispatchEvent(this, "AcknowledgeFailed", message, responseCode, debugMessage, token);
  }

  /**
   * Acknowledge success
   * @param purchase The Purchase token
   */
  public void AcknowledgeSuccess (String purchase) {
    EventDispatcher.dispatchEvent(this, "AcknowledgeSuccess", purchase);
  }

  /**
   * Acknowledge the Purchase with Purchase Token
   * @param purchaseToken the purchase token you want to acknowledge
   */
  public void AcknowledgeWith(String purchaseToken) {
    if (!IsReady()) {
      activity.runOnUiThread(new AcknowledgeWithNotReadyNotice(this));
      return;
    }
    AcknowledgeParamsBuilder acknowledgeParamsBuilder = new AcknowledgeParamsBuilder((byte) 0);
    // The token is used exactly as given. Unlike Acknowledge, this path makes no purchase state or
    // acknowledged check.
    acknowledgeParamsBuilder.b = purchaseToken;
    AcknowledgeParams acknowledgeParams = acknowledgeParamsBuilder.a();
    AcknowledgeWithCallback acknowledgeWithCallback = new AcknowledgeWithCallback(this, purchaseToken);
    billingClient.a(acknowledgeParams, acknowledgeWithCallback);
  }

  /**
   * Alternative Billing only
   * Sets whether only Alternative Billing is used.
   * The value is read when the billing client is built.
   * @param alternativeBillingOnly whether if you opted in only for Alternative Billing, or not
   */
  public void AlternativeBillingOnly(boolean alternativeBillingOnly) {
    // Only stores the flag. The client built in the constructor is not rebuilt.
    this.alternativeBillingOnly = alternativeBillingOnly;
  }

  /**
   * Alternative Billing only Availability
   * @param availability (boolean)
   */
  public void AlternativeBillingOnlyAvailability(boolean availability) {
    EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyAvailability", availability);
  }

  /**
   * Alternative Billing only Info Dialog showed
   */
  public void AlternativeBillingOnlyInfoDialogShowed() {
    EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyInfoDialogShowed");
  }

  /**
   * Alternative Billing only reporting details were created
   * @param externalTransactionToken (string)
   */
  public void AlternativeBillingOnlyReportingDetailsCreated(String externalTransactionToken) {
    EventDispatcher.dispatchEvent(this, "AlternativeBillingOnlyReportingDetailsCreated", externalTransactionToken);
  }

  /**
   * Billing Flow Failed to Launch
   * @param productId product id
   * @param responseCode billing response code
   * @param debugMessage debug message
   * @param message billing response message
   */
  public void BillingFlowFailedToLaunch(String productId, int responseCode, String debugMessage, String message) {EventDispatcher.dispatchEvent(this, "BillingFlowFailedToLaunch", productId, responseCode, debugMessage, message);}

  /**
   * Billing Flow launched
   * @param productId product id
   */
  public void BillingFlowLaunched(String productId) {EventDispatcher.dispatchEvent(this, "BillingFlowLaunched", productId);}

  /**
   * Billing Service is connected
   */
  public void BillingServiceConnected() {
    EventDispatcher.dispatchEvent(this, "BillingServiceConnected");
  }

  /**
   * Billing Service is disconnected
   */
  public void BillingServiceDisconnect() {
    EventDispatcher.dispatchEvent(this, "BillingServiceDisconnect");
  }

  /**
   * Billing Service error
   * @param method method
   * @param error error
   */
  public void BillingServiceError(String method, String error) {
    EventDispatcher.dispatchEvent(this, "BillingServiceError", method, error);
  }

  /**
   * Check Alternative Billing only Availability
   * Checks whether the Alternative Billing only option is available.
   */
  public void CheckAlternativeBillingOnlyAvailability() {
    // No IsReady check here; the request goes straight to the client.
    billingClient.a(new AlternativeBillingAvailabilityCallback(this));
  }

  /**
   * Consume
   * Consume a product, marking it as 'used' by delivering a content to the user.
   * A pending purchase fires PurchaseStatePending instead.
   */
  public void Consume(Object object) {
    if (!IsReady()) {
      activity.runOnUiThread(new ConsumeNotReadyNotice(this));
      return;
    }
    if (object instanceof Purchase) {
      Purchase purchase = (Purchase) object;
      int purchaseState;
      // Check if the purchase state is pending (2)
      purchaseState = (purchase.b.optInt("purchaseState", 1) != 4) ? 1 : 2;
      if (purchaseState == 2) {
        activity.runOnUiThread(this::PurchaseStatePending);
        return;
      }
      // Check if the purchase state is purchased (1)
      purchaseState = (purchase.b.optInt("purchaseState", 1) != 4) ? 1 : 2;
      if (purchaseState == 1) {
        // Check if the purchase has been acknowledged.
        if ((!(purchase.b.optBoolean("acknowledged", true)))) {
          // Consume the purchase
          ConsumeParamsBuilder consumeParamsBuilder = new ConsumeParamsBuilder((byte) 0);
          // Same token rule as Acknowledge: "token" first, then "purchaseToken", then an empty
          // string.
          consumeParamsBuilder.b = purchase.b.optString("token", purchase.b.optString("purchaseToken"));
          ConsumeParams consumeParams = consumeParamsBuilder.a();
          // Only purchases whose "acknowledged" is false get here. An acknowledged purchase, or
          // one with no such field, gets ConsumeAlreadyAcknowledgedTask instead. Unlike
          // AcknowledgeCallback, this callback receives only the component.
          ConsumeCallback consumeCallback = new ConsumeCallback(this);
          billingClient.a_3(consumeParams, consumeCallback);
        } else {
          activity.runOnUiThread(new ConsumeAlreadyAcknowledgedTask(this));
        }
      }
    } else {
      activity.runOnUiThread(new ConsumeNotPurchaseTask(this));
    }
  }

  /**
   * Consume failed
   * @param purchase The Purchase token
   * @param responseCode billing response code
   * @param message billing response message
   * @param debugMessage debug message
   */
  public void ConsumeFailed(String purchase, int responseCode, String message, String debugMessage) {
    EventDispatcher.dispatchEvent(this, "ConsumeFailed", purchase, responseCode, message, debugMessage);
  }

  /**
   * Consume success
   * @param purchase The Purchase token
   */
  public void ConsumeSuccess (String purchase) {
    EventDispatcher.dispatchEvent(this, "ConsumeSuccess", purchase);
  }

  /**
   * Consume the Purchase with Purchase Token
   * @param purchaseToken the purchase token you want to consume
   */
  public void ConsumeWith(String purchaseToken) {
    if (!IsReady()) {
      activity.runOnUiThread(new ConsumeWithNotReadyNotice(this));
      return;
    }
    ConsumeParamsBuilder consumeParamsBuilder = new ConsumeParamsBuilder((byte) 0);
    // The token is used exactly as given, with no state or acknowledged check.
    consumeParamsBuilder.b = purchaseToken;
    ConsumeParams consumeParams = consumeParamsBuilder.a();
    ConsumeWithCallback consumeWithCallback = new ConsumeWithCallback(this);
    billingClient.a_3(consumeParams, consumeWithCallback);
  }

  /**
   * Create the reporting details of an Alternative Billing only transaction.
   */
  public void CreateAlternativeBillingOnlyReportingDetails() {
    // No IsReady check; the request goes straight to the client.
    billingClient.a(new ReportingDetailsTask(this));
  }

  /**
   * Enable Alternative Billing
   * Sets whether Alternative Billing is enabled.
   * The value is read when the billing client is built.
   * @param alternativeBillingEnabled whether if you opted in for Alternative Billing, or not
   */
  public void EnableAlternativeBilling(boolean alternativeBillingEnabled) {
    // Only stores the flag. The constructor reads it once while building the client.
    // LaunchSubscriptionUpdateFlow reads it at call time.
    this.alternativeBillingEnabled = alternativeBillingEnabled;
  }

  /**
   * End billingClient Connection
   */
  public void EndConnection() {
    // The constructor registers this for the form's onDestroy, so it runs on teardown as well as
    // on a direct call.
    billingClient.c_2();
  }

  /**
   * Get the BasePlan Ids from a productDetails on a background thread
   * @param productDetails the productDetails
   */
  public void GetBasePlanIds (Object productDetails) {
    if (productDetails instanceof ProductDetails) {
      // Each call starts its own thread. Calls made close together run concurrently, and their
      // results can arrive in any order.
      new Thread(new BasePlanIdsTask(this, productDetails)).start();
    } else {
      // This error event is dispatched on the calling thread, not posted through runOnUiThread.
      BillingServiceError("GetBasePlanIds", notProductDetailsMessage);
    }
  }

  /**
   * Get the billing config
   */
  public void GetBillingConfig() {
    new BillingConfigParams((byte) 0);
    new BillingConfigBuilder((byte) 0);
    // No IsReady check; the request goes straight to the client.
    billingClient.a(new BillingConfigCallback(this));
  }

  /**
   * Get Multiple Product Details
   * @param in_app_productIds List of in_AppProductId
   * @param product_types List of productType
   */
  public void GetMultipleProductDetails(YailList in_app_productIds, YailList product_types) {
    if (!IsReady()) {
      activity.runOnUiThread(new MultipleProductDetailsNotReadyNotice(this));
      return;
    }
    try {
      // Convert the in_app_productIds, product_type into the list
      List<String> in_app_productIds_list = new ArrayList<>(Arrays.asList(in_app_productIds.toStringArray()));
      List<Object> product_type_list = new ArrayList<>(Arrays.asList(product_types.toArray()));
      List productList = new ArrayList<>();
      ProductInfo product;
      for (int i = 0; i<in_app_productIds_list.size(); i++) {
        String in_app_productId = in_app_productIds_list.get(i);
        // A String type is used as given. Any object that is neither a String nor a ProductType
        // counts as in-app.
        String product_type = toProductTypeString(product_type_list.get(i));
        // Build a product entry from the id and type
        product = new ProductInfo((byte) 0);
        product.b = in_app_productId;
        product.f = product_type;
        productList.add(product.a());
      }
      QueryProductDetailsParams queryProductDetailsParams =
      new QueryProductDetailsParams((byte) 0).a(productList);
      // A params object without a product list is refused. The exception is caught below.
      if (queryProductDetailsParams.b == null) {
        throw new IllegalArgumentException("Product list must be set to a non empty list.");
      }
      QueryProductDetailsRequest productDetailsRequest = new QueryProductDetailsRequest(queryProductDetailsParams);
      // lists the callback fills with the results
      List titles = new ArrayList<>();
      List descriptions = new ArrayList<>();
      List productTypes = new ArrayList<>();
      List prices = new ArrayList<>();
      List currencies = new ArrayList<>();
      List jsonDetails = new ArrayList<>();
      List productIds = new ArrayList<>();
      List detailsList8 = new ArrayList<>();
      List detailsList9 = new ArrayList<>();
      List detailsList10 = new ArrayList<>();
      List detailsList11 = new ArrayList<>();
      List detailsList12 = new ArrayList<>();
      List detailsList13 = new ArrayList<>();
      List detailsList14 = new ArrayList<>();
      // The arguments are positional: the seven lists of the event come first, and the id list sits
      // between jsonDetails and detailsList8. Reordering them changes which list each constructor
      // parameter receives.
      billingClient.a(
          productDetailsRequest,
          new MultipleProductDetailsCallback(
          this,
          productIds,
          titles,
          descriptions,
          productTypes,
          prices,
          currencies,
          jsonDetails,
          in_app_productIds_list,
          detailsList8,
          detailsList9,
          detailsList10,
          detailsList11,
          detailsList12,
          detailsList13,
          detailsList14)
      );
    } catch (Exception exception) {
      // Any exception thrown while building the request is posted to the UI thread instead of
      // reaching the caller. This includes a null YailList argument.
      activity.runOnUiThread(new MultipleProductDetailsExceptionTask(this, exception));
    }
  }

  /**
   * Get the offerIds from a productDetails on a background thread
   * @param productDetails the productDetails
   */
  public void GetOfferIds (Object productDetails) {
    if (productDetails instanceof ProductDetails) {
      new Thread(new OfferIdsTask(this, productDetails)).start();
    } else {
      BillingServiceError("GetOfferIds", notProductDetailsMessage);
    }
  }

  /**
   * Get the offerTags from a productDetails on a background thread
   * @param productDetails the productDetails
   */
  public void GetOfferTags (Object productDetails) {
    if (productDetails instanceof ProductDetails) {
      new Thread(new OfferTagsTask(this, productDetails)).start();
    } else {
      BillingServiceError("GetOfferTags", notProductDetailsMessage);
    }
  }

  /**
   * Offer Token
   * for a subscription
   * @param o ProductDetails.
   * @return String
   */
  public String GetOfferToken(Object o) {
    // Returns the token of the first offer only. Returns "" when the argument isn't
    // ProductDetails, or when the offer list is missing or empty.
    String offerToken = "";
    if (o instanceof ProductDetails){
      ProductDetails productDetails = (ProductDetails) o;
      try {
        offerToken = productDetails.b.get(0).v;
      } catch (Exception ignored) {}
    }
    return offerToken;
  }


  /**
   * Get the offerTokens from a productDetails on a background thread
   * @param productDetails the productDetails
   */
  public void GetOfferTokens (Object productDetails) {
    if (productDetails instanceof ProductDetails) {
      // Runs on its own thread, like the other Get*Ids, Tags and Tokens methods.
      new Thread(new OfferTokensTask(this, productDetails)).start();
    } else {
      BillingServiceError("GetOfferTokens", notProductDetailsMessage);
    }
  }

  /**
   * Get ProductDetails from Play
   * @param productId 'the product id of the SKU.'
   * @param productType 'Product Type: the product type specified either SUBS for subscriptions or INAPP for one-time products.'
   */
  public void GetProductDetails(String productId, Object productType) {
    if (!IsReady()) {
      activity.runOnUiThread(new ProductDetailsNotReadyNotice(this));
      return;
    }
    try {
      List productList = new ArrayList<>();
      ProductInfo product = new ProductInfo((byte) 0);
      product.b = productId;
      // Same type rule as in GetMultipleProductDetails: a String is used as given, and an unknown
      // object means in-app.
      product.f = toProductTypeString(productType);
      productList.add(product.a());
      QueryProductDetailsParams queryProductDetailsParams =
      new QueryProductDetailsParams((byte) 0).a(productList);
      if (queryProductDetailsParams.b == null) {
        throw new IllegalArgumentException("Product list must be set to a non empty list.");
      }
      QueryProductDetailsRequest productDetailsRequest = new QueryProductDetailsRequest(queryProductDetailsParams);
      billingClient.a(productDetailsRequest, new ProductDetailsCallback(this));
    } catch (Exception exception) {
      // Any exception thrown while building the request is posted to the UI thread instead of
      // reaching the caller.
      activity.runOnUiThread(new ProductDetailsExceptionTask(this, exception));
    }
  }

  /**
   * GetPurchaseDetails
   * Get purchase object details
   */
  public void GetPurchaseDetails(Object object) {
    Runnable runnable;
    if (object instanceof Purchase) {
      Purchase purchase = (Purchase) object;
      String orderId = purchase.b.optString("orderId");
      // An empty or missing "orderId" is reported as null, not "".
      orderId = TextUtils.isEmpty(orderId) ? null : orderId;
      // A missing "acknowledged" reads as true.
      boolean acknowledged = purchase.b.optBoolean("acknowledged", true);
      // A missing "autoRenewing" reads as false, and a missing "purchaseTime" reads as 0.
      boolean autoRenewing = purchase.b.optBoolean("autoRenewing");
      String signature = purchase.w;
      long time = purchase.b.optLong("purchaseTime");
      // Same token rule: "token" first, then "purchaseToken", then an empty string.
      String token = purchase.b.optString("token", purchase.b.optString("purchaseToken"));
      // orderId is reassigned above, so it is copied into an effectively final local that the
      // lambda can capture.
      String finalOrderId = orderId;
      runnable = () -> GotPurchaseDetails(finalOrderId, acknowledged, autoRenewing, time, token, signature);
    } else {
      runnable = new PurchaseDetailsMissingTask(this);
    }
    // get back on the UI thread to send response
    activity.runOnUiThread(runnable);
  }

  /**
   * Get the purchase History details
   * @param productType 'Product Type: the product type specified either SUBS for subscriptions or INAPP for one-time products.'
   */
  public void GetPurchasesHistory(Object productType) {
    if (!IsReady()) {
      activity.runOnUiThread(new PurchasesHistoryNotReadyNotice(this));
      return;
    }
    QueryPurchaseHistoryParamsBuilder purchaseHistoryParams = new QueryPurchaseHistoryParamsBuilder((byte) 0);
    // Same type rule as the other queries: a String is used as given, and an unknown object means
    // in-app.
    purchaseHistoryParams.b = toProductTypeString(productType);
    if (purchaseHistoryParams.b == null) {
      throw new IllegalArgumentException("Product type must be set");
    }
    QueryPurchaseHistoryRequest queryPurchaseHistoryRequest = new QueryPurchaseHistoryRequest(purchaseHistoryParams);
    billingClient.a(queryPurchaseHistoryRequest, new PurchasesHistoryCallback(this));
  }

  /**
   * Got BasePlan Ids
   * @param basePlanIds List of basePlanIds
   */
  public void GotBasePlanIds(YailList basePlanIds) {
    EventDispatcher.dispatchEvent(this, "GotBasePlanIds", basePlanIds);
  }

  /**
   * Got Billing Config
   * @param response Response Message
   */
  public void GotBillingConfig(String response) {
    EventDispatcher.dispatchEvent(this, "GotBillingConfig", response);
  }

  /**
   * Got Multiple Product Details
   * @param productIds List of productId
   * @param titles List of titles
   * @param descriptions List of descriptions
   * @param productTypes List productTypes
   * @param prices List of prices
   * @param currencies List of priceCurrencyCodes
   * @param jsonDetails List of jsonDetails
   */
  public void GotMultipleProductDetails(
    YailList productIds,
    YailList titles,
    YailList descriptions,
    YailList productTypes,
    YailList prices,
    YailList currencies,
    YailList jsonDetails
  ) {
    EventDispatcher.dispatchEvent(
      this,
      "GotMultipleProductDetails",
      productIds,
      titles,
      descriptions,
      productTypes,
      prices,
      currencies,
      jsonDetails
    );
  }

  /**
   * Got OfferIds
   * @param offerIds List of offerIds
   */
  public void GotOfferIds(YailList offerIds) {
    EventDispatcher.dispatchEvent(this, "GotOfferIds", offerIds);
  }

  /**
   * Got OfferTags
   * @param offerTags List of offerTags
   */
  public void GotOfferTags(YailList offerTags) {
    EventDispatcher.dispatchEvent(this, "GotOfferTags", offerTags);
  }

  /**
   * Got OfferTokens
   * @param offerTokens List of offerTokens
   */
  public void GotOfferTokens(YailList offerTokens) {
    EventDispatcher.dispatchEvent(this, "GotOfferTokens", offerTokens);
  }

  /**
   * Got Product Details
   * @param productId product id
   * @param title product title
   * @param description Description of the product
   * @param productType Product Type
   * @param price Price of the product
   * @param currency Currency
   * @param jsonDetails JSON details of the product
   */
  public void GotProductDetails(
    String productId,
    String title,
    String description,
    ProductType productType,
    String price,
    String currency,
    Object jsonDetails
  ) {
    EventDispatcher.dispatchEvent(
      this,
      "GotProductDetails",
      productId,
      title,
      description,
      productType,
      price,
      currency,
      jsonDetails
    );
  }

  /**
   * Got Purchase
   * @param object Purchase object
   * @param response response
   * @param responseCode billing response code
   */
  public void GotPurchase(
    Object object,
    String response,
    int responseCode
  ) {
    EventDispatcher.dispatchEvent(this, "GotPurchase", object, response, responseCode);
  }

  /**
   * Got Purchase details (GetPurchaseDetails() call)
   */
  public void GotPurchaseDetails(
    String orderId,
    boolean acknowledged,
    boolean autoRenewing,
    long purchaseTime,
    String purchaseToken,
    String signature
  ) {
    EventDispatcher.dispatchEvent(
      this,
      "GotPurchaseDetails",
      orderId,
      acknowledged,
      autoRenewing,
      purchaseTime,
      purchaseToken,
      signature
    );
  }

  /**
   * Got History
   * @param productIds List of productId
   * @param titles List of titles
   * @param descriptions List of descriptions
   * @param productTypes List productTypes
   * @param prices List of prices
   * @param currencies List of priceCurrencyCodes
   * @param jsonDetails List of jsonDetails
   */
  public void GotPurchasesHistory(
    YailList productIds,
    YailList titles,
    YailList descriptions,
    YailList productTypes,
    YailList prices,
    YailList currencies,
    YailList jsonDetails
  ) {
    EventDispatcher.dispatchEvent(this, "GotPurchasesHistory", productIds, titles, descriptions, productTypes, prices, currencies, jsonDetails);
  }

  /**
   * InApp Message Response
   */
  public void InAppMessageResponse(
    String inAppMessageResult,
    int responseCode
  ) {
    EventDispatcher.dispatchEvent(this, "InAppMessageResponse", inAppMessageResult, responseCode);
  }

  /**
   * Is Alternative Billing
   * Whether Alternative Billing is enabled, or not
   * @return boolean
   */
  public boolean IsAlternativeBillingEnabled() {
    return alternativeBillingEnabled;
  }

  /**
   * Is Alternative Billing Only
   * Whether Alternative Billing only is enabled, or not
   * @return boolean
   */
  public boolean IsAlternativeBillingOnly() {
    return alternativeBillingOnly;
  }

  /**
   * Is Feature Supported
   * Checks support for the given feature.
   * @param featureType feature Type
   * @return boolean
   */
  public boolean IsFeatureSupported(FeatureType featureType) {
    BillingResult billingResult = billingClient.a(featureType.toUnderlyingValue());
    // Response code 0 counts as supported, and every other code returns false. There is no IsReady
    // check. A null featureType throws before the client is asked.
    return billingResult.zza == 0;
  }

  /**
   * Is Product Purchased
   * @param purchaseList List of purchase
   * @param productId Purchased productID
   * @return boolean
   */
  public boolean IsProductPurchased(YailList purchaseList, String productId) {
    // remove all white space form given purchase
    String sku = productId.replaceAll("\\s", "");
    // Whitespace is removed from the requested id only, not from the ids inside the purchases.
    // Example: " coins 100 " is matched as "coins100".
    List<String> productIdList = new ArrayList<>();
    List<Boolean> acknowledgedStateList = new ArrayList<>();
    Object[] purchaseArrayObjects = purchaseList.toArray();
    for (Object purchaseArrayObject : purchaseArrayObjects) {
      if (purchaseArrayObject instanceof Purchase) {
        Purchase purchase = (Purchase) purchaseArrayObject;
        // Only the first product id of each purchase is recorded, so a purchase with several
        // products matches on its first one only. The two lists grow together, which keeps their
        // indexes aligned. Entries that aren't Purchase objects are skipped.
        productIdList.add(purchase.a().get(0));
        acknowledgedStateList.add(purchase.b.optBoolean("acknowledged", true));
      }
    }
    // Returns the acknowledged state, not just whether the id is present. A matching but
    // unacknowledged purchase gives false, and a missing field gives true. If several purchases
    // match, indexOf picks the first.
    return (productIdList.contains(sku)) ? acknowledgedStateList.get(productIdList.indexOf(sku)) : false;
  }

  /**
   * Is Purchase Acknowledged
   * @param object purchase object
   * @return boolean
   */
  public boolean IsPurchaseAcknowledged(Object object) {
    // A missing "acknowledged" counts as true. Anything that isn't a Purchase, including null,
    // gives false.
    return (object instanceof Purchase) ? ((Purchase) object).b.optBoolean("acknowledged", true) : false;
  }

  /**
   * Is Ready
   * @return if the billingClient is ready
   */
  public boolean IsReady() {
    return billingClient != null && billingClient.c();
  }

  /**
   * Launch Billing Flow
   * @param productDetails 'ProductDetails obtained from querying the product'
   */
  public void LaunchBillingFlow(Object productDetails) {
    if (productDetails instanceof ProductDetails) {
      ProductDetails productDetail = (ProductDetails) productDetails;
      // check for subscription in test mode
      boolean isSubscription = productDetail.k.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());
      // Test mode means a subscription whose j equals testProductId, ignoring case. In-app
      // products with that id go ahead.
      boolean isTestMode = isSubscription && productDetail.j.equalsIgnoreCase(testProductId);
      if (isTestMode) {
        activity.runOnUiThread(new SubscriptionTestModeNotice(this));
        return;
      }
      // check if the Google Play Billing is ready
      if (!IsReady()) {
        activity.runOnUiThread(new BillingNotReadyNotice(this));
        return;
      }
      try {
        // add product
        List productParams = new ArrayList<>();
        ProductDetailsParamsBuilder productParam = new ProductDetailsParamsBuilder((byte) 0);
        productParam.a(productDetail);
        if (isSubscription) {
          // The first offer's token is used. An empty token throws, and the catch reports it
          // through BillingFlowExceptionTask. In-app products carry no offer token.
          String offerToken = GetOfferToken(productDetail);
          if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
          }
          productParam.f = offerToken;
        }
        productParams.add(productParam.a());
        BillingFlowParamsBuilder billingParams = new BillingFlowParamsBuilder((byte) 0);
        billingParams.a = new ArrayList<>(productParams);
        BillingFlowParams flowParams = billingParams.a();
        // launch the dialog!
        BillingResult billingResult = billingClient.a( activity, flowParams);
        // Only response code 0 counts as launched. Any other code gets a message from
        // BillingResponseCodes, which is posted with the result.
        if (billingResult.zza == 0) {
          activity.runOnUiThread(new BillingFlowOkTask(this));
        } else {
          BillingResponseCodes responseCodes = new BillingResponseCodes();
          String message = responseCodes.responseMessage(billingResult.zza);
          activity.runOnUiThread(new BillingFlowErrorTask(this, billingResult, message));
        }
      } catch (Exception exception) {
        activity.runOnUiThread(new BillingFlowExceptionTask(this, exception));
      }
    } else {
      activity.runOnUiThread(new NotProductDetailsNotice(this));
    }
  }

  /**
   * Launch Billing Flow with
   * @param productDetails 'ProductDetails obtained from querying the product'
   * @param offerToken 'Offer token used for a subscription'
   * @param flag 'Flag set on the billing flow params'
   */
  public void LaunchBillingFlowWith(Object productDetails, String offerToken, boolean flag) {
    if (productDetails instanceof ProductDetails) {
      ProductDetails productDetail = (ProductDetails) productDetails;
      // check for subscription in test mode
      boolean isSubscription = productDetail.k.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());
      // Same test-mode rule as LaunchBillingFlow, checked before readiness.
      boolean isTestMode = isSubscription && productDetail.j.equalsIgnoreCase(testProductId);
      if (isTestMode) {
        activity.runOnUiThread(new SubscriptionTestModeNoticeWith(this));
        return;
      }
      // check if the Google Play Billing is ready
      if (!IsReady()) {
        activity.runOnUiThread(new BillingNotReadyNoticeWith(this));
        return;
      }
      try {
        // add product
        List productParams = new ArrayList<>();
        ProductDetailsParamsBuilder productParam = new ProductDetailsParamsBuilder((byte) 0);
        productParam.a(productDetail);
        if (isSubscription) {
          // The caller's token is used instead of the first offer's. For an in-app product the
          // token is ignored.
          if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
          }
          productParam.f = offerToken;
        }
        productParams.add(productParam.a());
        BillingFlowParamsBuilder billingParams = new BillingFlowParamsBuilder((byte) 0);
        billingParams.a = new ArrayList<>(productParams);
        // Only this launch path sets the flag. The other launch methods leave it at the builder's
        // default.
        billingParams.zze = flag;
        BillingFlowParams flowParams = billingParams.a();
        // launch the dialog!
        BillingResult billingResult = billingClient.a( activity, flowParams);
        if (billingResult.zza == 0) {
          activity.runOnUiThread(new BillingFlowOkTaskWith(this));
        } else {
          BillingResponseCodes responseCodes = new BillingResponseCodes();
          String message = responseCodes.responseMessage(billingResult.zza);
          activity.runOnUiThread(new BillingFlowErrorTaskWith(this, billingResult, message));
        }
      } catch (Exception exception) {
        activity.runOnUiThread(new BillingFlowExceptionTaskWith(this, exception));
      }
    } else {
      activity.runOnUiThread(new NotProductDetailsNoticeWith(this));
    }
  }

  /**
   * Launch Bundle Billing Flow
   * @param productDetailsList 'List of ProductDetails obtained from querying the product'
   */
  public void LaunchBundleBillingFlow(YailList productDetailsList) {
    // add product
    List productParams = new ArrayList<>();
    // Entries that aren't ProductDetails are skipped without notice. This loop runs before the
    // readiness check and outside the try. So an empty offer token, or a null list, throws to the
    // caller instead of firing BundleBillingFlowExceptionTask.
    for (Object productDetails: productDetailsList) {
      if (productDetails instanceof ProductDetails) {
        ProductDetails productDetail = (ProductDetails) productDetails;
        boolean isSubscription = productDetail.k.equalsIgnoreCase(ProductType.Subs.toUnderlyingValue());
        ProductDetailsParamsBuilder productParam = new ProductDetailsParamsBuilder((byte) 0);
        productParam.a(productDetail);
        if (isSubscription) {
          // Each subscription in the bundle uses its first offer's token.
          String offerToken = GetOfferToken(productDetail);
          if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
          }
          productParam.f = offerToken;
        }
        productParams.add(productParam.a());
      }
    }
    // check if the Google Play Billing is ready
    if (!IsReady()) {
      activity.runOnUiThread(new BundleBillingNotReadyNotice(this));
      return;
    }
    try {
      // An empty list, or one with no ProductDetails, still reaches the client with no products.
      BillingFlowParamsBuilder billingParams = new BillingFlowParamsBuilder((byte) 0);
      billingParams.a = new ArrayList<>(productParams);
      BillingFlowParams flowParams = billingParams.a();
      // launch the dialog!
      BillingResult billingResult = billingClient.a( activity, flowParams);
      if (billingResult.zza == 0) {
        activity.runOnUiThread(new BundleBillingFlowOkTask(this));
      } else {
        BillingResponseCodes responseCodes = new BillingResponseCodes();
        String message = responseCodes.responseMessage(billingResult.zza);
        activity.runOnUiThread(new BundleBillingFlowErrorTask(this, billingResult, message));
      }
    } catch (Exception exception) {
      activity.runOnUiThread(new BundleBillingFlowExceptionTask(this, exception));
    }
  }

  /**
   * Launch Subscription Update Flow
   * @param productDetails "Product's ProductDetails"
   * @param oldSkuPurchaseToken "Purchase token of the subscription being replaced"
   * @param offerToken "Offer Token"
   * @param replaceMode "Replace Mode"
   * @param obfuscatedProfileId "Used only when Alternative Billing is enabled"
   */
  public void LaunchSubscriptionUpdateFlow(
    Object productDetails,
    String oldSkuPurchaseToken,
    String offerToken,
    ReplaceMode replaceMode,
    String obfuscatedProfileId
  ) {
    if (!IsReady()) {
      activity.runOnUiThread(new UpdateFlowNotReadyNotice(this));
      return;
    }
    // Any argument that isn't ProductDetails reports the not-subscription notice.
    if (!(productDetails instanceof ProductDetails)) {
      activity.runOnUiThread(new UpdateFlowNotSubscriptionNotice(this));
      return;
    }
    ProductDetails productDetail = (ProductDetails) productDetails;
    // Only in-app is refused, ignoring case. Any other type goes ahead as a subscription.
    if (productDetail.k.equalsIgnoreCase(ProductType.InApp.toUnderlyingValue())) {
      activity.runOnUiThread(new UpdateFlowInAppNotice(this));
      return;
    }
    try {
      SubscriptionUpdateParamsBuilder updateParams = new SubscriptionUpdateParamsBuilder((byte) 0);
      updateParams.b = oldSkuPurchaseToken;
      // A null replaceMode throws here, and the catch reports it.
      updateParams.zzd = replaceMode.toUnderlyingValue();
      // inject this parameter if enabled
      if (alternativeBillingEnabled) {
        updateParams.f = obfuscatedProfileId;
      }
      // add product
      List productParams = new ArrayList<>();
      ProductDetailsParamsBuilder productParam = new ProductDetailsParamsBuilder((byte) 0).a(productDetail);
      // The token check comes after the update params are filled but before anything is sent, so
      // an empty token never reaches the client.
      if (TextUtils.isEmpty(offerToken)) {
        throw new IllegalArgumentException("offerToken can not be empty");
      }
      productParam.f = offerToken;
      productParams.add(productParam.a());
      BillingFlowParamsBuilder billingParams = new BillingFlowParamsBuilder((byte) 0);
      billingParams.a = new ArrayList<>(productParams);
      // Enable subscription Update flow with a copy of the built update params
      SubscriptionUpdateParams subscriptionUpdateParams = updateParams.a();
      // billingParams holds a builder, so the built params are copied field by field into a fresh
      // one: b to b, i to zzd, f to f. A field added to the update params must also be copied
      // here.
      SubscriptionUpdateParamsBuilder subscriptionUpdateParamsBuilder = new SubscriptionUpdateParamsBuilder((byte) 0);
      subscriptionUpdateParamsBuilder.b = subscriptionUpdateParams.b;
      subscriptionUpdateParamsBuilder.zzd = subscriptionUpdateParams.i;
      subscriptionUpdateParamsBuilder.f = subscriptionUpdateParams.f;
      billingParams.a_3 = subscriptionUpdateParamsBuilder;
      BillingFlowParams billingFlowParams = billingParams.a();
      // launch flow
      BillingResult billingResult = billingClient.a( activity, billingFlowParams);
      if (billingResult.zza == 0) {
        activity.runOnUiThread(new UpdateFlowOkTask(this));
      } else {
        BillingResponseCodes responseCodes = new BillingResponseCodes();
        String message = responseCodes.responseMessage(billingResult.zza);
        activity.runOnUiThread(new UpdateFlowErrorTask(this, billingResult, message));
      }
    } catch (Exception exception) {
      activity.runOnUiThread(new UpdateFlowExceptionTask(this, exception));
    }
  }

  /**
   * Product Details Response Failed
   * @param responseCode billing response code
   * @param debugMessage debug message
   * @param message billing response message
   */
  public void ProductDetailsResponseFailed(int responseCode, String debugMessage, String message) {
    EventDispatcher.dispatchEvent(this, "ProductDetailsResponseFailed", responseCode, debugMessage, message);
  }

  /**
   * Purchase Cancelled
   */
  public void PurchaseCancelled() {
    EventDispatcher.dispatchEvent(this, "PurchaseCancelled");
  }

  /**
   * Purchase Failed
   * @param responseCode billing response code
   * @param debugMessage debug message
   * @param message billing response message
   */
  public void PurchaseFailed(int responseCode, String debugMessage, String message) {
    EventDispatcher.dispatchEvent(this, "PurchaseFailed", responseCode, debugMessage, message);
  }

  /**
   * Purchase State Pending
   */
  public void PurchaseStatePending() {
    EventDispatcher.dispatchEvent(this, "PurchaseStatePending");
  }

  /**
   * Purchase State Unspecified
   */
  public void PurchaseStateUnspecified() {
    EventDispatcher.dispatchEvent(this, "PurchaseStateUnspecified");
  }

  /**
   * Purchases History Response Failed
   * @param responseCode billing response code
   * @param debugMessage debug message
   * @param message billing response message
   */
  public void PurchasesHistoryResponseFailed(int responseCode, String debugMessage, String message) {
    EventDispatcher.dispatchEvent(this, "PurchasesHistoryResponseFailed", responseCode, debugMessage, message);
  }

  /**
   * QueryPurchases
   * Query the purchases of the given product type
   * @param productType 'Product Type: '
   */
  public void QueryPurchases(Object productType) {
    if (!IsReady()) {
      activity.runOnUiThread(new QueryPurchasesNotReadyNotice(this));
      return;
    }
    // Each call hands a fresh list to the callback.
    List<Purchase> purchases = new ArrayList<>();
    QueryPurchasesParamsBuilder queryPurchasesParams = new QueryPurchasesParamsBuilder((byte) 0);
    queryPurchasesParams.b = toProductTypeString(productType);
    if (queryPurchasesParams.b == null) {
      throw new IllegalArgumentException("Product type must be set");
    }
    billingClient.a(
      new QueryPurchasesRequest(queryPurchasesParams),
      new QueryPurchasesCallback(this, purchases)
    );
  }

  /**
   * Query Purchase Failed
   * @param responseCode billing response code
   * @param debugMessage debug message
   * @param message billing response message
   */
  public void QueryPurchasesFailed(int responseCode, String debugMessage, String message) {
    EventDispatcher.dispatchEvent(this, "QueryPurchasesFailed", responseCode, debugMessage, message);
  }

  /**
   * Query Purchase Success
   * @param productIds List of productId
   * @param titles List of titles
   * @param descriptions List of descriptions
   * @param productTypes List productTypes
   * @param prices List of prices
   * @param currencies List of priceCurrencyCodes
   * @param responseCode Response Code
   */
  public void QueryPurchasesSuccess(
    YailList productIds,
    YailList titles,
    YailList descriptions,
    YailList productTypes,
    YailList prices,
    YailList currencies,
    int responseCode
  ) {
    EventDispatcher.dispatchEvent(this, "QueryPurchasesSuccess", productIds, titles, descriptions, productTypes, prices, currencies, responseCode);
  }

  /**
   * Show Alternative Billing only Info Dialog
   */
  public void ShowAlternativeBillingOnlyInfoDialog() {
    // No IsReady check; the request goes straight to the client.
    billingClient.a(activity, new AlternativeBillingInfoDialogTask(this));
  }

  /**
   * Show In App Messages
   * Requests the in-app messages of category 2 to be shown.
   */
  public void ShowInAppMessages() {
    if (!IsReady()) {
      activity.runOnUiThread(new InAppMessagesNotReadyNotice(this));
      return;
    }
    InAppMessageParamsBuilder inAppMessageParamsBuilder = new InAppMessageParamsBuilder();
    inAppMessageParamsBuilder.c.add(2);
    InAppMessageParams inAppMessageParams = new InAppMessageParams(inAppMessageParamsBuilder.c);
    billingClient.a(activity, inAppMessageParams, new InAppMessagesCallback(this));
  }

  /**
   * Start A Connection
   */
  public void StartConnection () {
    // Each call passes a new ConnectionStateListener to the client.
    billingClient.a(new ConnectionStateListener(this));
  }

  /**
   * Test InApp Item
   * @return the store's test productId for an InAppItem
   */
  public String TestInAppItem() {
    // This is the same id that LaunchBillingFlow and LaunchBillingFlowWith treat as test mode for
    // subscriptions.
    return testProductId;
  }

  /**
   * User Selected Alternative Billing
   * @param externalTransactionToken external transaction token
   * @param productId product id
   * @param productType product type
   * @param priceAmountMicros price amount in micro-units
   * @param priceCurrency price currency code
   * @param developerPayload developer payload
   */
  public void UserSelectedAlternativeBilling
  (
    String externalTransactionToken,
    String productId,
    String productType,
    String priceAmountMicros,
    String priceCurrency,
    String developerPayload
  ) {
    EventDispatcher.dispatchEvent(
      this,
      "UserSelectedAlternativeBilling",
      externalTransactionToken,
      productId,
      productType,
      priceAmountMicros,
      priceCurrency,
      developerPayload
    );
  }
}
