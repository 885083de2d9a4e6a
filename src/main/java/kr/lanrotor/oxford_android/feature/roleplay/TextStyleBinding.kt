/*
 * Lets layouts bind android:textStyle to a string: "bold" gives bold, any other value or null
 * gives normal.
 */
package kr.lanrotor.oxford_android.feature.roleplay

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("android:textStyle")
fun setTypeface(textView: TextView, style: String?) {
  textView.setTypeface(
    null, if (style == "bold") {
      Typeface.BOLD
    } else {
      Typeface.NORMAL
    }
  )
}
