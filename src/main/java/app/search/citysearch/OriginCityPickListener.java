/*
 * Handles a pick from the travel-point list on a TravelPointSearchFragment host, alternating
 * between filling the origin and the destination of a route. The host's travel-point view model
 * converts the clicked view data. The host's location view model stores it as origin or
 * destination, chosen by the host's citySearchType, and the item's full name goes into the
 * matching input. Focus and the focus views in the binding's seatInfo group move to the other
 * input, and citySearchType flips. When both airports are set, default events are posted through
 * the view model held in travelPointRepository; otherwise the host updates and resets its inputs.
 */
package app.search.citysearch;

import android.view.View;
import android.widget.EditText;

import app.booking.travelpoints.TravelPointAdapter;
import app.calendar.state.ViewExtensionsKt;
import app.checkin.viewmodel.FragmentEventViewModel;
import app.travel.location.TravelPoint;
import app.flights.search.city.viewdata.CitySearchType;
import app.flights.search.city.viewdata.TravelPointViewData;
import app.ui.binding2.BoardingPassBinding;

public final class OriginCityPickListener implements TravelPointAdapter.TravelPointClickListener {
    public final TravelPointSearchFragment host;

    @Override
    public void onAirportClick(TravelPointViewData viewData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewData, "viewData");
        int i = TravelPointSearchFragment.DEFAULT_INDEX;
        TravelPoint travelPoint = host.getTravelPointViewModel().toTravelPoint(viewData);
        // An unset citySearchType throws. Every value other than ORIGIN takes the destination
        // branch.
        CitySearchType citySearchType = host.citySearchType;
        if (citySearchType == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
            throw null;
        }
        // After picking one end of the route, focus moves to the other input
        CitySearchType nextType;
        if (citySearchType == CitySearchType.ORIGIN) {
            nextType = CitySearchType.DESTINATION;
            host.getLocationViewModel().setOriginAirport(travelPoint);
            EditText editText = host.originInput;
            if (editText == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                throw null;
            }
            String fullName = viewData.getFullName();
            // removeTextWatchers is called just before each programmatic setText, matching the
            // order the clear button uses.
            host.removeTextWatchers();
            editText.setText(fullName);
            EditText editText2 = host.destinationInput;
            if (editText2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                throw null;
            }
            editText2.requestFocus();
            View view = ((BoardingPassBinding) host.requireBinding()).seatInfo.editTextFocusOrigin;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.inputs.editTextFocusOrigin");
            ViewExtensionsKt.hide(view);
            view = ((BoardingPassBinding) host.requireBinding()).seatInfo.editTextFocusDestination;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.inputs.editTextFocusDestination");
            ViewExtensionsKt.show(view);
        } else {
            nextType = CitySearchType.ORIGIN;
            host.getLocationViewModel().setDestinationAirport(travelPoint);
            EditText editText2 = host.destinationInput;
            if (editText2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                throw null;
            }
            String fullName = viewData.getFullName();
            host.removeTextWatchers();
            editText2.setText(fullName);
            EditText editText = host.originInput;
            if (editText == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                throw null;
            }
            editText.requestFocus();
            View view = ((BoardingPassBinding) host.requireBinding()).seatInfo.editTextFocusOrigin;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.inputs.editTextFocusOrigin");
            ViewExtensionsKt.show(view);
            view = ((BoardingPassBinding) host.requireBinding()).seatInfo.editTextFocusDestination;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.inputs.editTextFocusDestination");
            ViewExtensionsKt.hide(view);
        }
        // The new type is stored before the completion check, so the host calls below run with the
        // next end already selected.
        host.citySearchType = nextType;

        // Example: with only the origin picked, the destination is still null, so
        // updateInputTexts(false) and resetInputs run and the screen stays. A later destination
        // pick makes both non-null and instead posts the default events, after casting
        // travelPointRepository's value to FragmentEventViewModel.
        if ((host.getLocationViewModel().getDestinationAirport() == null || host.getLocationViewModel().getOriginAirport() == null) != false) {
            host.updateInputTexts(false);
            host.resetInputs();
        } else {
            ((FragmentEventViewModel) host.travelPointRepository.getValue()).postDefaultEvents();
        }
    }

    public OriginCityPickListener(TravelPointSearchFragment host) {
        this.host = host;
    }
}
