/*
 * Holds one subscription record's display fields as strings, plus an optional drawable.
 */
package kr.lanrotor.oxford_android.feature.subscription_history

import android.graphics.drawable.Drawable

data class SubscriptionRecordData(
    val title:String,
    val startDate:String,
    val nextPayment:String,
    val price:String,
    val drawable: Drawable?
)
