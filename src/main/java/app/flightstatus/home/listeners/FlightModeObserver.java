/*
 * Switches the search form between its two layouts whenever the search type changes. Each emission
 * picks a branch by enum ordinal: one branch shows the flight-number field and its calendar, the
 * other the route calendar and city bar. Both then restyle the title and message labels so that
 * the label for the active mode carries the gray bubble and bold font. Every view is fetched again
 * through requireBinding rather than cached, and only ordinals 0 and 1 change anything.
 */
package app.flightstatus.home.listeners;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.flightstatus.search.model.SearchType;
import app.ui.binding2.SearchFormBinding2;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FlightModeObserver implements Observer<SearchType> {
    public final  FlightStatusSearchFragment fragment;
    public FlightModeObserver(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }
    @Override
    public final void onChanged(SearchType searchType) {
        FlightStatusSearchFragment fragment = this.fragment;
        SearchType it = searchType;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null search type throws NullPointerException here, before any view changes.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Matching on ordinal ties the branches to declaration order in SearchType; reordering its
        // constants would swap the layouts, and any further constant matches no case and leaves
        // the form as it was.
        switch(it.ordinal()) {
            case 1: {
                // Ordinal 1 (FLIGHT_NUMBER) shows the flight-number input and its calendar, and hides the route
                // calendar and the cities bar.
                JalvitraEditText flightNumberField = ((SearchFormBinding2)fragment.requireBinding()).input;
                // The string is only the message of the NullPointerException raised when the view
                // is null.
                Intrinsics.checkNotNullExpressionValue(flightNumberField, "binding.flightNumberField");
                ViewExtensionsKt.show(flightNumberField);
                MultiLanguageButton calendarFieldForFlightRoute = ((SearchFormBinding2)fragment.requireBinding()).calendarFieldForFlightRoute;
                Intrinsics.checkNotNullExpressionValue(calendarFieldForFlightRoute, "binding.calendarFieldForFlightRoute");
                ViewExtensionsKt.hide(calendarFieldForFlightRoute);
                MultiLanguageButton calendarFieldForFlightNumber = ((SearchFormBinding2)fragment.requireBinding()).calendarFieldForFlightNumber;
                Intrinsics.checkNotNullExpressionValue(calendarFieldForFlightNumber, "binding.calendarFieldForFlightNumber");
                ViewExtensionsKt.show(calendarFieldForFlightNumber);
                ConstraintLayout citiesView = ((SearchFormBinding2)fragment.requireBinding()).bar.root;
                Intrinsics.checkNotNullExpressionValue(citiesView, "binding.citiesView.root");

                // Visibility is set before the style step, so the fields switch even when the
                // fragment has no context.
                ViewExtensionsKt.hide(citiesView);
                // getContext is null when the fragment is detached; then the drawable cannot be
                // loaded and all label restyling is skipped.
                Context context = fragment.getContext();
                if (context != null) {
                    TextView title = ((SearchFormBinding2)fragment.requireBinding()).title;
                    Object lock = new Object();
                    // title gets the gray bubble and bold style, and message loses its background.
                    // This mirrors ordinal 0.
                    title.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_bubble_gray));
                    ((SearchFormBinding2)fragment.requireBinding()).title.setTextAppearance(R.style.FontBold_Medium14_DarkGray);
                    ((SearchFormBinding2)fragment.requireBinding()).message.setTextAppearance(R.style.FontRegular_Medium14_DarkGray);
                    ((SearchFormBinding2)fragment.requireBinding()).message.setBackground(null);
                }
                // Without this break, the route branch below would run next and undo the
                // flight-number layout.
                break;
            }
            // Ordinal 0 (ROUTE) shows the route calendar and the cities bar, and hides the flight-number
            // input and its calendar.
            case 0: {
                MultiLanguageButton calendarFieldForFlightRoute = ((SearchFormBinding2)fragment.requireBinding()).calendarFieldForFlightRoute;
                Intrinsics.checkNotNullExpressionValue(calendarFieldForFlightRoute, "binding.calendarFieldForFlightRoute");
                ViewExtensionsKt.show(calendarFieldForFlightRoute);
                MultiLanguageButton calendarFieldForFlightNumber = ((SearchFormBinding2)fragment.requireBinding()).calendarFieldForFlightNumber;
                Intrinsics.checkNotNullExpressionValue(calendarFieldForFlightNumber, "binding.calendarFieldForFlightNumber");
                ViewExtensionsKt.hide(calendarFieldForFlightNumber);
                JalvitraEditText flightNumberField = ((SearchFormBinding2)fragment.requireBinding()).input;
                Intrinsics.checkNotNullExpressionValue(flightNumberField, "binding.flightNumberField");
                ViewExtensionsKt.hide(flightNumberField);
                ConstraintLayout citiesView = ((SearchFormBinding2)fragment.requireBinding()).bar.root;
                Intrinsics.checkNotNullExpressionValue(citiesView, "binding.citiesView.root");
                ViewExtensionsKt.show(citiesView);
                Context context = fragment.getContext();
                // As in the flight-number branch, a detached fragment keeps the previous label
                // styles while the visibility changes above still apply.
                if (context != null) {
                    ((SearchFormBinding2)fragment.requireBinding()).title.setBackground(null);
                    // The message takes the bubble only after the title's background was cleared
                    // just above, leaving exactly one label with a background.
                    TextView message = ((SearchFormBinding2)fragment.requireBinding()).message;
                    Object lock = new Object();
                    // The drawable is looked up from resources on each switch rather than reused.
                    message.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_bubble_gray));
                    ((SearchFormBinding2)fragment.requireBinding()).message.setTextAppearance(R.style.FontBold_Medium14_DarkGray);
                    ((SearchFormBinding2)fragment.requireBinding()).title.setTextAppearance(R.style.FontRegular_Medium14_DarkGray);
                }
            }
        }

    }
}
