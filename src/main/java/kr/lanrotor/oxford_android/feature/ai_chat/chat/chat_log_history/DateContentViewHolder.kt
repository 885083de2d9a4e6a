/*
 * Holds the date header row (item_date_content) of a day's chat log.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDateContentBinding

class DateContentViewHolder(val binding: ItemDateContentBinding) : RecyclerView.ViewHolder(binding.root)
