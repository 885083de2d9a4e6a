/*
 * Dialog that offers three choices about the flex package and shares HomeViewModel with its host
 * activity. "More" is reported as a fragment result keyed by the click_more string, so a listener
 * must register with that same key. "Cancel" and "Later" are handled by the view model. Every
 * button dismisses the dialog after its action.
 */
package kr.lanrotor.oxford_android.feature.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogFlexPackageBinding

class FlexPackageDialog : ScaleDialogFragment() {

    private lateinit var binding: DialogFlexPackageBinding
    val viewModel: HomeViewModel by activityViewModels()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_flex_package, container, false)
        binding.apply {
            // Both the root and the dialog window are made transparent, so only the inflated
            // layout's own drawing shows.
            root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.let { dialog ->
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // With isCancelable false, back presses and outside taps do not close the dialog, so
            // one of the three buttons must be pressed.
            isCancelable = false

            moreButton.setOnClickListener {
                // The bundle is empty. The result key alone signals the click.
                setFragmentResult(getString(R.string.click_more), bundleOf())
                dismiss()
            }

            cancelButton.setOnClickListener {
                viewModel.onClickCancel()
                dismiss()
            }

            laterButton.setOnClickListener {
                viewModel.onClickLater()
                dismiss()
            }
        }

        return binding.root
    }

}
