/*
 * Spaces the phone bookshelf grid of two columns: each cell is half the width less 20 dp, so every
 * cell gets 10 dp on each side, and every row gets 16 dp below it.
 */
package kr.lanrotor.oxford_android.feature.home

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.core.util.dpToPx

class BookItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val side = dpToPx(10f, context)
    private val bottom = dpToPx(16f, context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = side
        outRect.right = side
        outRect.bottom = bottom
    }
}
