/*
 * Shows how many study tickets the user has, out of a fixed maximum, and lets them use a ticket,
 * watch an ad, buy more or close. Instances come from newInstance, which puts the values into the
 * arguments bundle that the fields read back. onCreateView inflates the layout,
 * clears the backgrounds, fills the views through initView and then wires the buttons through
 * setClickEvent. Each action posts a fragment result, keyed by a string resource's text, and then
 * dismisses.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogEduTicketBinding
import okhttp3.internal.format

/**
 * The fields are read from the arguments bundle, so a dialog the system re-creates keeps them.
 */
class EduTicketDialog : ScaleDialogFragment() {

    companion object {
        const val TICKET_COUNT = "ticket_count"
        const val MODULE_TYPE = "module_type"
        /**
         * Used only as the second number in the count text, for example "2 / 6".
         */
        private const val MAX_TICKET_COUNT = 6

        fun newInstance(
            ticketCount: Int,
            moduleType: String
        ): EduTicketDialog {
            return EduTicketDialog()
                    .apply {
                        // Stores the values under TICKET_COUNT and MODULE_TYPE, where the fields
                        // read them.
                        arguments = bundleOf(
                            TICKET_COUNT to ticketCount,
                            MODULE_TYPE to moduleType
                        )
                    }
        }
    }

    private val ticketCount by lazy { requireArguments().getInt(TICKET_COUNT) }
    private val moduleType by lazy { requireArguments().getString(MODULE_TYPE)!! }

    private lateinit var binding: DialogEduTicketBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEduTicketBinding.inflate(inflater, container, false)

        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        initView()
        setClickEvent()

        isCancelable = true
        return binding.root
    }

    private fun initView() {
        // Fills the ticket_count_format resource with the current count and MAX_TICKET_COUNT. A
        // count of 2 gives the two numbers 2 and 6.
        binding.ticketCountText.text = format(
            getString(R.string.ticket_count_format),
            ticketCount,
            MAX_TICKET_COUNT
        )

        // With zero tickets the dialog offers the ad path instead of the use button, and greys out
        // the ticket icon. Any other count, including a negative one, takes the else branch.
        if (ticketCount == 0) {
            binding.topText.text = getString(R.string.not_enough_tickets)
            binding.showAdvLayout.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // between the two states.
            binding.useTicketButton.visibility = View.INVISIBLE
            // A saturation of 0 drops all colour from the icon and leaves it in grayscale.
            ColorMatrix().let { matrix ->
                matrix.setSaturation(0f)
                binding.iconTicket.colorFilter = ColorMatrixColorFilter(matrix)
            }
        } else {
            binding.topText.text = getString(R.string.number_of_tickets)
            binding.showAdvLayout.visibility = View.INVISIBLE
            binding.useTicketButton.visibility = View.VISIBLE
        }
    }

    private fun setClickEvent() {
        binding.finishButton.setOnClickListener {
            dismiss()
        }

        // The listener gets moduleType so it knows which module the ticket was used for. The
        // result key is the text of the click_use_ticket string.
        binding.useTicketButton.setOnClickListener {
            setFragmentResult(getString(R.string.click_use_ticket), bundleOf(MODULE_TYPE to moduleType))
            dismiss()
        }

        // Carries moduleType like the use-ticket result, so the caller can start the same module
        // after the ad.
        binding.showAdvButton.setOnClickListener {
            setFragmentResult(getString(R.string.click_show_adv), bundleOf(MODULE_TYPE to moduleType))
            dismiss()
        }

        // The purchase result sends an empty bundle because buying is not tied to a module.
        binding.purchaseText.setOnClickListener {
            setFragmentResult(getString(R.string.click_purchase), bundleOf())
            dismiss()
        }
    }
}
