/*
 * Binds the flight-status search form, whose root is a ConstraintLayout. Each view is exposed
 * under a generic field name and again under the name that form reads. inflate builds the layout
 * and hands its root to bind. bind looks every child up by ID, builds the nested route-row and
 * bottom-sheet bindings, and passes all of them to the constructor. The constructor's parameter
 * names come from another form, so the slot a view lands in decides which fields it fills, not the
 * parameter name.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import areamovil.aviancataca.R;

public final class SearchFormBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final BottomSheetBinding sheet;

    @NonNull
    public final MultiLanguageButton button1;

    @NonNull
    public final MultiLanguageButton button2;

    @NonNull
    public final ButtonsBarBinding bar;

    @NonNull
    public final View divider;

    @NonNull
    public final JalvitraEditText input;

    @NonNull
    public final MultiLanguageTextView message;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MultiLanguageTextView title;

    @NonNull
    public final MultiLanguageButton button3;

    @NonNull
    public final ConstraintLayout container2;

    /**
     * The same views under the names the flight-status search screen reads (layout
     * fragment_flight_status_search): button1 is the route's date field, button2 the flight
     * number's date field, button3 the search button, message the route tab and bar the route row.
     */
    @NonNull
    public final MultiLanguageButton calendarFieldForFlightRoute;

    @NonNull
    public final MultiLanguageButton calendarFieldForFlightNumber;

    @NonNull
    public final Button dateButton;

    @NonNull
    public final MultiLanguageButton searchFlightsButton;

    @NonNull
    public final Button searchButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MultiLanguageTextView routeButton;

    @NonNull
    public final ButtonsBarBinding routeLayout;

    /**
     * Parameter names do not match what bind passes. departureButton receives the route's date
     * field, destinationButton the flight number's date field, and dealCodeET the flight number
     * field. dealCodeTV receives the route tab, searchResultsTV the flight number tab, and
     * startTripButton the search button.
     */
    public SearchFormBinding2(
            @NonNull ConstraintLayout root,
            @NonNull ImageView searchIcon,
            @NonNull BottomSheetBinding airportsBottomSheet,
            @NonNull MultiLanguageButton departureButton,
            @NonNull MultiLanguageButton destinationButton,
            @NonNull ButtonsBarBinding buttonsBar,
            @NonNull View dividerHorizontal,
            @NonNull JalvitraEditText dealCodeET,
            @NonNull MultiLanguageTextView dealCodeTV,
            @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout searchFormLoading,
            @NonNull MultiLanguageTextView searchResultsTV,
            @NonNull MultiLanguageButton startTripButton,
            @NonNull ConstraintLayout startTripContainer) {
        this.root = root;
        this.icon = searchIcon;
        this.sheet = airportsBottomSheet;
        this.button1 = departureButton;
        this.button2 = destinationButton;
        this.bar = buttonsBar;
        this.divider = dividerHorizontal;
        this.input = dealCodeET;
        this.message = dealCodeTV;
        this.progress = progressBar;
        this.container = searchFormLoading;
        this.title = searchResultsTV;
        this.button3 = startTripButton;
        this.container2 = startTripContainer;
        this.calendarFieldForFlightRoute = departureButton;
        this.calendarFieldForFlightNumber = destinationButton;
        // dateButton and calendarFieldForFlightNumber are both destinationButton, and
        // searchFlightsButton and searchButton are both startTripButton. The Button-typed fields
        // are wider-typed references to the same objects.
        this.dateButton = destinationButton;
        this.searchFlightsButton = startTripButton;
        this.searchButton = startTripButton;
        this.progressBar = progressBar;
        this.routeButton = dealCodeTV;
        this.routeLayout = buttonsBar;
    }

    /** Inflates fragment_flight_status_search, the flight-status search form. */
    @NonNull
    public static SearchFormBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to the parent here when asked, so root stays
        // the layout's own ConstraintLayout for bind. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_flight_status_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // inflate and bind share one lookup path, so a change to the layout's IDs needs updating
        // only in bind.
        return bind(root);
    }

    /** Looks up the form's views under root, a fragment_flight_status_search layout. */
    @NonNull
    public static SearchFormBinding2 bind(@NonNull View root) {
        // These lookups are not null-checked. A missing ID passes null into its slot, and a
        // missing citiesView gives the route row a null root.
        ConstraintLayout citiesView = root.findViewById(R.id.citiesView);
        // The route row is built from the form's swap, origin and destination buttons, each found
        // directly under root rather than under citiesView.
        ButtonsBarBinding routeRow = new ButtonsBarBinding(citiesView,
                (AppCompatImageButton) root.findViewById(R.id.swapButton),
                (MultiLanguageButton) root.findViewById(R.id.originButton),
                (MultiLanguageButton) root.findViewById(R.id.destinationButton));
        // root must be a ConstraintLayout. The airportsBottomSheet child must exist and be a
        // FrameLayout. BottomSheetBinding.bind casts it to FrameLayout and throws
        // NullPointerException on its first lookup when it is null.
        return new SearchFormBinding2((ConstraintLayout) root,
                (ImageView) root.findViewById(R.id.searchIcon),
                BottomSheetBinding.bind(root.findViewById(R.id.airportsBottomSheet)),
                (MultiLanguageButton) root.findViewById(R.id.calendarFieldForFlightRoute),
                (MultiLanguageButton) root.findViewById(R.id.calendarFieldForFlightNumber),
                routeRow,
                root.findViewById(R.id.dividerHorizontal),
                (JalvitraEditText) root.findViewById(R.id.flightNumberField),
                (MultiLanguageTextView) root.findViewById(R.id.routeButton),
                (ProgressBar) root.findViewById(R.id.progressBar),
                (ConstraintLayout) root.findViewById(R.id.searchFormLoading),
                (MultiLanguageTextView) root.findViewById(R.id.flightNumberButton),
                (MultiLanguageButton) root.findViewById(R.id.searchFlightsButton),
                (ConstraintLayout) root.findViewById(R.id.startTripContainer));
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
