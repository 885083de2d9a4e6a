/*
 * Binds each PurchaseData to an inflated purchase row. The list is replaced from outside, and the
 * caller must notify changes because the adapter never does.
 */
package kr.lanrotor.oxford_android.feature.purchase_history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemPurchaseHistoryUnitBinding

class PurchaseHistoryAdapter : RecyclerView.Adapter<Holder>() {

    var listData = listOf<PurchaseData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : Holder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return Holder(ItemPurchaseHistoryUnitBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setPurchaseItemInfo(listData[position])
    }

    override fun getItemCount(): Int = listData.size
}
