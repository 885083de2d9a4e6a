/*
 * Holds one unit row of a book's unit list (item_default_unit).
 */
package kr.lanrotor.oxford_android.feature.book_detail

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultUnitBinding

class UnitViewHolder(val binding: ItemDefaultUnitBinding) : RecyclerView.ViewHolder(binding.root)
