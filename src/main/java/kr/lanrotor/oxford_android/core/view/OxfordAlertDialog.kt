/*
 * Wraps an already built platform AlertDialog so that showing it also restyles its two main
 * buttons. The builder's setters keep chaining on the builder, and create() hands the dialog built
 * by the base builder to OxfordAlertDialog. Call show() on the wrapper, because only the wrapped
 * dialog is ever displayed.
 */
package kr.lanrotor.oxford_android.core.view

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.Button
import androidx.core.content.ContextCompat
import kr.lanrotor.oxford_android.core.R

class OxfordAlertDialog(context : Context, private val alertDialog : AlertDialog) : AlertDialog(context) {

    override fun show() {

        // The wrapped dialog is shown before its buttons are fetched, since the platform dialog
        // creates them during show.
        alertDialog.show()

        // Both the negative and the positive button get the same color resource and keep their
        // text in its set case instead of all caps.
        val positiveButton = alertDialog.getButton(BUTTON_NEGATIVE)
        positiveButton.setTextColor(ContextCompat.getColor(positiveButton.context, R.color.google_blue_color_alertbutton))
        positiveButton.isAllCaps = false

        val negativeButton = alertDialog.getButton(BUTTON_POSITIVE)
        negativeButton.setTextColor(ContextCompat.getColor(negativeButton.context, R.color.google_blue_color_alertbutton))
        negativeButton.isAllCaps = false
    }

    class OxfordAlertDialogBuilder(context: Context) : Builder(context) {
        override fun setTitle(title: Int): Builder {
            // The base setter returns this same builder, so the cast always succeeds and chaining
            // stays on OxfordAlertDialogBuilder.
            return super.setTitle(title) as OxfordAlertDialogBuilder
        }

        override fun setMessage(message: CharSequence?): Builder {
            return super.setMessage(message) as OxfordAlertDialogBuilder
        }

        override fun setPositiveButton(text: CharSequence?, listener: DialogInterface.OnClickListener?): Builder {
            return super.setPositiveButton(text, listener) as OxfordAlertDialogBuilder
        }

        override fun setPositiveButton(textId: Int, listener: DialogInterface.OnClickListener?): Builder {
            return super.setPositiveButton(textId, listener) as OxfordAlertDialogBuilder
        }

        override fun setNegativeButton(text: CharSequence?, listener: DialogInterface.OnClickListener?): Builder {
            return super.setNegativeButton(text, listener) as OxfordAlertDialogBuilder
        }

        override fun setNegativeButton(textId: Int, listener: DialogInterface.OnClickListener?): Builder {
            return super.setNegativeButton(textId, listener) as OxfordAlertDialogBuilder
        }

        override fun create() : OxfordAlertDialog {
            return OxfordAlertDialog(this.context, super.create())
        }
    }
}
