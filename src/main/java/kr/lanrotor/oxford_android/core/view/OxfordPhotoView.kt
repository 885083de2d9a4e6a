/*
 * Adds an opt-in binding attribute to PhotoView that lets a surrounding scroll container take over
 * drags while the image is not zoomed.
 */
package kr.lanrotor.oxford_android.core.view

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.github.chrisbanes.photoview.PhotoView

class OxfordPhotoView : PhotoView {

    companion object {
        // PhotoView 가 ScrollView 안에 있을 때 PhotoView 에서 스크롤할 곳이 없다면 ScrollView에게 처리를 넘기기 위한
        // 디버깅용 임시 DataBinding 어댑터
        @JvmStatic
        @BindingAdapter("debuggingDragInScroll")
        fun useDebuggingDragInScroll(oxfordPhotoView: OxfordPhotoView, use : Boolean) {
            // False does nothing, so it never removes a listener that an earlier true installed.
            if(use) {
                oxfordPhotoView.useDebuggingDragInScroll()
            }
        }
    }

    private fun useDebuggingDragInScroll() {
        // Runs on every matrix change. At scale exactly 1.0 the parent may intercept drags at the
        // image edge, and at any other scale it may not.
        setOnMatrixChangeListener { rect -> setAllowParentInterceptOnEdge(scale == 1.0f) }
    }





    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defaultStyle: Int) : super(context, attributeSet, defaultStyle)


}
