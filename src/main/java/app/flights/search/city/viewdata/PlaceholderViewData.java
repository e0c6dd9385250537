/*
 * List item with no data that shows only the travel point placeholder layout.
 */
package app.flights.search.city.viewdata;

import areamovil.aviancataca.R;

import app.core.list.ViewData;

public final class PlaceholderViewData extends ViewData {
    public PlaceholderViewData() {
        super(R.layout.listitem_travel_point_place_holder);
    }
}
