/*
 * Holds one learners-chat banner page (item_lc_banner).
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.banner

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemLcBannerBinding

/**
 * Keeps the inflated binding as a public property and hands its root view to RecyclerView as the
 * item view.
 */
class BannerImageViewHolder(val binding: ItemLcBannerBinding) : RecyclerView.ViewHolder(binding.root)
