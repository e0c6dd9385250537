/*
 * Handles a tap on a travel point in the search list. It finds the TravelPoint behind the tapped
 * item and stores it as origin or destination in the search params view model, depending on
 * fragment.citySearchType. It then writes the point's name into the matching input and moves focus
 * and the focus markers to the other input. citySearchType flips after each tap, so taps alternate
 * between origin and destination until both are set.
 */
package app.flights.search.city;

import app.calendar.state.ViewExtensionsKt;
import app.booking.travelpoints.TravelPointAdapter.TravelPointClickListener;
import app.flights.search.city.viewdata.CitySearchType;
import app.flights.search.city.viewdata.TravelPointViewData;
import app.booking.travelpoint.TravelPointsSearchViewModel;
import app.travel.location.TravelPoint;
import app.ui.binding2.TravelPointsSearchBinding;

import java.util.Objects;

/**
 * Implements the functionality that is called when a travel point item is clicked.
 */
public final class TravelPointClickHandler implements TravelPointClickListener {
    public final TravelPointsSearchFragment fragment;

    /**
     * Gets the clicked item mapped to {@link TravelPoint}.
     *
     * Searches all points first and the recent searches after that to find the one that matches the clicked one.
     * Sets the item found into the search params view model.
     * If both origin and destination are set the screen is closed, otherwise the inputs are refilled.
     */
    @Override
    public void onAirportClick(TravelPointViewData viewData) {
        TravelPointsSearchViewModel travelPointsSearch = fragment.getTravelPointsViewModel();
        // The stored query is cleared on every tap, even if the matching below throws.
        travelPointsSearch.searchQuery = null;

        TravelPoint clickedTravelPoint = null;
        for (TravelPoint travelPoint : travelPointsSearch.allPoints) {
            // findMatch returns null for a non-match, so the loop stops at the first hit; for an
            // airport item inside a city, the nested airport is kept and not the city.
            clickedTravelPoint = findMatch(travelPoint, viewData);
            if (clickedTravelPoint != null) {
                break;
            }
        }
        if (clickedTravelPoint == null) {
            for (TravelPoint travelPoint : travelPointsSearch.recentSearches) {
                clickedTravelPoint = findMatch(travelPoint, viewData);
                if (clickedTravelPoint != null) {
                    break;
                }
            }
            if (clickedTravelPoint == null) {
                // A tapped item found in neither allPoints nor recentSearches ends the click with
                // this exception.
                throw new IllegalStateException("Cannot happen");
            }
        }

        // Starts as ORIGIN and is changed only in the origin branch, so the stored value is always
        // the opposite mode: ORIGIN becomes DESTINATION, and DESTINATION becomes ORIGIN.
        CitySearchType nextSearchType = CitySearchType.ORIGIN;
        if (fragment.citySearchType == nextSearchType) {
            fragment.getSearchParamsViewModel().setOriginLocation(clickedTravelPoint);

            fragment.setInputText(fragment.originInput, viewData.getFullName());
            fragment.destinationInput.requestFocus();

            ViewExtensionsKt.hide(((TravelPointsSearchBinding) fragment.getBinding()).inputs.editTextFocusOrigin);
            ViewExtensionsKt.show(((TravelPointsSearchBinding) fragment.getBinding()).inputs.editTextFocusDestination);

            nextSearchType = CitySearchType.DESTINATION;
        } else {
            fragment.getSearchParamsViewModel().setDestinationLocation(clickedTravelPoint);

            fragment.setInputText(fragment.destinationInput, viewData.getFullName());
            fragment.originInput.requestFocus();

            ViewExtensionsKt.show(((TravelPointsSearchBinding) fragment.getBinding()).inputs.editTextFocusOrigin);
            ViewExtensionsKt.hide(((TravelPointsSearchBinding) fragment.getBinding()).inputs.editTextFocusDestination);
        }
        fragment.citySearchType = nextSearchType;

        // Both values are read after the store above, so the second pick completes the flow,
        // whichever mode the first pick was made in.
        boolean airportFlowFinished = fragment.getSearchParamsViewModel().getOriginValue() != null
                && fragment.getSearchParamsViewModel().getDestinationValue() != null;

        if (!airportFlowFinished) {
            fragment.prefillInputs(false);
            fragment.updateSearchType();
        } else {
            fragment.requireActivity().onBackPressed();
        }
    }

    /**
     * Returns the travel point, or the airport of a city, that matches the clicked item, or null if none does.
     */
    private static TravelPoint findMatch(TravelPoint travelPoint, TravelPointViewData viewData) {
        if (viewData instanceof TravelPointViewData.City) {
            // A city item matches only a City point with the same code; Objects.equals also treats
            // two null codes as equal.
            if (travelPoint instanceof TravelPoint.City
                    && Objects.equals(travelPoint.getCode(), viewData.getCode())) {
                return travelPoint;
            }
        } else if (viewData instanceof TravelPointViewData.Airport) {
            if (travelPoint instanceof TravelPoint.Airport) {
                if (Objects.equals(travelPoint.getCode(), viewData.getCode())) {
                    return travelPoint;
                }
            } else if (travelPoint instanceof TravelPoint.City) {
                // A City with a null airports list is skipped; otherwise its airports are checked
                // in order, and the first one with the tapped code is returned.
                if (((TravelPoint.City) travelPoint).airports != null) {
                    for (TravelPoint.Airport airport : ((TravelPoint.City) travelPoint).airports) {
                        if (Objects.equals(airport.getCode(), viewData.getCode())) {
                            return airport;
                        }
                    }
                }
            }
        }
        return null;
    }

    public TravelPointClickHandler(TravelPointsSearchFragment fragment) {
        this.fragment = fragment;
    }
}
