/*
 * Holds one dialogue log row of the summary (item_default_summary_dialogue).
 */
package kr.lanrotor.oxford_android.feature.summary.dialogue

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryDialogueBinding

class SummaryDialogueViewHolder(val binding: ItemDefaultSummaryDialogueBinding) : RecyclerView.ViewHolder(binding.root)
