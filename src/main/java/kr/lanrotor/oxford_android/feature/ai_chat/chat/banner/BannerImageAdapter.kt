/*
 * Shows learners-chat banners as an endless carousel. The item count is Int.MAX_VALUE and each
 * position wraps onto list with modulo, so scrolling never reaches an end.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.banner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import kr.lanrotor.oxford_android.databinding.ItemLcBannerBinding
import kr.lanrotor.oxford_android.model.lc_chat.LearnersChatBanner

class BannerImageAdapter(
    bannerList: ArrayList<LearnersChatBanner>
) : ListAdapter<String, BannerImageViewHolder>(urlDiffCallback) {

    var list: ArrayList<LearnersChatBanner> = bannerList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerImageViewHolder {
        val binding =
            ItemLcBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BannerImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerImageViewHolder, position: Int) {
        // With 3 banners, position 7 binds 7 % 3 = 1, the second banner. list must be non-empty or
        // the modulo throws.
        holder.binding.main.text = list[position % list.size].main
        holder.binding.mainInfo.text = list[position % list.size].main_info
    }

    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    /**
     * Compares String items by reference for identity and by equality for contents.
     */
    private object urlDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
