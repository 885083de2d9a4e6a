/*
 * Maps the layout attribute app:tint onto an ImageView color filter.
 */
package kr.lanrotor.oxford_android.feature.roleplay

import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("app:tint")
fun setTint(imageView: ImageView, color: Int) {
    imageView.setColorFilter(color)
}
