/*
 * A dialog fragment with the same guarded show, dismiss and cancel as the bottom sheet base, plus
 * a back-press handler that respects isCancelable. The private flag is set when a show starts (or
 * when the dialog of an instance the system re-created is built) and cleared by a successful
 * dismiss, a successful cancel or onDestroy, so the same instance can be shown again after it closes.
 */
package kr.lanrotor.oxford_android.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

open class BaseDialogFragment: DialogFragment(){

    private var startAddTransaction = false

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        return if (!startAddTransaction) {
            startAddTransaction = true
            super.show(transaction, tag)
        } else {
            // Returns 0 without committing the transaction when a show is already in progress.
            0
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (!startAddTransaction) {
            if (!manager.isStateSaved) {
                if (!isAdded && !isVisible) {
                    startAddTransaction = true
                    try {
                        // Always registers under the class's simple name; the passed tag is not
                        // used.
                        super.show(manager, this.javaClass.simpleName)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A dialog the system re-created after a turn is shown without a show call here.
        startAddTransaction = true
        return object : Dialog(requireActivity(), theme) {
            /**
             * Back press goes through the guarded dismiss instead of the cancel path, so onCancel
             * is not triggered by it.
             */
            override fun onBackPressed() {
                if (isCancelable) {
                    this@BaseDialogFragment.dismiss()
                }
            }
        }
    }

    override fun dismiss() {
        if (startAddTransaction) {
            if (!parentFragmentManager.isStateSaved) {
                // Added is enough: a dialog shown but not yet drawn is dismissed too.
                if (isAdded) {
                    // Cleared before the real dismiss so that a later show on this instance is
                    // allowed.
                    startAddTransaction = false
                    super.dismiss()
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        if (startAddTransaction) {
            if (!parentFragmentManager.isStateSaved) {
                if (isAdded && isVisible) {
                    startAddTransaction = false
                    super.onCancel(dialog)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        startAddTransaction = false
    }}
