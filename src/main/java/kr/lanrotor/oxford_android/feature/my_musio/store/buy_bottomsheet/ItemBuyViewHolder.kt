/*
 * Holds one row of the item-buy bottom sheet (item_my_musio_store_buy).
 */
package kr.lanrotor.oxford_android.feature.my_musio.store.buy_bottomsheet

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemMyMusioStoreBuyBinding

class ItemBuyViewHolder(val binding: ItemMyMusioStoreBuyBinding) :
    RecyclerView.ViewHolder(binding.root)
