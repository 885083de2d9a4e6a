/*
 * Asks the user to continue by watching an ad, to subscribe, or to leave, and reports the first
 * two choices to the parent as fragment results keyed by string resources. isChat controls how the
 * user can leave. In chat the dialog cannot be cancelled, and finish closes the whole activity.
 * Otherwise it is cancellable, shows the start-with-ad text, and finish only dismisses it.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogAiChatAdvContinueBinding

/**
 * newInstance keeps isChat in the arguments bundle, so a dialog the system re-creates keeps it.
 */
class AIChatAdvContinueDialog : ScaleDialogFragment() {

    companion object {
        private const val IS_CHAT = "is_chat"
        fun newInstance(isChat: Boolean) = AIChatAdvContinueDialog().apply { arguments = bundleOf(IS_CHAT to isChat) }
        /** The dialog the fragment manager re-created after a turn, else a new one. */
        fun shownOrNew(fragmentManager: FragmentManager, isChat: Boolean) =
            fragmentManager.fragments.filterIsInstance<AIChatAdvContinueDialog>().firstOrNull() ?: newInstance(isChat)
    }

    private val isChat by lazy { requireArguments().getBoolean(IS_CHAT) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogAiChatAdvContinueBinding.inflate(inflater, container, false)
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setBackgroundDrawable(ColorDrawable((Color.TRANSPARENT)))

        binding.lifecycleOwner = viewLifecycleOwner

        // The finish button reads this flag back, so this line decides between dismissing the
        // dialog and finishing the activity.
        isCancelable = !isChat

        if (!isChat) {
            binding.showAdvText.text = getString(R.string.start_with_adv)
        }

        // Dismisses first and then posts the ad result for the parent to act on.
        binding.advContinueButton.setOnClickListener {
            dialog?.dismiss()
            setFragmentResult(getString(R.string.click_show_adv), bundleOf())
        }

        // Leaves the dialog open, so the parent decides whether to close it after handling the
        // subscribe result.
        binding.subscribeButton.setOnClickListener {
            setFragmentResult(getString(R.string.click_subscribe), bundleOf())
        }

        binding.finishButton.setOnClickListener {
            if (isCancelable) {
                dismiss()
            } else {
                requireActivity().finish()
            }
        }

        return binding.root
    }
}
