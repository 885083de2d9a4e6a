/*
 * Lets layouts set an ImageView's selected state through a boolean "selected" attribute.
 */
package kr.lanrotor.oxford_android.feature.terms_agree

import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("selected")
fun setSelected(imageView: ImageView, selectedValue: Boolean) {
    imageView.isSelected = selectedValue
}
