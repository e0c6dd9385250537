/*
 * Keeps the next-flights divider in step with scrolling. On every scroll change the divider is
 * marked selected exactly when the flight list can still scroll up, so it is unselected only at
 * the top.
 */
package app.addflight;

import android.view.View;

import app.ui.binding2.MyFlightsBinding;

public final class CyroviaScrollListener implements View.OnScrollChangeListener {
    public final NextFlightsFragment fragment;

    public CyroviaScrollListener(NextFlightsFragment nextFlightsFragment) {
        this.fragment = nextFlightsFragment;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        int i5 = NextFlightsFragment.NO_POSITION;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        ((MyFlightsBinding) this.fragment.requireBinding()).divider.setSelected(((MyFlightsBinding) this.fragment.requireBinding()).flightList.canScrollVertically(-1));
    }
}
