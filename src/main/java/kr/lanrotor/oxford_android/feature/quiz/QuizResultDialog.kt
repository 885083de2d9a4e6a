/*
 * Shows the quiz result in a dialog bound to the hosting activity's QuizViewModel, so its layout
 * displays the activity's quiz state and shares the events that the activity observes.
 */
package kr.lanrotor.oxford_android.feature.quiz

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogQuizResultBinding

class QuizResultDialog: ScaleDialogFragment() {

    private lateinit var binding: DialogQuizResultBinding
    val viewModel: QuizViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_quiz_result, container, false)
        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        binding.viewModel = viewModel
        // The window and the root are both made transparent, so only what the layout itself draws
        // is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside touches do not close it; it goes away only when the activity
        // dismisses it or navigates on.
        isCancelable = false
        return binding.root
    }

}
