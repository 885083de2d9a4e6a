/*
 * Holds one quiz log row of the summary (item_default_summary_quiz).
 */
package kr.lanrotor.oxford_android.feature.summary.quiz

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryQuizBinding

class SummaryQuizViewHolder(val binding: ItemDefaultSummaryQuizBinding) : RecyclerView.ViewHolder(binding.root)
