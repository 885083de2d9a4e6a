/*
 * Spaces the subscription record rows: every row but the last gets a 12 dp gap below it.
 */
package kr.lanrotor.oxford_android.feature.subscription_history

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.core.util.dpToPx

class SubscriptionHistoryDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val space = dpToPx(12f, context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.bottom = space
        }
    }
}
