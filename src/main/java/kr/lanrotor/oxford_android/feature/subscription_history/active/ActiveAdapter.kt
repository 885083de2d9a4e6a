/*
 * Lists subscription records: each view holder gets a freshly inflated row binding, and binding
 * sets the row's item variable to the record at that position, so the layout renders its fields.
 */
package kr.lanrotor.oxford_android.feature.subscription_history.active

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.lanrotor.oxford_android.databinding.ItemDefaultSubscriptionActiveRecordBinding
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionRecordData

class ActiveAdapter (
    private val historyList: ArrayList<SubscriptionRecordData>
): RecyclerView.Adapter<ActiveViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveViewHolder {
        val binding = ItemDefaultSubscriptionActiveRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ActiveViewHolder(binding)
    }

    override fun getItemCount(): Int = historyList.size

    override fun onBindViewHolder(holder: ActiveViewHolder, position: Int) {
        // The list is held by reference, so count and rows always read the caller's current
        // contents.
        holder.binding.item = historyList[position]
    }
}
