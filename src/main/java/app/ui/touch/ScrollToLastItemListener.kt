/*
 * Checks the list once, on the next global layout, and turns off the MotionLayout transition whose
 * id is targetPosition when the last item is already on screen.
 */
package app.ui.touch

import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Listener that disables the MotionLayout transition when the last element of the list is already visible
 */
class ScrollToLastItemListener(
    private val recyclerView: RecyclerView,
    private val motionLayout: MotionLayout,
    private val targetPosition: Int
) : OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removed first so the check runs only once, even when it returns early below.
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)

        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val itemCount = recyclerView.adapter?.itemCount ?: return

        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // With 5 items, first visible 0 and last visible 4 disables the transition; -1 means no
        // item is laid out yet.
        if (firstVisibleItemPosition > -1 && lastVisibleItemPosition == itemCount - 1) {
            motionLayout.getTransition(targetPosition).setEnable(false)
        }
    }
}
