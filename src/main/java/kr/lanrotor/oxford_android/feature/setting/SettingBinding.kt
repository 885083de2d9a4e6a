/*
 * Binds the touchListener XML attribute so any click on the view invokes the given lambda.
 */
package kr.lanrotor.oxford_android.feature.setting

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["touchListener"])
fun View.setOnTouchListener(listener: (() -> Unit)) {
    setOnClickListener {
        listener()
    }
}
