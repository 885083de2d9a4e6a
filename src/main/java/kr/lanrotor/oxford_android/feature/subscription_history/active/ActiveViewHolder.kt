/*
 * Holds one active subscription record row (item_default_subscription_active_record).
 */
package kr.lanrotor.oxford_android.feature.subscription_history.active

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubscriptionActiveRecordBinding

/**
 * Hands binding.root to RecyclerView.ViewHolder as itemView, so the recycled view and the public
 * binding always refer to one row.
 */
class ActiveViewHolder(val binding: ItemDefaultSubscriptionActiveRecordBinding) : RecyclerView.ViewHolder(binding.root)
