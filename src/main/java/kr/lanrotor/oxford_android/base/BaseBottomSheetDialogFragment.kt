/*
 * A bottom sheet dialog fragment that guards show, dismiss and cancel against duplicate or
 * ill-timed fragment transactions, and opens the sheet at its full measured height. A private flag
 * marks that a show was started. Show proceeds only when the flag is clear, the manager's state is
 * not saved and the fragment is not added. Dismiss and cancel proceed only when the flag is set,
 * state is not saved and the fragment is added and visible.
 */
package kr.lanrotor.oxford_android.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kr.lanrotor.oxford_android.R

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(){

    /**
     * Cleared only in onDestroy, so after one show this instance ignores further show calls until
     * it is destroyed.
     */
    private var startAddTransaction = false

    override fun show(manager: FragmentManager, tag: String?) {
        if (!startAddTransaction) {
            if (!manager.isStateSaved) {
                if (!isAdded && !isVisible) {
                    startAddTransaction = true
                    try {
                        // The tag argument is ignored; the class's simple name is used instead.
                        super.show(manager, this.javaClass.simpleName)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setOnShowListener { dialog ->
            (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)?.let { bottomSheet ->
                dialog.behavior.peekHeight = bottomSheet.height
                bottomSheet.parent.parent.requestLayout()
            }
        }
    }

    override fun dismiss() {
        if (startAddTransaction) {
            if (!parentFragmentManager.isStateSaved) {
                if (isAdded && isVisible) {
                    super.dismiss()
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        if (startAddTransaction) {
            if (!parentFragmentManager.isStateSaved) {
                if (isAdded && isVisible) {
                    super.onCancel(dialog)
                }
            }
        }
    }

    override fun onDestroy() {
        this.startAddTransaction = false
        super.onDestroy()
    }

}
