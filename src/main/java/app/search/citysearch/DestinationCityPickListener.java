/*
 * Handles a pick from the travel-point list while the user fills in the two ends of a route. The
 * host's travel-points view model turns the picked item into a travel point. The parent view model
 * stores it as origin or destination, chosen by the host's current citySearchType, and its full
 * name goes into the matching input. Focus and the focus views then move to the other input and
 * citySearchType flips, so successive picks alternate between the two ends. Once both airports are
 * set, the host activity's back press is triggered; until then the host refreshes its inputs.
 */
package app.search.citysearch;

import android.view.View;
import android.widget.EditText;

import app.booking.travelpoints.TravelPointAdapter;
import app.calendar.state.ViewExtensionsKt;
import app.travel.location.TravelPoint;
import app.flights.search.city.viewdata.CitySearchType;
import app.flights.search.city.viewdata.TravelPointViewData;
import app.ui.binding2.TravelPointsSearchBinding;

public final class DestinationCityPickListener implements TravelPointAdapter.TravelPointClickListener {
    public final TravelPointsSearchFragment host;

    @Override
    public void onAirportClick(TravelPointViewData viewData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewData, "viewData");
        int i = TravelPointsSearchFragment.DEFAULT_INDEX;
        TravelPoint travelPoint = host.getTravelPointsViewModel().toTravelPoint(viewData);
        // citySearchType must be set on the host before any pick, or this throws. Any value other
        // than ORIGIN is handled by the destination branch.
        CitySearchType citySearchType = host.citySearchType;
        if (citySearchType == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
            throw null;
        }
        // After picking one end of the route, focus moves to the other input
        CitySearchType nextType;
        if (citySearchType == CitySearchType.ORIGIN) {
            nextType = CitySearchType.DESTINATION;
            host.getParentViewModel().setOriginAirport(travelPoint);
            EditText editText = host.originInput;
            if (editText == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                throw null;
            }
            String fullName = viewData.getFullName();
            // removeTextWatchers is called immediately before each programmatic setText here, in
            // the same order the clear button uses.
            host.removeTextWatchers();
            editText.setText(fullName);
            EditText editText2 = host.destinationInput;
            if (editText2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                throw null;
            }
            editText2.requestFocus();
            View view = ((TravelPointsSearchBinding) host.requireBinding()).inputs.editTextFocusOrigin;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.inputs.editTextFocusOrigin");
            ViewExtensionsKt.hide(view);
            view = ((TravelPointsSearchBinding) host.requireBinding()).inputs.editTextFocusDestination;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.inputs.editTextFocusDestination");
            ViewExtensionsKt.show(view);
        } else {
            nextType = CitySearchType.ORIGIN;
            host.getParentViewModel().setDestinationAirport(travelPoint);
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
            View view = ((TravelPointsSearchBinding) host.requireBinding()).inputs.editTextFocusOrigin;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.inputs.editTextFocusOrigin");
            ViewExtensionsKt.show(view);
            view = ((TravelPointsSearchBinding) host.requireBinding()).inputs.editTextFocusDestination;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.inputs.editTextFocusDestination");
            ViewExtensionsKt.hide(view);
        }
        // The flipped type is stored before the completion check, so anything the host calls below
        // read from the host already reflects the end to fill next.
        host.citySearchType = nextType;

        // Example: picking the origin first leaves the destination null, so the screen stays and
        // restyles with DESTINATION active. Picking the destination next makes both non-null and
        // triggers onBackPressed. A pick that replaces one end while the other is already set also
        // closes the screen at once.
        if ((host.getParentViewModel().getDestinationAirport() == null || host.getParentViewModel().getOriginAirport() == null) != false) {
            host.refreshInputs(false);
            host.applySearchTypeStyles();
        } else {
            host.requireActivity().onBackPressed();
        }
    }

    public DestinationCityPickListener(TravelPointsSearchFragment host) {
        this.host = host;
    }
}
