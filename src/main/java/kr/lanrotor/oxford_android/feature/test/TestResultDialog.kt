/*
 * Shows the star result of a speaking test in a dialog bound to the hosting activity's
 * TestViewModel, so its layout shows that test's star and labels, and its OK and do-it-again
 * buttons reach the events the activity observes.
 */
package kr.lanrotor.oxford_android.feature.test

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
import kr.lanrotor.oxford_android.databinding.DialogTestResultBinding

class TestResultDialog : ScaleDialogFragment() {

    private lateinit var binding: DialogTestResultBinding
    val viewModel: TestViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_test_result, container, false)
        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        binding.viewModel = viewModel
        // The LiveData the layout reads are observed only with a lifecycle owner.
        binding.lifecycleOwner = viewLifecycleOwner
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Only the result buttons close it, through the activity's dismiss event.
        isCancelable = false
        return binding.root
    }
}
