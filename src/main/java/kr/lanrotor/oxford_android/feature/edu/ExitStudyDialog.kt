/*
 * Asks whether to leave a role-play study session. Choosing no, or pressing back, dismisses the
 * dialog and calls restart on the RolePlayViewModel that the activity shares. Choosing yes
 * finishes the host activity with a slide-back animation. Touches outside the dialog do not close
 * it.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.app.Dialog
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
import kr.lanrotor.oxford_android.databinding.DialogExitStudyBinding
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel

class ExitStudyDialog : ScaleDialogFragment() {

    private lateinit var binding: DialogExitStudyBinding

    /**
     * Scoped to the activity, so restart reaches the same ViewModel the role-play screen observes.
     */
    val viewModel: RolePlayViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_exit_study, container, false
        )

        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Without this, an outside touch would dismiss the dialog without calling restart.
        isCancelable = false

        binding.noButton.setOnClickListener {
            dismiss()
            // Called after dismiss, so the session resumes only once the dialog is closed.
            viewModel.restart()
        }

        binding.yesButton.setOnClickListener {
            activity?.finish()
            // Runs after finish, so the exit uses the back-slide animations instead of the default
            // transition.
            activity?.overridePendingTransition(
                R.anim.backpressed_anim_slide_left,
                R.anim.backpressed_anim_slide_right
            )
        }

        return binding.root
    }

    /**
     * Builds a Dialog whose back press behaves like the no button: it dismisses and restarts
     * instead of doing the default cancel.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                dialog?.dismiss()
                viewModel.restart()
            }
        }
    }
}
