/*
 * Holds one attached image of the contact form (item_contact_camera).
 */
package kr.lanrotor.oxford_android.feature.contact

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemContactCameraBinding

class ContactImageViewHolder(val binding: ItemContactCameraBinding) : RecyclerView.ViewHolder(binding.root)
