/*
 * Binding adapters that let layouts forward text edits from a TextInputEditText to a lambda and
 * show or clear an error on a TextInputLayout.
 */
package kr.lanrotor.oxford_android.feature.login

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("onTextChanged")
fun setOnTextChanged(
    editText: TextInputEditText,
    textChanged: (CharSequence?, Int, Int, Int) -> Unit
) {
    // Each call adds another watcher, and only onTextChanged is forwarded; the before and after
    // callbacks do nothing.
    editText.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            textChanged(s, start, before, count)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
    })
}

@BindingAdapter("error")
fun setError(textInputLayout: TextInputLayout, errorMessage: String?) {
    textInputLayout.error = errorMessage
    // A null message also turns error mode off, so the layout drops its error state instead of
    // keeping it with empty text.
    if (errorMessage == null) {
        textInputLayout.isErrorEnabled = false
    }
}
