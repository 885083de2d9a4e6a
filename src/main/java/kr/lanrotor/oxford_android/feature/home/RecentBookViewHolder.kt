/*
 * Holds one recently studied book cell of the home screen (item_default_recent_book).
 */
package kr.lanrotor.oxford_android.feature.home

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultRecentBookBinding

class RecentBookViewHolder(val binding: ItemDefaultRecentBookBinding) : RecyclerView.ViewHolder(binding.root)
