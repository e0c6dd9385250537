/*
 * A one-argument click callback that shows fourthLayout if it is not visible and hides it
 * otherwise. It records the new state in the fragment's pendingFlag and turns imageView by half a
 * turn each time.
 */
package app.booking2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.search.view.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleStatusPanelAction
extends Lambda<Unit>
implements Function1<View, Unit> {
    public final SearchFragment fragment;

    public ToggleStatusPanelAction(SearchFragment searchFragment) {
        // Arity 1 matches Function1; the View argument is not read.
        super(1);
        this.fragment = searchFragment;
    }

    @Override
    public Unit invoke(View it) {
        SearchFragment searchFragment = this.fragment;
        ConstraintLayout constraintLayout = ((DetailsPageBinding)searchFragment.requireBinding()).fourthLayout;
        // Visibility 0 is View.VISIBLE, so pendingFlag becomes true when the panel is hidden or
        // gone. That means the panel is about to be shown.
        searchFragment.pendingFlag = !(constraintLayout.getVisibility() == 0);
        // pendingFlag is read back from the fragment and compared with Boolean.TRUE through
        // areEqual, so a boxed flag works too.
        if (Intrinsics.areEqual(this.fragment.pendingFlag, Boolean.TRUE)) {
            ConstraintLayout constraintLayout2 = ((DetailsPageBinding)this.fragment.requireBinding()).fourthLayout;
            ViewExtensionsKt.showView(constraintLayout2);
        } else {
            ConstraintLayout constraintLayout3 = ((DetailsPageBinding)this.fragment.requireBinding()).fourthLayout;
            ViewExtensionsKt.hideView(constraintLayout3);
        }
        ((DetailsPageBinding)this.fragment.requireBinding()).imageView.animate().rotationBy(180.0f).start();
        return Unit.INSTANCE;
    }
}
