/*
 * Holds one purchase row of the purchase history list (item_purchase_history_unit).
 */
package kr.lanrotor.oxford_android.feature.purchase_history

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemPurchaseHistoryUnitBinding

class Holder(val binding: ItemPurchaseHistoryUnitBinding) : RecyclerView.ViewHolder(binding.root)
