/*
 * Spaces the phone row of recent books: the first cell starts 20 dp from the edge and every cell
 * has 10 dp after it.
 */
package kr.lanrotor.oxford_android.feature.home

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.core.util.dpToPx

class RecentBookItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val start = dpToPx(20f, context)
    private val space = dpToPx(10f, context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = start
        }
        outRect.right = space
    }
}
