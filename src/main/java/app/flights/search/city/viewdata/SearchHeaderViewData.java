/*
 * List header item for travel point search, carrying only the resource ID of its title.
 */
package app.flights.search.city.viewdata;

import areamovil.aviancataca.R;

import app.core.list.ViewData;

public final class SearchHeaderViewData extends ViewData {
    public final int titleContentId;

    public SearchHeaderViewData(int titleContentId) {
        super(R.layout.listitem_travel_point_search_header);
        this.titleContentId = titleContentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHeaderViewData)) {
            return false;
        }
        SearchHeaderViewData other = (SearchHeaderViewData) o;
        // Equality and hashCode both use only titleContentId, so two headers with the same title
        // are interchangeable; the layout is fixed by the constructor.
        return titleContentId == other.titleContentId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(titleContentId);
    }

    @Override
    public String toString() {
        return "TravelPointSearchHeaderViewData(titleContentId=" + titleContentId + ')';
    }
}
