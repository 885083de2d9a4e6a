/*
 * On every scroll, picks one visible item to enlarge and shrinks its neighbours. The view's
 * selected flag records which views are enlarged, so each animation runs only when that state
 * changes. A fully visible item always wins; otherwise the choice depends on the last visible
 * view's x against half of screenSize. The listener hears about a position only when the fully
 * visible position differs from the previous one.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel

import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.R

class PreviewScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val screenSize: Int,
    private val zoomInListener: MyMusioTravelFragment.CompletedZoomInListener,
) : RecyclerView.OnScrollListener() {

    /**
     * Starts at 0, so settling on position 0 first fires no completedZoomIn call.
     */
    private var lastZoomPosition = 0

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int,
    ) {
        super.onScrolled(recyclerView, dx, dy)

        setFocus(layoutManager)
    }

    // 화면 중심에 위치한 이미지에 포커스 처리
    fun setFocus(manager: LinearLayoutManager) {
        val firstVisiblePosition: Int = manager.findFirstVisibleItemPosition()
        val lastVisiblePosition: Int = manager.findLastVisibleItemPosition()
        val firstCompletelyVisiblePosition: Int = manager.findFirstCompletelyVisibleItemPosition()
        val firstVisibleView = manager.findViewByPosition(firstVisiblePosition)
        val lastVisibleView = manager.findViewByPosition(lastVisiblePosition)

        if (firstCompletelyVisiblePosition != RecyclerView.NO_POSITION) {
            // Case: 완전히 보이는 이미지가 있는 경우
            val firstCompletelyVisibleView = manager.findViewByPosition(firstCompletelyVisiblePosition)

            when (firstCompletelyVisiblePosition) {
                firstVisiblePosition -> {
                    // Case: 첫 번째로 보이는 이미지가 완전히 보이는 경우
                    if (lastVisiblePosition != firstCompletelyVisiblePosition) zoomOutView(lastVisibleView)
                    zoomInView(firstCompletelyVisibleView)
                }
                lastVisiblePosition -> {
                    // Case: 마지막으로 보이는 이미지가 완전히 보이는 경우
                    zoomOutView(firstVisibleView)
                    zoomInView(lastVisibleView)
                }
                else -> {
                    // Case: 가운데 이미지가 완전히 보이는 경우
                    zoomOutView(firstVisibleView)
                    // Only the first and last visible views are shrunk; any partly visible items
                    // between them keep their current state.
                    zoomOutView(lastVisibleView)
                    zoomInView(firstCompletelyVisibleView)
                }
            }

            if (lastZoomPosition != firstCompletelyVisiblePosition) {
                zoomInListener.completedZoomIn(firstCompletelyVisiblePosition)
            }
            lastZoomPosition = firstCompletelyVisiblePosition
        } else if (firstVisibleView != null && lastVisibleView != null) {
            // Case: 완전히 보이는 이미지가 없는 경우
            if (lastVisibleView.x <= screenSize / 2) {
                zoomOutView(firstVisibleView)
                zoomInView(lastVisibleView)
            } else {
                zoomOutView(lastVisibleView)
                zoomInView(firstVisibleView)
            }
        }
    }

    private fun zoomInView(inView: View?) {
        inView?.let {
            // The isSelected check stops repeated scroll callbacks from restarting the animation
            // on a view that is already enlarged.
            if (!it.isSelected) {
                it.startAnimation(AnimationUtils.loadAnimation(it.context, R.anim.anim_focus_in))
                it.isSelected = true
            }
        }
    }

    private fun zoomOutView(outView: View?) {
        outView?.let {
            if (it.isSelected) {
                it.startAnimation(AnimationUtils.loadAnimation(it.context, R.anim.anim_focus_out))
                it.isSelected = false
            }
        }
    }
}
