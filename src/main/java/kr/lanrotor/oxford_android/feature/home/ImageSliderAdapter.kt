/*
 * Shows banner image URLs as an endless carousel. It reports Integer.MAX_VALUE items and maps each
 * position back onto its URL list by modulo. URLs are kept in a list of its own rather than going
 * through ListAdapter's diffing.
 */
package kr.lanrotor.oxford_android.feature.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import kr.lanrotor.oxford_android.databinding.ItemBannerBinding

class ImageSliderAdapter(bannerList: ArrayList<String>) :
    ListAdapter<String, ImageSlideViewHolder>(urlDiffCallback) {

    /**
     * Holds the same ArrayList instance that was passed in, not a copy.
     */
    var list: ArrayList<String> = bannerList

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImageSlideViewHolder {
        val binding = ItemBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageSlideViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageSlideViewHolder, position: Int) {
        // With no URLs the holder is left unbound, which also avoids a modulo by zero.
        if (list.isNullOrEmpty()) return
        // With 3 URLs, position 7 maps to index 1.
        holder.binding.url = list[position % list.size]
    }

    /**
     * Copies the new URLs into list in place, and a null list leaves it empty, then redraws the
     * pages. The base ListAdapter.submitList is not called.
     */
    override fun submitList(list: MutableList<String>?) {
        this.list.clear()
        this.list.addAll(list ?: mutableListOf())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = Integer.MAX_VALUE

    private object urlDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            // Compares references, so equal strings from different instances count as different
            // items.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            return oldItem == newItem
        }
    }

}
