/*
 * Holds one vocabulary log row of the summary (item_default_summary_voca).
 */
package kr.lanrotor.oxford_android.feature.summary.voca

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryVocaBinding

class SummaryVocaViewHolder(val binding: ItemDefaultSummaryVocaBinding) : RecyclerView.ViewHolder(binding.root)
