/*
 * Orders OriginCityViewData items by their name field, using compareValues.
 */
package app.discover.viewmodel;

import app.calendar.state.ViewExtensionsKt;
import app.origin.viewdata.OriginCityViewData;

import java.util.Comparator;

public final class CityNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast, so any other element type throws ClassCastException.
        return ViewExtensionsKt.compareValues(((OriginCityViewData) first).name, ((OriginCityViewData) second).name);
    }
}
