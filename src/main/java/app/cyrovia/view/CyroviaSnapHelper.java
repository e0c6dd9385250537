package app.cyrovia.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import h4.s.b.a0;
import h4.s.b.b0;
import h4.s.b.v;
import h4.s.b.z;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snap helper for a linear list. It keeps the first visible card unless too little of it shows,
 * and then it moves to the next card.
 */
public final class CyroviaSnapHelper extends v {
    public b0 horizontalHelper;
    public b0 verticalHelper;

    @Override // h4.s.b.v
    public int[] b(RecyclerView.m mVar, View view) {
        Intrinsics.checkNotNullParameter(mVar, "layoutManager");
        Intrinsics.checkNotNullParameter(view, "targetView");
        int[] iArr = new int[2];
        Integer num = null;
        if (mVar.e()) {
            // Helpers are created lazily on first use and reused afterwards.
            if (this.horizontalHelper == null) {
                this.horizontalHelper = new z(mVar);
            }
            b0 b0Var = this.horizontalHelper;
            Integer valueOf = b0Var == null ? null : Integer.valueOf(b0Var.e(view) - b0Var.k());
            Intrinsics.checkNotNull(valueOf);
            iArr[0] = valueOf.intValue();
        } else {
            iArr[0] = 0;
        }
        if (mVar.f()) {
            if (this.verticalHelper == null) {
                this.verticalHelper = new a0(mVar);
            }
            b0 b0Var2 = this.verticalHelper;
            if (b0Var2 != null) {
                num = Integer.valueOf(b0Var2.e(view) - b0Var2.k());
            }
            Intrinsics.checkNotNull(num);
            iArr[1] = num.intValue();
        } else {
            iArr[1] = 0;
        }
        return iArr;
    }

    @Override // h4.s.b.v
    public View d(RecyclerView.m mVar) {
        if (!(mVar instanceof LinearLayoutManager)) {
            return null;
        }
        b0 b0Var;
        // Uses the horizontal helper when the manager reports it can scroll that way, and the
        // vertical one otherwise.
        if (((LinearLayoutManager) mVar).e()) {
            if (this.horizontalHelper == null) {
                this.horizontalHelper = new z(mVar);
            }
            b0Var = this.horizontalHelper;
        } else {
            if (this.verticalHelper == null) {
                this.verticalHelper = new a0(mVar);
            }
            b0Var = this.verticalHelper;
        }
        if (b0Var == null) {
            return null;
        }
        return findSnapChildView(mVar, b0Var);
    }

    public final View findSnapChildView(RecyclerView.m mVar, b0 b0Var) {
        if (!(mVar instanceof LinearLayoutManager)) {
            return super.d(mVar);
        }
        int l1 = ((LinearLayoutManager) mVar).l1();
        boolean z = ((LinearLayoutManager) mVar).m1() == mVar.J() - 1;
        // A result of -1 from l1, or m1 at the last index, falls back to the child at J() - 1, so
        // the final card can still be reached.
        if (l1 == -1 || z) {
            return mVar.t(mVar.J() - 1);
        }
        View t = mVar.t(l1);
        // The child is passed over when b is under half of c or not positive. The next child is
        // used, or null is returned once m1 reaches the last index.
        if (b0Var.b(t) < b0Var.c(t) / 2 || b0Var.b(t) <= 0) {
            return ((LinearLayoutManager) mVar).m1() == mVar.J() + -1 ? null : mVar.t(l1 + 1);
        }
        return t;
    }

    @Override // h4.s.b.v
    public void a(RecyclerView recyclerView) {
        super.a(recyclerView);
    }
}
