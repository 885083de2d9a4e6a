/*
 * Shows the conversation report explanation as a dialog. Its layout binds to the host activity's
 * LcCumulativeDataViewModel, so it reads the same state that the activity's other fragments use.
 * Data binding inflates the view and receives the view model for layout expressions. Both the root
 * and window backgrounds are made transparent, so only the layout's own drawing shows.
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
import kr.lanrotor.oxford_android.databinding.DialogConversationReportBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel

class ConversationReportInfoDialog : DialogFragment() {
    private lateinit var binding: DialogConversationReportBinding
    /**
     * Scoped to the host activity, so the fragment must be attached to one before this is
     * accessed.
     */
    val viewModel: LcCumulativeDataViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_conversation_report,
            container,
            false
        )

        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.viewModel = viewModel

        // 다이얼로그 배경 투명 설정
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true

        return binding.root
    }
}
