/*
 * Presents the terms agreement as a bottom sheet and reports the outcome to the host through
 * fragment results. The confirm button dismisses the dialog and sends a result under the
 * click_finish string key, while cancelling sends one under event_cancel. Both bundles are empty,
 * so the key itself carries the message. The view model's navigation events open the terms-of-use
 * or privacy policy activity with a slide transition.
 */
package kr.lanrotor.oxford_android.feature.terms_agree

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentTermsAgreeBottomSheetDialogBinding

@AndroidEntryPoint
class TermsAgreeBottomSheetDialogFragment :
    Hilt_TermsAgreeBottomSheetDialogFragment() {

    /**
     * Supplies the bottom sheet style used when the dialog is built.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    private val viewModel: TermsAgreeBottomSheetViewModel by viewModels()

    private lateinit var binding: FragmentTermsAgreeBottomSheetDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_terms_agree_bottom_sheet_dialog, container, false)

        binding.viewModel = viewModel

        binding.confirmButton.setOnClickListener {
            dialog?.dismiss()

            // The result key comes from string resources, so the host must listen with the same
            // resource string.
            setFragmentResult(getString(R.string.click_finish), bundleOf())
        }

        observeViewModel()

        return binding.root
    }

    private fun observeViewModel() {
        viewModel.navigateToTermsOfUseEvent.observe(viewLifecycleOwner) {
            startActivity(Intent(requireActivity(), TermsOfUseActivity::class.java))
            // The transition is set on the activity right after startActivity so that it applies
            // to this launch.
            requireActivity().overridePendingTransition(
                R.anim.anim_slide_right,
                R.anim.anim_slide_left
            )
        }
        viewModel.navigateToPrivacyPolicyEvent.observe(viewLifecycleOwner) {
            startActivity(Intent(requireActivity(), PrivacyPolicyActivity::class.java))
            requireActivity().overridePendingTransition(
                R.anim.anim_slide_right,
                R.anim.anim_slide_left
            )
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        setFragmentResult(getString(R.string.event_cancel), bundleOf())
    }
}
