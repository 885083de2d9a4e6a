/*
 * Holds one destination card of the travel list (item_my_musio_travel).
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemMyMusioTravelBinding

class MyMusioTravelViewHolder(val binding: ItemMyMusioTravelBinding) :
    RecyclerView.ViewHolder(binding.root)
