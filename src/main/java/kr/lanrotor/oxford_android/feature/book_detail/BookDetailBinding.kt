/*
 * Data-binding attribute "expanded" that animates a TextView's maxLines over 200 ms between two
 * lines and its full line count.
 */
package kr.lanrotor.oxford_android.feature.book_detail

import android.animation.ObjectAnimator
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("expanded")
fun onBindExpand(textView: TextView, isExpand: Boolean) {
    ObjectAnimator.ofInt(textView, "maxLines", if (isExpand) textView.lineCount else 2)
        .setDuration(200).start()
}
