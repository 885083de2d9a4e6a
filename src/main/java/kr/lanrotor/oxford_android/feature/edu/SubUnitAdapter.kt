/*
 * Fills a RecyclerView with one row per string in the list, giving each row binding the shared
 * SubUnitBottomSheetViewModel, its string and its display number.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubunitBottomSheetBinding

/**
 * The bottom sheet passes its own list instance here, so both hold the same list and neither has a
 * copy.
 */
class SubUnitAdapter(val viewModel:SubUnitBottomSheetViewModel,val subUnitBottomSheetItemList: ArrayList<String>): RecyclerView.Adapter<SubUnitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubUnitViewHolder {
        val binding = ItemDefaultSubunitBottomSheetBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SubUnitViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubUnitViewHolder, position: Int) {
        holder.binding.viewModel = viewModel
        holder.binding.item = subUnitBottomSheetItemList[position]
        // Rows are numbered from one, so the item at position 0 shows 1.
        holder.binding.position = position+1
    }

    override fun getItemCount(): Int {
        return subUnitBottomSheetItemList.size
    }

}
