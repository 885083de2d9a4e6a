/*
 * Holds one pattern log row of the summary; it shares the dialogue row layout
 * (item_default_summary_dialogue).
 */
package kr.lanrotor.oxford_android.feature.summary.pattern

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryDialogueBinding

class SummaryPatternViewHolder(val binding: ItemDefaultSummaryDialogueBinding) : RecyclerView.ViewHolder(binding.root)
