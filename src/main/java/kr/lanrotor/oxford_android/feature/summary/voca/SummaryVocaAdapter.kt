/*
 * Renders vocabulary log entries as rows that pair an English word with its word in the user's
 * language, colouring both texts when the logged answer was wrong. onCreateViewHolder inflates the
 * row and records the parent's Context. onBindViewHolder parses the entry's JSON data into a Voca
 * and picks the localized text through getStringPair. checkCorrect then builds the styled strings
 * and needs that Context to resolve the color.
 */
package kr.lanrotor.oxford_android.feature.summary.voca

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.util.Locale
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryVocaBinding
import kr.lanrotor.oxford_android.model.data.log.Logs
import kr.lanrotor.oxford_android.model.data.voca.Voca

class SummaryVocaAdapter(
    private val vocaLogList: ArrayList<Logs>,
    private val locale: Locale,
) : RecyclerView.Adapter<SummaryVocaViewHolder>() {
    /**
     * Assigned in onCreateViewHolder; RecyclerView creates a holder before binding it, so
     * checkCorrect finds this set.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SummaryVocaViewHolder {
        val binding = ItemDefaultSummaryVocaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context

        return SummaryVocaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SummaryVocaViewHolder, position: Int) {
        // A fresh Gson parse runs on every bind, including rebinds after scrolling.
        val voca = Gson().fromJson(vocaLogList[position].data, Voca::class.java)
        val pair: Pair<Spannable, Spannable> = getStringPair(voca, vocaLogList[position].result)

        holder.binding.englishText.text = pair.first
        holder.binding.userLanguageText.text = pair.second
    }

    override fun getItemCount(): Int = vocaLogList.size
    
    private fun getStringPair(item: Voca, result: Boolean): Pair<Spannable, Spannable> {
        // getCurrentVoca chooses the translated text for the locale given at construction, so
        // every row uses the same language.
        val userLocaleString = item.getCurrentVoca(locale)
        return checkCorrect(item.english, userLocaleString, result)
    }

    private fun checkCorrect(
        englishString: String,
        userLocaleString: String,
        correct: Boolean
    ): Pair<SpannableString, SpannableString> {
        val englishSpannable = SpannableString(englishString)
        val userLocaleSpannable = SpannableString(userLocaleString)
        
        // Correct answers come back as plain, unstyled strings. Wrong ones get a coral foreground
        // span that covers each whole string, from index 0 to its length.
        if (!correct) {
            val greenColor = ContextCompat.getColor(context, R.color.coral)
            englishSpannable.setSpan(
                ForegroundColorSpan(greenColor),
                0,
                englishString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val redColor = ContextCompat.getColor(context, R.color.coral)
            userLocaleSpannable.setSpan(
                ForegroundColorSpan(redColor),
                0,
                userLocaleString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return Pair(englishSpannable, userLocaleSpannable)
    }
}
