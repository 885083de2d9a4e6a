/*
 * Shows a loading animation as a dialog fragment with a translucent theme that the user cannot
 * cancel. The dialog it creates dismisses itself after TIME_OUT_SECONDS if it is still showing, so
 * the loading screen cannot stay up indefinitely.
 */
package kr.lanrotor.oxford_android.feature.loading_animation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogLoadingAnimationBinding

class LoadingAnimationDialog : BaseDialogFragment() {
    override fun getTheme(): Int {
        return R.style.TranslucentDialog
    }

    private lateinit var binding: DialogLoadingAnimationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_loading_animation,
            container,
            false
        )

        // Blocks back-press and outside-touch dismissal, so only code or the timeout closes it.
        this.isCancelable = false

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                timeoutDismiss()

            }


            private fun timeoutDismiss() {
                // Runs in the fragment's lifecycleScope, so the wait is cancelled when the
                // fragment is destroyed; the delay runs off the main thread and the dismissal
                // returns to Main.
                lifecycleScope.launch(Dispatchers.Main) {
                    // 30 seconds become 30000 milliseconds.
                    withContext(Dispatchers.Default) { delay(TIME_OUT_SECONDS * 1000) }
                    // This is the fragment's dialog, which may be null or already hidden when the
                    // delay ends.
                    dialog?.let {
                        if (it.isShowing) {
                            it.dismiss()
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TIME_OUT_SECONDS: kotlin.Long = 30
    }
}
