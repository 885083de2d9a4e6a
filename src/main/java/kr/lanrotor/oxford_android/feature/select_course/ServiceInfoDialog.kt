/*
 * Shows a dismissable info dialog over a see-through background, bound to the activity-scoped
 * SelectCourseViewModel so it shares state with the screen that opened it. Once the layout is
 * inflated, the confirm button is wired to dismiss, and the info text is restyled from its first
 * "*" to the end.
 */
package kr.lanrotor.oxford_android.feature.select_course

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.InfoDialogBinding

class ServiceInfoDialog: ScaleDialogFragment() {
    private lateinit var binding: InfoDialogBinding
    val viewModel: SelectCourseViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false keeps the inflated view detached, because the dialog fragment attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.info_dialog, container, false)

        // Both the root and the dialog window are cleared to transparent, so only the layout's own
        // drawn shape shows rather than the default dialog frame.
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.viewModel = viewModel

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(true)

        binding.infoConfirmBtn.setOnClickListener { dismiss() }

        // Runs after inflation because it reads and replaces the text already present in
        // unitStepInfoText.
        reviseFont()

        return binding.root
    }

    // Greys out and shrinks the footnote that starts at the first "*"
    private fun reviseFont() {
        val text = binding.unitStepInfoText.text
        // For "Step info *note", start is 10, so the span covers indices 10 up to the end,
        // including the "*" itself.
        val start = text.indexOf("*")

        // With no "*", the text is left untouched and no spans are applied.
        if (start != -1) {
            val tv = binding.unitStepInfoText
            val sText = SpannableString(text)

            sText.setSpan(ForegroundColorSpan(Color.rgb(193, 193, 193)), start, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The true flag makes 14 a dp value rather than raw pixels.
            sText.setSpan(AbsoluteSizeSpan(14, true), start, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            tv.text = sText
        }
    }
}
