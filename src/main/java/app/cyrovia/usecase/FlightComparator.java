/*
 * Orders FeaturedFlightAncillary items by interacted date; the unchecked casts throw
 * ClassCastException for any other element type.
 */
package app.cyrovia.usecase;

import app.calendar.state.ViewExtensionsKt;
import app.trips.model.FeaturedFlightAncillary;

import java.util.Comparator;

public final class FlightComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ViewExtensionsKt.compareValues(((FeaturedFlightAncillary) first).interactedDate, ((FeaturedFlightAncillary) second).interactedDate);
    }
}
