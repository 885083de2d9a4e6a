/*
 * Stand-in for Google Play Billing's BillingClient. It connects, describes whatever product ids it
 * is asked about, and answers unpaid: a purchase flow ends as cancelled, without a purchase. Only
 * test code may set testPaid; then a purchase flow ends with a purchase of the product whose token
 * is "purchase." + productId + "." + a unique part, which the replacement server accepts.
 * Listeners are called on the main thread.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class BillingClient {
    /** Set by tests only: whether purchase flows end paid. */
    public static boolean testPaid = false;

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final List<Purchase> purchases = new ArrayList<>();
    private boolean connected;

    private BillingClient(PurchasesUpdatedListener listener) {
        purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(final BillingClientStateListener listener) {
        connected = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            }
        });
    }

    public void endConnection() {
        connected = false;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener listener) {
        final BillingResult result = connectedResult();
        final List<ProductDetails> details = new ArrayList<>();
        if (result.getResponseCode() == BillingResponseCode.OK) {
            for (QueryProductDetailsParams.Product product : params.products) {
                details.add(new ProductDetails(product.productId, product.productType));
            }
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onProductDetailsResponse(result, details);
            }
        });
    }

    /** Opens no screen: the flow's outcome goes to the purchases listener, and errors are returned too. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult outcome = connectedResult();
        List<Purchase> bought = null;
        if (outcome.getResponseCode() == BillingResponseCode.OK) {
            outcome = checkFlow(params);
        }
        if (outcome.getResponseCode() == BillingResponseCode.OK) {
            if (testPaid) {
                String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
                Purchase purchase = new Purchase("purchase." + productId + "." + UUID.randomUUID());
                purchases.add(purchase);
                bought = new ArrayList<>(Collections.singletonList(purchase));
            } else {
                outcome = result(BillingResponseCode.USER_CANCELED, "The purchase was not paid.");
            }
        }
        final BillingResult reported = outcome;
        final List<Purchase> reportedPurchases = bought;
        main.post(new Runnable() {
            @Override
            public void run() {
                purchasesUpdatedListener.onPurchasesUpdated(reported, reportedPurchases);
            }
        });
        return reported.getResponseCode() == BillingResponseCode.USER_CANCELED ? result(BillingResponseCode.OK, "") : reported;
    }

    private static BillingResult checkFlow(BillingFlowParams params) {
        if (params.productDetailsParamsList.isEmpty()) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "No product to purchase.");
        }
        BillingFlowParams.ProductDetailsParams item = params.productDetailsParamsList.get(0);
        List<ProductDetails.SubscriptionOfferDetails> offers = item.productDetails.getSubscriptionOfferDetails();
        if (offers != null && !offers.get(0).getOfferToken().equals(item.offerToken)) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "A subscription needs one of its offer tokens.");
        }
        return result(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        BillingResult outcome = connectedResult();
        if (outcome.getResponseCode() == BillingResponseCode.OK) {
            outcome = result(BillingResponseCode.DEVELOPER_ERROR, "Unknown purchase token.");
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.acknowledged = true;
                    outcome = result(BillingResponseCode.OK, "");
                }
            }
        }
        final BillingResult acknowledged = outcome;
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onAcknowledgePurchaseResponse(acknowledged);
            }
        });
    }

    private BillingResult connectedResult() {
        return connected ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.SERVICE_DISCONNECTED, "The billing client is not connected.");
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }
}
