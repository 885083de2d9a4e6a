/*
 * Binds the layout attribute app:tint by applying the color as an ImageView filter.
 */
package kr.lanrotor.oxford_android.feature.listen

import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("app:tint")
fun setTint(imageView: ImageView, color: Int) {
    imageView.setColorFilter(color)
}
