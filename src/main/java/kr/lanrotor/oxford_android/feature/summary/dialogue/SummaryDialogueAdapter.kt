/*
 * Shows each dialogue log as a row with the question text and the user's answer, colored against
 * the correct English sentence. On every bind it parses the log's JSON data into a Dialog with
 * Gson and builds both texts from that object.
 */
package kr.lanrotor.oxford_android.feature.summary.dialogue

import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.util.Locale
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.util.Comparison
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryDialogueBinding
import kr.lanrotor.oxford_android.model.data.dialog.Dialog
import kr.lanrotor.oxford_android.model.data.log.Logs

class SummaryDialogueAdapter(
    private val dialogueLogList: ArrayList<Logs>,
    private val locale: Locale
) :
    RecyclerView.Adapter<SummaryDialogueViewHolder>() {
    /**
     * Set in onCreateViewHolder, which runs before any bind, so checkCorrect can resolve colors
     * from it.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SummaryDialogueViewHolder {
        val binding = ItemDefaultSummaryDialogueBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return SummaryDialogueViewHolder(binding)
    }

    // 질문 컨텐츠 및 유저 답변 바인딩
    override fun onBindViewHolder(holder: SummaryDialogueViewHolder, position: Int) {
        // Parsing runs on every bind rather than once, so scrolling back to a row parses its JSON
        // again.
        val item = Gson().fromJson(
            dialogueLogList[position].data,
            Dialog::class.java
        )
        holder.binding.questionText.text = getQuestionText(item)
        holder.binding.answerText.text =
            checkCorrect(item.english, dialogueLogList[position].userAnswer)
    }

    /**
     * 정답 문장과 유저가 제출한 답변을 비교하여 색상이 적용된 문자열 생성
     * @param questionString 정답 문장
     * @param answerString 유저가 제출한 답변
     */
    private fun checkCorrect(questionString: String, answerString: String): SpannableString {
        // Both colors go to Comparison.compareText, and only its compareWord result is wrapped for
        // display.
        val result = Comparison.compareText(
            questionString,
            answerString,
            ContextCompat.getColor(context, R.color.aqua_font),
            ContextCompat.getColor(context, R.color.coral)
        )
        return SpannableString(result.compareWord)
    }

    // dialog 로부터 괄호를 제거한 문제 text 생성
    private fun getQuestionText(item: Dialog): String {
        return item.getCurrentDialog(locale).replace("{", "").replace("}", "")
    }

    override fun getItemCount(): Int {
        return dialogueLogList.size
    }
}
