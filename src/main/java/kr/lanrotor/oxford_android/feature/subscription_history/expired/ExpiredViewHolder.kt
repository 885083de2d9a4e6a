/*
 * Holds one expired subscription record row (item_default_subscription_expired_record).
 */
package kr.lanrotor.oxford_android.feature.subscription_history.expired

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubscriptionExpiredRecordBinding

/**
 * The inflated row's root becomes itemView; its child views are reached through the public binding
 * instead of lookups by id.
 */
class ExpiredViewHolder(val binding: ItemDefaultSubscriptionExpiredRecordBinding) : RecyclerView.ViewHolder(binding.root)
