/*
 * Shows store items as cards in a RecyclerView, loading each card image with Glide and marking
 * applied items as selected. Each card shows one price: hearts when that value is nonzero,
 * otherwise stars. The list is supplied through ListAdapter and read back from currentList.
 * Clicking a card passes its item to the constructor callback and then rebinds every row. The
 * parent's context is kept for image loading and drawable lookup, so binding depends on a holder
 * having been created first.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemMyMusioStoreBinding
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item

class MyMusioItemAdapter(
    private val onClickItem: (MyMusioLv3Item) -> Unit// called with the item whose card was clicked
) : ListAdapter<MyMusioLv3Item, MyMusioItemAdapter.MyMusioItemViewHolder>(
    diffUtil
) {

    /**
     * Set in onCreateViewHolder. Holders are created before they are bound, so onBindViewHolder
     * and getCostPair always find it set.
     */
    private lateinit var context: Context

    companion object{
        private val diffUtil = object : DiffUtil.ItemCallback<MyMusioLv3Item>(){
            override fun areItemsTheSame(oldItem: MyMusioLv3Item, newItem: MyMusioLv3Item): Boolean {
                return oldItem===newItem
            }

            override fun areContentsTheSame(oldItem: MyMusioLv3Item, newItem: MyMusioLv3Item): Boolean {
                return oldItem.id==newItem.id
            }

        }
    }

    inner class MyMusioItemViewHolder(val binding : ItemMyMusioStoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyMusioItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMyMusioStoreBinding.inflate(inflater, parent, false)
        context = parent.context
        return MyMusioItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyMusioItemViewHolder, position: Int) {
        val item = currentList[position]

        with(holder.binding){
            this.item = item

            Glide.with(context).load(item.cardImage).into(itemImage)
            itemCardView.isSelected=item.applied
            itemCardView.setOnClickListener{
                onClickItem(item)
                // Rebinds every row, so each card's selected state is read again from item.applied
                // after the callback has run.
                notifyItemRangeChanged(0, currentList.size)
            }
            val costs = getCostPair(item)
            costIcon.setImageDrawable(costs.first)
            costText.text=costs.second.toString()
        }

    }

    override fun getItemCount() = currentList.size

    @SuppressLint("NotifyDataSetChanged")
    fun refreshView(){
        notifyDataSetChanged()
    }

    /**
     * For example, heart 0 and star 30 give the star icon and 30. Heart 5 gives the heart icon and
     * 5, whatever star holds.
     */
    private fun getCostPair(item:MyMusioLv3Item) : Pair<Drawable?, Int>{
        return if(item.point.heart==0) Pair(
            ContextCompat.getDrawable(context, R.drawable.ic_star),
            item.point.star
        )
        else Pair(ContextCompat.getDrawable(context, R.drawable.ic_heart),
            item.point.heart)
    }

}
