/*
 * Holds one sub-unit row of the sub-unit bottom sheet (item_default_subunit_bottom_sheet).
 */
package kr.lanrotor.oxford_android.feature.edu

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubunitBottomSheetBinding

class SubUnitViewHolder(val binding: ItemDefaultSubunitBottomSheetBinding) : RecyclerView.ViewHolder(binding.root)
