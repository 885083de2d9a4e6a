/*
 * Feeds a RecyclerView from a list of subscription records. Each row is inflated from a
 * data-binding layout and wrapped in an ExpiredViewHolder. It is bound by assigning the record at
 * its position to the layout's item variable, so the layout itself renders the fields.
 */
package kr.lanrotor.oxford_android.feature.subscription_history.expired

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.lanrotor.oxford_android.databinding.ItemDefaultSubscriptionExpiredRecordBinding
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionRecordData

class ExpiredAdapter(
    private val historyList: ArrayList<SubscriptionRecordData>
) : RecyclerView.Adapter<ExpiredViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpiredViewHolder {
        val binding = ItemDefaultSubscriptionExpiredRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ExpiredViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ExpiredViewHolder, position: Int) {
        // The RecyclerView passes positions below getItemCount, so the index stays in range as
        // long as the list is not changed behind the adapter's back.
        holder.binding.item = historyList[position]
    }

    override fun getItemCount(): Int {
        return historyList.size
    }
}
