/*
 * Forwards a click on the empty-trips view to that view's current EmptyViewListener as an
 * add-trips request.
 */
package app.addflight;

import android.view.View;

import com.rentefen.jalvitra.my_trips.MyFlightsEmptyView;

public final class EmptyViewClickListener implements View.OnClickListener {
    public final MyFlightsEmptyView emptyView;

    public EmptyViewClickListener(MyFlightsEmptyView myFlightsEmptyView) {
        this.emptyView = myFlightsEmptyView;
    }

    @Override
    public final void onClick(View view) {
        MyFlightsEmptyView myFlightsEmptyView = this.emptyView;
        int i = MyFlightsEmptyView.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myFlightsEmptyView, "this$0");
        MyFlightsEmptyView.EmptyViewListener listener = myFlightsEmptyView.getListener();
        // The listener is read at click time, so a listener set after this one was attached is
        // still used; with no listener the click does nothing.
        if (listener != null) {
            listener.onAddTripsClick();
        }
    }
}
