/*
 * Shows the vocabulary-level info dialog, inflated with data binding and bound to the same
 * LcCumulativeDataViewModel instance the hosting activity holds, so the layout reads values
 * already loaded there. Both the root view and the dialog window get transparent backgrounds so
 * that only the layout's own shapes are visible, and the dialog can be dismissed by back press or
 * outside touch.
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
import kr.lanrotor.oxford_android.databinding.DialogVocaLevelBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel

class VocaLevelInfoDialog : DialogFragment() {
    private lateinit var binding: DialogVocaLevelBinding
    /**
     * Scoped to the activity, so the dialog never creates its own copy or reloads data; it reads
     * whatever the activity's instance already holds.
     */
    val viewModel: LcCumulativeDataViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_voca_level, container, false)
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.viewModel = viewModel

        // The safe call leaves the window untouched when no dialog exists, for example if the
        // fragment is added as a plain fragment.
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        isCancelable = true

        return binding.root
    }
}
