/*
 * Feeds Unit items into a RecyclerView. It inflates one ItemDefaultUnitBinding row per holder and
 * pushes the item, its position and the shared BookItemViewModel into that binding, so row clicks
 * and coin icons are resolved by the view model. ListAdapter diffs each submitted list against the
 * previous one using the callback passed to its constructor.
 */
package kr.lanrotor.oxford_android.feature.book_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import kr.lanrotor.oxford_android.databinding.ItemDefaultUnitBinding
import kr.lanrotor.oxford_android.model.unit.Unit

class UnitAdapter constructor(
    val viewModel: BookItemViewModel
) : ListAdapter<Unit, UnitViewHolder>(
    object : DiffUtil.ItemCallback<Unit>(){
        override fun areItemsTheSame(oldItem: Unit, newItem: Unit) = oldItem === newItem
        override fun areContentsTheSame(oldItem: Unit, newItem: Unit) = oldItem.chapterId == newItem.chapterId
    }
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnitViewHolder = UnitViewHolder(
        ItemDefaultUnitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: UnitViewHolder, position: Int) {
        holder.binding.apply {
            unit = getItem(position)
            this.position = position
            this.viewModel = this@UnitAdapter.viewModel
        }

    }
}
