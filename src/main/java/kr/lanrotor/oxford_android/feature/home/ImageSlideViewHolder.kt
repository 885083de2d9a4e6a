/*
 * Holds one banner image page of the home banner slider (item_banner).
 */
package kr.lanrotor.oxford_android.feature.home

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemBannerBinding

class ImageSlideViewHolder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)
