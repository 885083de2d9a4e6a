/*
 * Holds one learning row of the lesson chat: the suggested replies and their hints
 * (item_right_edu_content).
 */
package kr.lanrotor.oxford_android.feature.chat

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemRightEduContentBinding

class RightEduContentViewHolder(val binding: ItemRightEduContentBinding) : RecyclerView.ViewHolder(binding.root)
