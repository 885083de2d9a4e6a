/*
 * Lets layouts tint an ImageView through app:tint by setting a color filter.
 */
package kr.lanrotor.oxford_android.feature.repeat

import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("app:tint")
fun setTint(imageView: ImageView, color: Int) {
    imageView.setColorFilter(color)
}
