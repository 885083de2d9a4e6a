/*
 * Shows a bottom sheet with the user's ticket count out of MAX_TICKET_COUNT, taken from the
 * activity-scoped BookDetailViewModel. initView picks the layout once, in onCreateView. When the
 * count is full, only a dismiss button is offered. Otherwise the ad option is shown, and the
 * ticket icon is greyed at zero. The ad and purchase clicks report to the shared view model before
 * closing the sheet, so the screen that owns the view model handles them.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseBottomSheetDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogEduTicketBottomSheetBinding
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel
import okhttp3.internal.format

class EduTicketBottomSheetDialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogEduTicketBottomSheetBinding
    /**
     * activityViewModels returns the activity's instance, so the count and click callbacks are
     * shared with the screen that opened this sheet.
     */
    private val viewModel: BookDetailViewModel by activityViewModels()

    companion object {
        private const val MAX_TICKET_COUNT = 6
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEduTicketBottomSheetBinding.inflate(inflater, container, false)
        // Binding expressions that observe LiveData follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        initView()
        setClickEvent()

        isCancelable = true

        return binding.root
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme

    private fun initView() {
        // For example, a count of 2 fills the format string with 2 and 6.
        binding.ticketCountText.text = format(getString(R.string.ticket_count_format), viewModel.ticketCount, MAX_TICKET_COUNT)

        // Only an exact match with 6 counts as full; every other value takes the else branch.
        if (viewModel.ticketCount == MAX_TICKET_COUNT) {
            binding.showAdvLayout.visibility = View.INVISIBLE
            binding.dismissButton.visibility = View.VISIBLE
        } else {
            if (viewModel.ticketCount == 0) {
                // Grey out the ticket icon when no tickets are left
                val matrix = ColorMatrix()
                // Saturation 0 turns the icon's colors into greys.
                matrix.setSaturation(0f)
                binding.iconTicket.colorFilter = ColorMatrixColorFilter(matrix)
            }

            // INVISIBLE keeps the hidden view's space, so swapping these two views does not shift
            // the layout.
            binding.showAdvLayout.visibility = View.VISIBLE
            binding.dismissButton.visibility = View.INVISIBLE
        }
    }

    private fun setClickEvent() {
        binding.finishButton.setOnClickListener {
            dismiss()
        }

        binding.dismissButton.setOnClickListener {
            dismiss()
        }

        binding.showAdvButton.setOnClickListener {
            // The view model is told first, then the sheet closes.
            viewModel.onClickShowAdv()
            dismiss()
        }

        binding.purchaseText.setOnClickListener {
            viewModel.onClickPurchase()
            dismiss()
        }

        binding.finishButton.setOnClickListener {
            dismiss()
        }
    }
}
