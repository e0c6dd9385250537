/*
 * Pushes new cyrovia view data into the next-flights list. Each featured flight card in the
 * adapter receives the same object, then the adapter is told to redraw one row. If the fragment's
 * nextFlightsAdapter is still unset, an uninitialized-property exception is thrown instead.
 */
package app.addflight;

import java.util.Iterator;
import java.util.Objects;

import b.a.a.h.flights.FlightsAdapter;
import app.flight.status.CyroviaViewData;
import app.flight.status.FeaturedFlightCardViewData;
import app.model.DefaultConfig;

public final class NextFlightsCyroviaObserver implements androidx.lifecycle.Observer {
    public final NextFlightsFragment fragment;

    public NextFlightsCyroviaObserver(NextFlightsFragment nextFlightsFragment) {
        this.fragment = nextFlightsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = NextFlightsFragment.NO_POSITION;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        CyroviaViewData cyroviaViewData = (CyroviaViewData) obj;
        FlightsAdapter flightsAdapter = this.fragment.nextFlightsAdapter;
        if (flightsAdapter != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cyroviaViewData, "cyroviaViewData");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cyroviaViewData, "cyroviaViewData");
            // Position of the last featured card, which gets the new cyrovia data
            int i2 = 0;
            // Walks the adapter's list with a running index; throwIndexOverflow fires if that
            // index wraps negative past Integer.MAX_VALUE items.
            Iterator<DefaultConfig> it = flightsAdapter.flights.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DefaultConfig item = (DefaultConfig) next;
                // Every featured card gets the assignment, and i2 is overwritten each time. For
                // example, featured cards at positions 1 and 4 leave i2 = 4.
                if (item instanceof FeaturedFlightCardViewData) {
                    FeaturedFlightCardViewData featuredFlightCardViewData = (FeaturedFlightCardViewData) item;
                    Objects.requireNonNull(featuredFlightCardViewData);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cyroviaViewData, "<set-?>");
                    featuredFlightCardViewData.cyroviaViewData = cyroviaViewData;
                    i2 = i3;
                }
                i3 = i4;
            }
            // Only the one row at i2 is refreshed. With no featured card, i2 stays 0 and row 0 is
            // refreshed.
            flightsAdapter.notifyItemRangeChanged(i2, 1, null);
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("nextFlightsAdapter");
        throw null;
    }
}
