/*
 * A snap helper for a LinearLayoutManager that lines up the chosen item's decorated start edge
 * with the list's padded start. It picks the first visible item unless that item is more than half
 * scrolled out, in which case it picks the next one. When the last item is fully visible, or no
 * item is visible, it targets the last item. Horizontal and vertical OrientationHelpers are
 * created on first use and kept in fields.
 */
package app.cyrovia.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;


import kotlin.jvm.internal.Intrinsics;

public final class CyroviaSnapHelper extends LinearSnapHelper {
    /**
     * Created on first use and reused on later calls; each field is set for only one axis.
     */
    public OrientationHelper horizontalHelper;
    public OrientationHelper verticalHelper;

    @Override // h4.s.b.v
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager mVar, View view) {
        Intrinsics.checkNotNullParameter(mVar, "layoutManager");
        Intrinsics.checkNotNullParameter(view, "targetView");
        // Index 0 holds the x distance and index 1 the y distance. An axis the manager cannot
        // scroll stays at 0.
        int[] iArr = new int[2];
        Integer num = null;
        if (mVar.canScrollHorizontally()) {
            if (this.horizontalHelper == null) {
                this.horizontalHelper = OrientationHelper.createHorizontalHelper(mVar);
            }
            OrientationHelper b0Var = this.horizontalHelper;
            // The distance is the start edge minus the padded start. For example, a view starting
            // at 40 with start padding 16 needs a 24 pixel scroll.
            Integer valueOf = b0Var == null ? null : Integer.valueOf(b0Var.getDecoratedStart(view) - b0Var.getStartAfterPadding());
            Intrinsics.checkNotNull(valueOf);
            iArr[0] = valueOf.intValue();
        } else {
            iArr[0] = 0;
        }
        if (mVar.canScrollVertically()) {
            if (this.verticalHelper == null) {
                this.verticalHelper = OrientationHelper.createVerticalHelper(mVar);
            }
            OrientationHelper b0Var2 = this.verticalHelper;
            if (b0Var2 != null) {
                num = Integer.valueOf(b0Var2.getDecoratedStart(view) - b0Var2.getStartAfterPadding());
            }
            Intrinsics.checkNotNull(num);
            iArr[1] = num.intValue();
        } else {
            iArr[1] = 0;
        }
        return iArr;
    }

    @Override // h4.s.b.v
    public View findSnapView(RecyclerView.LayoutManager mVar) {
        // Any other layout manager gets no snap target, so no snapping happens.
        if (!(mVar instanceof LinearLayoutManager)) {
            return null;
        }
        OrientationHelper b0Var;
        // The orientation decides which helper measures the item edges.
        if (((LinearLayoutManager) mVar).canScrollHorizontally()) {
            if (this.horizontalHelper == null) {
                this.horizontalHelper = OrientationHelper.createHorizontalHelper(mVar);
            }
            b0Var = this.horizontalHelper;
        } else {
            if (this.verticalHelper == null) {
                this.verticalHelper = OrientationHelper.createVerticalHelper(mVar);
            }
            b0Var = this.verticalHelper;
        }
        if (b0Var == null) {
            return null;
        }
        return findSnapChildView(mVar, b0Var);
    }

    public final View findSnapChildView(RecyclerView.LayoutManager mVar, OrientationHelper b0Var) {
        if (!(mVar instanceof LinearLayoutManager)) {
            return super.findSnapView(mVar);
        }
        int l1 = ((LinearLayoutManager) mVar).findFirstVisibleItemPosition();
        // z is true when the last adapter item is fully on screen, meaning the list cannot scroll
        // any further toward the end.
        boolean z = ((LinearLayoutManager) mVar).findLastCompletelyVisibleItemPosition() == mVar.getItemCount() - 1;
        if (l1 == -1 || z) {
            // Also covers l1 == -1, where nothing is visible. With an empty adapter this asks for
            // position -1 and gets no view.
            return mVar.findViewByPosition(mVar.getItemCount() - 1);
        }
        View t = mVar.findViewByPosition(l1);
        // For an item 300 wide whose decorated end is at 120, 120 < 150 means it is more than half
        // scrolled out, so the next item wins. An end at or below 0 means it is fully off screen.
        if (b0Var.getDecoratedEnd(t) < b0Var.getDecoratedMeasurement(t) / 2 || b0Var.getDecoratedEnd(t) <= 0) {
            return ((LinearLayoutManager) mVar).findLastCompletelyVisibleItemPosition() == mVar.getItemCount() + -1 ? null : mVar.findViewByPosition(l1 + 1);
        }
        return t;
    }

    @Override // h4.s.b.v
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
    }
}
