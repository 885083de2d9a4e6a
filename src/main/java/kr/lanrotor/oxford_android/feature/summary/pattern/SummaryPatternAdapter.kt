/*
 * Shows each logged pattern-practice answer as a row. The log's JSON data is parsed into a
 * Pattern, and the question line is that pattern in the adapter's locale. The answer line is the
 * user's answer compared against the English pattern. The Context captured at view-holder creation
 * supplies the two colors used by the comparison.
 */
package kr.lanrotor.oxford_android.feature.summary.pattern

import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import java.util.ArrayList
import java.util.Locale

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.util.Comparison
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryDialogueBinding
import kr.lanrotor.oxford_android.model.data.log.Logs
import kr.lanrotor.oxford_android.model.data.pattern.Pattern

class SummaryPatternAdapter(
    private val patternLogList: ArrayList<Logs>,
    private val locale: Locale
) : RecyclerView.Adapter<SummaryPatternViewHolder>() {
    /**
     * Assigned in onCreateViewHolder, which RecyclerView runs before the first bind, so
     * checkCorrect can resolve colors from it.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryPatternViewHolder {
        val binding = ItemDefaultSummaryDialogueBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return SummaryPatternViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SummaryPatternViewHolder, position: Int) {
        val pattern = Gson().fromJson(patternLogList[position].data, Pattern::class.java)

        holder.binding.questionText.text = getQuestionText(pattern)
        holder.binding.answerText.text = checkCorrect(pattern.english, patternLogList[position].userAnswer)
    }

    override fun getItemCount(): Int {
        return patternLogList.size
    }

    private fun getQuestionText(item: Pattern): String {
        val questionString = item.getCurrentPattern(locale)
        return questionString.replace("{", "").replace("}", "")
    }

    private fun checkCorrect(questionString: String, answerString: String): SpannableString {
        var question = questionString
        question = question.replace("{", "").replace("}", "")

        // The English sentence, with braces removed the same way as the question, is compared with
        // the raw user answer. The aqua_font and coral colors are passed to
        // Comparison.compareText, and its compareWord becomes the displayed text.
        val compareWordResult = Comparison.compareText(
            question, answerString,
            ContextCompat.getColor(context, R.color.aqua_font),
            ContextCompat.getColor(context, R.color.coral)
        )
        return SpannableString(compareWordResult.compareWord)
    }
}
