/*
 * A RecyclerView touch listener that asks the parent view not to intercept a press or a qualifying
 * move. It never takes events itself: onInterceptTouchEvent always returns false.
 */
package app.ui.touch;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollDisallowTouchListener implements RecyclerView.OnItemTouchListener {
    public float lastX = 0f;
    public float lastY = 0f;

    @Override
    public boolean onInterceptTouchEvent(final RecyclerView rv, final MotionEvent e) {
        Intrinsics.checkNotNullParameter(rv, "rv");
        Intrinsics.checkNotNullParameter(e, "e");
        switch ((e.getAction())) {
            case MotionEvent.ACTION_MOVE:
                float currX = e.getX();
                float currY = e.getY();
                // The deltas are measured from the previous event's position, which is saved at
                // the end of every call. For example, after a press at x=100, y=50 and a move to
                // x=80, y=54, dx is -20 and dy is 4.
                float dx = currX - lastX;
                float dy = currY - lastY;
                boolean isHorizontalEvent = (Math.abs(dx) > Math.abs(dy));
                boolean isVerticalEvent = (Math.abs(dy) > 10);
                boolean scrollRightLimit = rv.canScrollHorizontally(1);
                boolean isGoingRight = dx < 0f;
                boolean scrollLeftLimit = rv.canScrollHorizontally(-1);
                boolean isGoingLeft = dx > 0f;
                // Overall, the parent is told to stay out when the move is more horizontal than
                // vertical or when dy exceeds 10 pixels; in the example above, 20 > 4, so it is.
                if ((isHorizontalEvent && scrollRightLimit && isGoingRight) || (isHorizontalEvent && scrollLeftLimit && isGoingLeft) || isHorizontalEvent || isVerticalEvent) {
                    rv.getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                rv.getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        lastX = e.getX();
        lastY = e.getY();
        return false;
    }

    @Override
    public void onTouchEvent(final RecyclerView rv, final MotionEvent e) {
        Intrinsics.checkNotNullParameter(rv, "rv");
        Intrinsics.checkNotNullParameter(e, "e");
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(final boolean disallowIntercept) {

    }
}
