/*
 * Redraws the origin and destination buttons whenever the JourneyCities value changes. The two
 * sides are handled separately. A set TravelPoint is shown through formatLocation in the dark
 * style. A missing one falls back to the default prompt string in the dark-gray style, so the
 * style shows whether a city was chosen.
 */
package app.flightstatus.home.listeners;

import android.widget.Button;

import areamovil.aviancataca.R;

import app.ui.binding.BindingFragment;
import app.calendar.state.JourneyCities;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SearchFormBinding2;
import app.travel.location.TravelPoint;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class OriginDestinationObserver implements Observer {
    public final FlightStatusSearchFragment fragment;

    public OriginDestinationObserver(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }

    @Override // h4.o.Observer
    public final void onChanged(Object obj) {
        BindingFragment fragment = this.fragment;
        // Only the two points inside may be null; a null JourneyCities would throw on the first
        // field read.
        JourneyCities cities = (JourneyCities) obj;
        // Each branch sets both text and style. Setting only the text would keep whatever style
        // the previous value left on the button.
        if (cities.originTravelPoint != null) {
            Button originButton = ((SearchFormBinding2) fragment.getBinding()).routeLayout.originButton;
            TravelPoint origin = cities.originTravelPoint;
            Intrinsics.checkNotNull(origin);
            originButton.setText(ViewExtensionsKt.formatLocation(origin));
            ((SearchFormBinding2) fragment.getBinding()).routeLayout.originButton.setTextAppearance(R.style.FontRegular_Large16_Dark);
        } else {
            ((SearchFormBinding2) fragment.getBinding()).routeLayout.originButton.setTextRes(R.string.input_origin_default);
            ((SearchFormBinding2) fragment.getBinding()).routeLayout.originButton.setTextAppearance(R.style.FontRegular_Large16_DarkGray);
        }
        // Checked independently of the origin, so one side can show a city while the other shows
        // its prompt. For example, after SwapRouteClickListener moves a lone origin into the
        // destination slot, the origin shows its prompt and the destination shows the city.
        if (cities.destinationTravelPoint != null) {
            Button destinationButton = ((SearchFormBinding2) fragment.getBinding()).routeLayout.destinationButton;
            TravelPoint destination = cities.destinationTravelPoint;
            Intrinsics.checkNotNull(destination);
            destinationButton.setText(ViewExtensionsKt.formatLocation(destination));
            ((SearchFormBinding2) fragment.getBinding()).routeLayout.destinationButton.setTextAppearance(R.style.FontRegular_Large16_Dark);
        } else {
            ((SearchFormBinding2) fragment.getBinding()).routeLayout.destinationButton.setTextRes(R.string.input_destination_default);
            ((SearchFormBinding2) fragment.getBinding()).routeLayout.destinationButton.setTextAppearance(R.style.FontRegular_Large16_DarkGray);
        }
    }
}
