/*
 * Lists items in a bottom sheet, each row showing a localized category name, a price and a check
 * box. The list is fixed at construction, and its items are changed in place. Tapping a check box
 * flips that item's buyState, runs the updateView callback, then rebinds the row. The context
 * comes from the parent when a holder is created, and both binding and getItemName need it.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store.buy_bottomsheet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemMyMusioStoreBuyBinding
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item
import kr.lanrotor.oxford_android.model.my_musio.store.MyMusioItemCategory

class ItemBuyAdapter(
    private val itemList : List<MyMusioLv3Item>,
    private val updateView : () -> Unit
) : RecyclerView.Adapter<ItemBuyViewHolder>() {

    private lateinit var context : Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemBuyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMyMusioStoreBuyBinding.inflate(inflater, parent, false)
        context = parent.context
        return ItemBuyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemBuyViewHolder, position: Int) {
        val item = itemList[position]

        val binding = holder.binding
        binding.item=item
        binding.itemName.text = getItemName(item.category)

        // The heart price is used whenever it is nonzero. With heart 0 and star 0, the row shows
        // the star icon and 0.
        if(item.point.heart!=0){
            binding.costIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart))
            binding.costValue.text = item.point.heart.toString()
        } else {
            binding.costIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_star))
            binding.costValue.text = item.point.star.toString()
        }

        binding.checkBox.setOnClickListener{
            // The toggle is stored on the item object from itemList, so the callback and later
            // rebinds see the new value.
            item.buyState = !item.buyState
            updateView()
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() = itemList.size

    /**
     * For a category matching none of these, the else branch returns an empty string from
     * getItemName itself, and getString is never called.
     */
    private fun getItemName(category:String): String { return context.getString(when(category){
        MyMusioItemCategory.FACE.category-> R.string.category_face
        MyMusioItemCategory.TOP.category-> R.string.category_top
        MyMusioItemCategory.BOTTOM.category-> R.string.category_bottom
        MyMusioItemCategory.ONEPIECE.category-> R.string.category_one_piece
        MyMusioItemCategory.SHOES.category-> R.string.category_shoes
        MyMusioItemCategory.ACC.category-> R.string.category_acc
        else->return ""
    }) }
}
