/*
 * Holds one assistant row (item_left_content) of the chat lists.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.viewholder

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemLeftContentBinding

class LeftContentViewHolder(val binding: ItemLeftContentBinding) : RecyclerView.ViewHolder(binding.root)
