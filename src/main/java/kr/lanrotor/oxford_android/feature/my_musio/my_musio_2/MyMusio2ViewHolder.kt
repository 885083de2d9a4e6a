/*
 * Holds one step row of the MyMusio2 item list (item_my_musio_2).
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemMyMusio2Binding

class MyMusio2ViewHolder(val binding: ItemMyMusio2Binding) : RecyclerView.ViewHolder(binding.root)
