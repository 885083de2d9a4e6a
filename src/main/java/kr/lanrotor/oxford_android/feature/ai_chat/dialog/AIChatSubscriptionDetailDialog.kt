/*
 * Shows subscription details in a full-screen dialog that slides in and lays out behind the system
 * bars. Subscribe posts a result to the parent and then closes after half a second, while the
 * close button simply dismisses.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogAiChatSubscriptionDetailBinding

class AIChatSubscriptionDetailDialog : ScaleDialogFragment() {
    companion object {
        fun newInstance() = AIChatSubscriptionDetailDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogAiChatSubscriptionDetailBinding.inflate(inflater, container, false)

        // These settings go on the dialog's window while the view is being created, before the
        // content is attached.
        dialog?.window?.attributes?.windowAnimations = R.style.SlideDialogAnimation
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        val decorView = dialog?.window?.decorView
        val uiOptions: Int =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        // Stable, fullscreen layout lets the content draw under the status bar while the reported
        // insets stay fixed.
        decorView?.setSystemUiVisibility(uiOptions)

        binding.subscriptionButton.setOnClickListener {
            lifecycleScope.launch(Dispatchers.Main) {
                // 구독 클릭 결과를 전달
                setFragmentResult(getString(R.string.click_subscribe), bundleOf())
                // The pause runs inside lifecycleScope, so if the fragment is destroyed first, the
                // coroutine is cancelled and dismiss is never reached.
                withContext(Dispatchers.IO) {
                    delay(500)
                }
                dismiss()
            }
        }

        // 상세 내용 엑스 버튼
        binding.finishButton.setOnClickListener {
            dismiss()
        }
        // Lets back presses and outside taps close the detail view, unlike the non-chat-blocking
        // ad dialog.
        isCancelable = true
        return binding.root
    }

    /**
     * The FullScreenDialog style supplies the window size and look that the flags above build on.
     */
    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

}
