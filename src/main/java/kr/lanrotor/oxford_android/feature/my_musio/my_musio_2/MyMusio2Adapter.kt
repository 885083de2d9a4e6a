/*
 * Shows MyMusio2Item entries as a numbered list of steps through ItemMyMusio2Binding. The caller
 * pushes data with setList, onBindViewHolder fills each row's step label and item, and a row tap
 * hands the item to onClickItem unless it is completed.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.lanrotor.oxford_android.databinding.ItemMyMusio2Binding
import kr.lanrotor.oxford_android.model.my_musio.lv2.MyMusio2Item

class MyMusio2Adapter(private val onClickItem: (MyMusio2Item)->Unit) : RecyclerView.Adapter<MyMusio2ViewHolder>() {
    private lateinit var context: Context
    private val list: ArrayList<MyMusio2Item> = arrayListOf()
    /**
     * Clears and refills the adapter's own list, so later changes to the caller's list do not
     * touch the rows; all rows are then redrawn.
     */
    fun setList(list: ArrayList<MyMusio2Item>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyMusio2ViewHolder {
        val view = ItemMyMusio2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return MyMusio2ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyMusio2ViewHolder, position: Int) {
        val model = list[position]
        with(holder.binding) {
            // Numbering is 1-based: position 0 shows "Step 1. ".
            stepText.text = "Step ${position + 1}. "
            item = model
            // Completed steps do not react to clicks
            parentLayout.setOnClickListener {
                if(!list[position].completion)
                    onClickItem(model)
            }
        }
    }
}
