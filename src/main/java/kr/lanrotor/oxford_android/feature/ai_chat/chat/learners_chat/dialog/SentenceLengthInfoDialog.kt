/*
 * Shows the sentence length explanation as a dialog bound to the LcCumulativeDataViewModel owned
 * by the host activity, sharing that instance with other fragments there. Data binding inflates
 * the layout and receives the view model. The root and window backgrounds are cleared so only the
 * layout's content is visible, and cancelling dismisses the dialog.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.DialogSentenceLengthBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel

class SentenceLengthInfoDialog : DialogFragment() {
    private lateinit var binding: DialogSentenceLengthBinding
    val viewModel: LcCumulativeDataViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_sentence_length,
            container,
            false
        )

        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.viewModel = viewModel

        // 다이얼로그 배경 투명 설정
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Lets a back press or a touch outside dismiss the dialog.
        isCancelable = true

        return binding.root
    }
}
