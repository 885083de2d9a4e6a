/*
 * Renders logged quiz answers as rows that reveal the correct choice and, for a wrong attempt, the
 * choice the user picked. Each row's JSON is first read as a NormalQuiz, and when that yields no
 * answerA the row is drawn as a true/false quiz instead. Both paths set the question and fill the
 * option buttons, which each bind first gives back their unmarked look. They then restyle buttons
 * through setCorrectDrawable and setWrongDrawable, which need the Context captured in
 * onCreateViewHolder.
 */
package kr.lanrotor.oxford_android.feature.summary.quiz

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import java.util.ArrayList
import java.util.Locale

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.TypefaceProvider
import kr.lanrotor.oxford_android.core.view.base.BaseButton
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryQuizBinding
import kr.lanrotor.oxford_android.model.data.log.Logs
import kr.lanrotor.oxford_android.model.data.quiz.NormalQuiz
import kr.lanrotor.oxford_android.model.data.quiz.TFQuiz

class SummaryQuizAdapter(private val quizLogList: ArrayList<Logs>) :
    RecyclerView.Adapter<SummaryQuizViewHolder>() {
    /**
     * Set in onCreateViewHolder before any bind so the drawable and color lookups have a Context.
     */
    private lateinit var context: Context
    /**
     * An unmarked option button, whose look each bind gives back to all four options first.
     */
    private val plainButton by lazy { BaseButton(context, null) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryQuizViewHolder {
        val binding = ItemDefaultSummaryQuizBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return SummaryQuizViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SummaryQuizViewHolder, position: Int) {
        val item = quizLogList[position]
        // A recycled holder still shows the marks of the row it held before.
        listOf(holder.binding.answerA, holder.binding.answerB, holder.binding.answerC, holder.binding.answerD).forEach {
            it.background = plainButton.background.constantState?.newDrawable()
            it.setTextColor(plainButton.textColors)
            it.typeface = plainButton.typeface
        }

        // A true/false quiz has no answerA, so logging it throws and falls back to the TF layout
        try {
            Log.e(
                SummaryQuizFragment.TAG,
                Gson().fromJson(item.data, NormalQuiz::class.java).answerA
            )
            setNormalQuizData(holder.binding, item)
        } catch (e: NullPointerException) {
            setTFQuizData(holder.binding, item)
        }
    }

    override fun getItemCount(): Int {
        return quizLogList.size
    }

    private fun setNormalQuizData(binding: ItemDefaultSummaryQuizBinding, item: Logs) {
        val quizData = Gson().fromJson(item.data, NormalQuiz::class.java)

        setQuizType(binding, QUIZ_TYPE_NORMAL)
        setQuestionText(binding, quizData.question)
        binding.answerA.text = quizData.answerA
        binding.answerB.text = quizData.answerB
        binding.answerC.text = quizData.answerC
        binding.answerD.text = quizData.answerD

        // The answer field holds a letter, and anything other than A to D leaves correctView null,
        // so no button is marked correct.
        val correctView: BaseButton? = when (quizData.answer) {
            "A" -> binding.answerA
            "B" -> binding.answerB
            "C" -> binding.answerC
            "D" -> binding.answerD
            else -> null
        }

        setCorrectDrawable(correctView)

        // A false result means a wrong attempt, and a correct attempt only shows the correct mark.
        if (!item.result) {
            // Unlike the correct answer, the user's answer is matched by option text, not by
            // letter. For example, a userAnswer equal to answerC's text marks answerC, and no
            // match marks nothing.
            val wrongView: BaseButton? = when {
                item.userAnswer == quizData.answerA -> binding.answerA
                item.userAnswer == quizData.answerB -> binding.answerB
                item.userAnswer == quizData.answerC -> binding.answerC
                item.userAnswer == quizData.answerD -> binding.answerD
                else -> null
            }

            setWrongDrawable(wrongView)
        }
    }

    private fun setTFQuizData(binding: ItemDefaultSummaryQuizBinding, item: Logs) {
        val quizData = Gson().fromJson(item.data, TFQuiz::class.java)

        setQuizType(binding, QUIZ_TYPE_TF)
        setQuestionText(binding, quizData.question)
        binding.answerA.text = "True"
        binding.answerB.text = "False"

        // An answer of true puts the correct mark on the True button, and false puts it on False.
        val correctView: BaseButton = if (quizData.answer) binding.answerA else binding.answerB

        setCorrectDrawable(correctView)

        if (!item.result) {
            // With only two options, the wrong pick is always the button that is not the correct
            // one.
            val wrongView: BaseButton = if (correctView == binding.answerA) {
                binding.answerB
            } else {
                binding.answerA
            }

            setWrongDrawable(wrongView)
        }
    }

    private fun setCorrectDrawable(correctView: BaseButton?) {
        correctView?.background = ContextCompat.getDrawable(context, R.drawable.background_summary_quiz_button_correct)
        correctView?.setTextColor(Color.WHITE)
        // Korean text gets the Noto Sans KR medium face with font padding turned off, while US and
        // every other locale get Roboto Medium.
        when (correctView?.textLocale) {
            Locale.US -> correctView?.typeface = TypefaceProvider.getTypeface("Roboto-Medium.ttf")
            Locale.KOREA -> {
                correctView?.typeface = TypefaceProvider.getTypeface("NotoSansKR-Medium-Hestia.otf")
                correctView?.includeFontPadding = false
            }
            else ->  correctView?.typeface = TypefaceProvider.getTypeface("Roboto-Medium.ttf")
        }
    }

    private fun setWrongDrawable(wrongView: BaseButton?) {
        wrongView?.background = ContextCompat.getDrawable(context, R.drawable.background_summary_quiz_button_wrong)
        wrongView?.setTextColor(ContextCompat.getColor(context, R.color.coral))
    }

    private fun setQuestionText(binding: ItemDefaultSummaryQuizBinding, questionText: String) {
        // questionText must contain a period and a space, since indexOf returning -1 would make
        // substring throw. For example, "3. Pick one" gives "Q3" and " Pick one", keeping the
        // leading space.
        var quizNumberText = questionText.substring(0, questionText.indexOf("."))
        binding.quizNumberText.text = "Q$quizNumberText"

        binding.questionText.text = questionText.substring(questionText.indexOf(" "))
    }

    private fun setQuizType(binding: ItemDefaultSummaryQuizBinding, quizType: String) {
        // Only the true/false type changes visibility, hiding the third and fourth buttons, while
        // the normal type leaves them as they are.
        if (quizType == QUIZ_TYPE_TF) {
            binding.answerC.visibility = View.GONE
            binding.answerD.visibility = View.GONE
        }
    }

    companion object {
        const val QUIZ_TYPE_NORMAL = "normal_quiz"
        const val QUIZ_TYPE_TF = "tf_quiz"
    }
}
