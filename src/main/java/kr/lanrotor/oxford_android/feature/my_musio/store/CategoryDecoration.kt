/*
 * Spaces the item cards of a store category grid: each card gets a 4 dp margin on every side, so
 * neighbouring cards sit 8 dp apart.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.core.util.dpToPx

class CategoryDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val space = dpToPx(4f, context)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.set(space, space, space, space)
    }
}
