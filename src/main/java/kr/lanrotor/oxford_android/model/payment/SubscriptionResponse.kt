/*
 * Reads a JSON response whose data field holds a boolean subscription flag.
 */
package kr.lanrotor.oxford_android.model.payment

import com.google.gson.annotations.SerializedName

data class SubscriptionResponse(
    @SerializedName("data") val isSubscription: Boolean
)
