/*
 * Renders each emitted details state into the fragment's binding. It sets a fresh itinerary
 * adapter and the header labels, then shows or hides the follow footer based on the last leg's
 * status. Finally it registers a layout listener that scrolls the list together with the motion
 * layout. Each emission creates another adapter and adds another global layout listener to the
 * recycler view.
 */
package app.flightstatus.details.listeners;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.flight.status.FlightStatus;
import app.flight.viewdata.FlightItineraryViewData;
import app.flightstatus.details.itinerary.ItineraryDetailsAdapter;
import app.flightstatus.details.viewmodel.FlightStatusDetailsViewModel;
import app.ui.binding.BindingBaseFragment;
import app.ui.binding2.FlightDetailsBinding;
import app.ui.touch.ScrollToLastItemListener;

import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsStateObserver implements Observer {

    public final FlightStatusDetailsFragment fragment;

    public DetailsStateObserver(FlightStatusDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BindingBaseFragment fragment = this.fragment;
        // The cast assumes the observed LiveData emits DetailsViewState; any other type throws
        // ClassCastException.
        FlightStatusDetailsViewModel.DetailsViewState state = (FlightStatusDetailsViewModel.DetailsViewState)obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FlightDetailsBinding binding = (FlightDetailsBinding)fragment.requireBinding();
        binding.detailsRecyclerView.setAdapter(new ItineraryDetailsAdapter(state.detailsViewData));
        binding.labelD.setText(state.headerViewData.dateNumber);
        binding.labelA.setText(state.headerViewData.originCity);
        // Strip dashes from the arrival time before showing it
        String labelBText = state.headerViewData.arrivalCity;
        // The text is changed only when it contains a dash, for example "A-B" becomes "AB"; text
        // without dashes is shown as is.
        if (kotlin.text.StringsKt.contains(labelBText, "-", false)) {
            labelBText = kotlin.text.StringsKt.replace(state.headerViewData.arrivalCity, "-", "", false);
        }
        binding.labelB.setText(labelBText);
        binding.titleTwo.setText(state.headerViewData.dateFull);
        binding.labelC.setText(state.headerViewData.dateMonth);
        binding.titleOne.setText(state.headerViewData.flightNumber);
        // lastOrNull gives null for an empty itinerary. Because null is not an instance of Landed,
        // an empty list still shows the footer.
        FlightItineraryViewData itineraryItem = (FlightItineraryViewData)kotlin.collections.CollectionsKt.lastOrNull(state.detailsViewData);
        // The follow footer is shown unless the last leg has landed
        boolean showFooter = !((itineraryItem == null ? null : itineraryItem.flightStatus) instanceof FlightStatus.Landed);
        View footerShadow = binding.footerShadow;
        Intrinsics.checkNotNullExpressionValue(footerShadow, "footerShadow");
        // 0 is View.VISIBLE and 8 is View.GONE.
        footerShadow.setVisibility(showFooter ? 0 : 8);
        View followFlightFooter = binding.followFlightFooter;
        Intrinsics.checkNotNullExpressionValue(followFlightFooter, "followFlightFooter");
        // The same condition is written in negated form, so the shadow and the footer always share
        // one visibility.
        followFlightFooter.setVisibility(!showFooter ? 8 : 0);
        RecyclerView detailsRecyclerView = binding.detailsRecyclerView;
        Intrinsics.checkNotNullExpressionValue(detailsRecyclerView, "detailsRecyclerView");
        MotionLayout motionLayout = binding.motionLayout;
        Intrinsics.checkNotNullExpressionValue(motionLayout, "motionLayout");
        Intrinsics.checkNotNullParameter(detailsRecyclerView, "<this>");
        Intrinsics.checkNotNullParameter(motionLayout, "motionLayout");
        // The listener gets the recycler view, the motion layout and the scene id, and it fires on
        // every later layout pass of the tree.
        detailsRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollToLastItemListener(detailsRecyclerView, motionLayout, R.id.motion_scene_flight_status_details));
    }
}
