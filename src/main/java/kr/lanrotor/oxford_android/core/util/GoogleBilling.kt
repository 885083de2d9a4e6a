/*
 * Wraps a Play Billing client for one product whose id and type are fixed at construction, and
 * reports each stage through a BillingCallback. The chain runs from startConnect to setup
 * finished, then the product details query, and the details are stored. The caller then launches
 * the purchase flow; the purchase listener keeps the first returned purchase, and
 * handleAcknowladgePurchase acknowledges it, ending in onPurchaseDone. The callback is lateinit
 * and read by every listener, so setCallback must run before startConnect, and endConnect closes
 * the client afterwards.
 */
package kr.lanrotor.oxford_android.core.util

import android.app.Activity
import android.util.Log

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.Purchase.PurchaseState
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.common.collect.ImmutableList

class GoogleBilling(val activity: Activity, val productId: String, val paymentType: String) {
    val billingClient: BillingClient
    /**
     * Appended to on every successful details query; launchBillingFlow only ever uses the first
     * entry.
     */
    private var productDetails: MutableList<ProductDetails> = mutableListOf()
    /**
     * Set only by the purchases listener; handleAcknowladgePurchase reads it, so calling that
     * before a successful purchase throws UninitializedPropertyAccessException.
     */
    private lateinit var purchase: Purchase
    private lateinit var callback: BillingCallback

    companion object {
        val TAG = GoogleBilling::class.java.simpleName

        /**
         * Codes this class passes to onFailure from handleAcknowladgePurchase, paired with the
         * messages below.
         */
        const val ERROR_CODE_ACKNOWLADGED = 10
        const val ERROR_CODE_NOT_PAID = 11

        const val ERROR_MESSAGE_ACKNOWLADGED = "Acknowladged Error"
        const val ERROR_MESSAGE_NOT_PAID = "Not Paid Error"
    }

    interface BillingCallback {
        fun onProductDetailsUpdated()
        fun onFailure(billingResponse: Int, errMessage: String)
        fun onSuccess(purchase: Purchase)
        fun onPurchaseDone()
    }

    fun setCallback(callback: BillingCallback) {
        this.callback = callback
    }

    private val billingClientStateListener = object : BillingClientStateListener {
        // Only a successful setup moves on to the product query; any other result goes to
        // onFailure with the library's debug message.
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // The BillingClient is ready.
                getProductDetails()
            } else {
                Log.e("${TAG}", "Google Billing Setup Fail : ${billingResult}")
                callback.onFailure(billingResult.responseCode, billingResult.debugMessage)
            }
        }

        // Only logs; nothing here reconnects, so the caller must call startConnect again to
        // resume.
        override fun onBillingServiceDisconnected() {
            Log.e("${TAG}", "Google Billing Disconnected")
        }
    }

    /**
     * onProductDetailsUpdated fires before the result is checked, so it signals that the query
     * finished, not that it succeeded. An OK result with an empty list is treated as a failure.
     */
    private val productDetailsResponseListener = ProductDetailsResponseListener { billingResult, productDetailsList ->
        callback.onProductDetailsUpdated()
        if (billingResult.responseCode == BillingResponseCode.OK && productDetailsList.isNotEmpty()) {
            productDetails.addAll(productDetailsList)
        } else {
            Log.e(
                TAG,
                "get Product Details is failed : ${billingResult.responseCode}, ${billingResult.debugMessage}"
            )
            callback.onFailure(billingResult.responseCode, "get Product Details fail")
        }
    }

    private val purchasesUpdatedListener = object : PurchasesUpdatedListener {
        override fun onPurchasesUpdated(billingResult: BillingResult, purchaseList: MutableList<Purchase>?) {
            // Only the first purchase in the list is kept and reported.
            if (billingResult.responseCode == BillingResponseCode.OK && purchaseList != null && purchaseList.isNotEmpty()) {
                purchase = purchaseList[0]
                callback.onSuccess(purchase)
            } else if (billingResult.responseCode != BillingResponseCode.USER_CANCELED) {
                // handle error
                Log.e(TAG, "Google In App Payment Error : ${billingResult.responseCode}")
                callback.onFailure(billingResult.responseCode, billingResult.debugMessage)
            }
        }
    }

    private val acknowledgePurchaseResponseListener = object : AcknowledgePurchaseResponseListener {
        override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
            // onPurchaseDone is reported only after the library confirms the acknowledgement;
            // otherwise its code and message go to onFailure.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                callback.onPurchaseDone()
            } else {
                Log.e(TAG, "Purchase faild : ${billingResult.debugMessage}")
                callback.onFailure(billingResult.responseCode, billingResult.debugMessage)
            }
        }
    }

    init {
        // Pending purchases are enabled, so a purchase can arrive in a state other than PURCHASED,
        // which handleAcknowladgePurchase reports as not paid.
        billingClient = BillingClient
            .newBuilder(activity)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()

    }

    fun startConnect() {
        billingClient.startConnection(billingClientStateListener)
    }

    private fun getProductDetails() {
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                            .setProductType(paymentType).build()
                    )
                )
                .build()

        billingClient.queryProductDetailsAsync(queryProductDetailsParams, productDetailsResponseListener)
    }

    fun isProductDetailsEmpty(): Boolean {
        return productDetails.isEmpty()
    }

    /**
     * With no stored details, first() throws, and the catch turns that into onFailure with code
     * -1; any exception from building or launching is reported the same way. Returning normally
     * only means the flow was opened; the outcome arrives in purchasesUpdatedListener.
     */
    fun launchBillingFlow() {
        try {
            val builder = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails.first())

            // Subscriptions also need an offer token, taken from the first offer of the first
            // product.
            if (paymentType == BillingClient.ProductType.SUBS) {
               builder.setOfferToken(productDetails.first().subscriptionOfferDetails?.first()?.offerToken.toString())
            }

            val productDetailsParamsList = listOf(
                builder.build()
            )

            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()

            billingClient.launchBillingFlow(activity, billingFlowParams)

        } catch (e: Exception) {
            callback.onFailure(-1, "get Products fail")
        }
    }

    /**
     * Needs a purchase from onSuccess. A PURCHASED, unacknowledged purchase is sent for
     * acknowledgement, one already acknowledged goes straight to onPurchaseDone, and any other
     * state reports ERROR_CODE_NOT_PAID.
     */
    fun handleAcknowladgePurchase() {
        if (purchase.purchaseState == PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams.build(),
                    acknowledgePurchaseResponseListener
                )
            } else {
                if (purchase.isAcknowledged) {
                    callback.onPurchaseDone()
                } else {
                    callback.onFailure(ERROR_CODE_ACKNOWLADGED, ERROR_MESSAGE_ACKNOWLADGED)
                }
            }
        } else {
            callback.onFailure(ERROR_CODE_NOT_PAID, ERROR_MESSAGE_NOT_PAID)
        }
    }

    fun endConnect() {
        billingClient.endConnection()
    }
}
