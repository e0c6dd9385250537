/*
 * Gives the previous-flights page the same divider behaviour as the next-flights page. On each
 * scroll change, the divider's selected state follows whether the list can scroll upward, which is
 * false only when it rests at the top.
 */
package app.addflight;

import android.view.View;

import app.ui.binding2.MyFlightsEmptyBinding;

public final class PreviousFlightsScrollListener implements View.OnScrollChangeListener {
    public final PreviousFlightsFragment fragment;

    public PreviousFlightsScrollListener(PreviousFlightsFragment previousFlightsFragment) {
        this.fragment = previousFlightsFragment;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        int i5 = PreviousFlightsFragment.defaultIndex;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        ((MyFlightsEmptyBinding) this.fragment.requireBinding()).divider.setSelected(((MyFlightsEmptyBinding) this.fragment.requireBinding()).flightList.canScrollVertically(-1));
    }
}
