/*
 * Holds one user row (item_right_content) of the chat lists.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.viewholder

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemRightContentBinding

class RightContentViewHolder(val binding: ItemRightContentBinding) : RecyclerView.ViewHolder(binding.root)
