/*
 * Spaces the book cells of both home lists on tablets, where cells keep their layout width: 12 dp
 * around every cell.
 */
package kr.lanrotor.oxford_android.feature.home

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.core.util.dpToPx

class TabletBookDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val space = dpToPx(12f, context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, space, space, space)
    }
}
