/*
 * Binding adapter for the url attribute that loads the image into the ImageView with Glide. A null
 * url leaves the view unchanged.
 */
package kr.lanrotor.oxford_android.feature.home

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("url")
fun bindImageUrl(imageView: ImageView, url: String?) {
    url?.let {
        Glide.with(imageView).load(it).into(imageView)
    }
}
