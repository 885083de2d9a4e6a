/*
 * Supplies the home screen's recent-book rows. Each holder inflates one data-bound item layout,
 * and each bind hands that layout the shared HomeViewModel along with the book at that position.
 */
package kr.lanrotor.oxford_android.feature.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.lanrotor.oxford_android.databinding.ItemDefaultRecentBookBinding

class RecentBookAdapter(
    val viewModel: HomeViewModel,
    private val layoutWidth: Int,
    private val isTablet: Boolean
) :
    RecyclerView.Adapter<RecentBookViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentBookViewHolder {
        val binding: ItemDefaultRecentBookBinding = ItemDefaultRecentBookBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return RecentBookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecentBookViewHolder, position: Int) {
        // Phones get a fixed item width; tablets keep the layout's own width
        if (!isTablet) {
            holder.binding.rootLayout.layoutParams.width = layoutWidth
        }
        holder.binding.viewModel = viewModel
        // Item and count both read viewModel.recentBookList, so that list must not change without
        // notifying the adapter, or a position may fall outside it.
        holder.binding.item = viewModel.recentBookList[position]
    }

    override fun getItemCount(): Int {
        return viewModel.recentBookList.size
    }
}
