/*
 * Shows a list of image strings in a RecyclerView, one camera-item binding per entry. Each row
 * gets its string and the shared ContactViewModel, so clicks bound in a row go back to that view
 * model.
 */
package kr.lanrotor.oxford_android.feature.contact

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemContactCameraBinding

class ContactImageAdapter(val viewModel: ContactViewModel) : RecyclerView.Adapter<ContactImageViewHolder>() {

    /**
     * Callers replace this list as a whole, and assigning it does not notify the adapter.
     */
    var listData: List<String> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactImageViewHolder {
        val binding = ItemContactCameraBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContactImageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ContactImageViewHolder, position: Int) {
        holder.binding.viewModel = viewModel
        holder.binding.item = listData[position]
    }
}
