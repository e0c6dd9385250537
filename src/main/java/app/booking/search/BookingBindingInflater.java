/*
 * Builds a FragmentBookingBinding for the booking screen layout as a three-argument function
 * object that takes a LayoutInflater, an optional parent and an attach flag. invoke inflates the
 * layout, looks up every required view by id in a fixed order, builds the nested bottom-sheet and
 * cities bindings along the way, and passes all of them to the binding constructor. One tracked id
 * per level records the view being looked up, so a missing view ends the lookup with a
 * NullPointerException that names that id. The shared INSTANCE is what BookingFragment hands to
 * its BindingFragment base.
 */
package app.booking.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.BottomSheetBinding;
import app.ui.binding2.CitiesViewBinding;
import app.ui.binding2.FragmentBookingBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BookingBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The object keeps no state, so this single instance can serve every fragment that needs the
     * binding.
     */
    public static final BookingBindingInflater INSTANCE = new BookingBindingInflater();

    public BookingBindingInflater() {
        // Supplies Kotlin reference metadata: arity 3, the owning binding class, the method name
        // inflate, its JVM descriptor and flag 0. Only the reference machinery uses these values;
        // invoke never reads them.
        super(3, FragmentBookingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentBookingBinding;", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The arguments arrive untyped through Function3, so a wrong type fails here with
        // ClassCastException, and unboxing a null p2 below throws NullPointerException.
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // Only the inflater is null-checked. parent may be null when attachToParent is false, but
        // it must be non-null when the flag is true, because addView is called on it.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false makes inflate return the layout's own root, with
        // parent only supplying layout params. That root is the view attached below and the one
        // the binding is built around.
        View view = inflater.inflate(R.layout.fragment_booking, parent, false);
        if (attachToParent) {
            // Attaching does not change the lookups, because they search only view and its
            // descendants, never the parent.
            parent.addView(view);
        }
        // Id of the first required view that could not be found
        int missingId = R.id.backArrow;
        // Each step sets missingId before its lookup, so a break leaves the id of the first view
        // that came back null. Example: backArrow and bgToolbar are found but bottom_sheet is not,
        // so missingId is R.id.bottom_sheet and the outer throw names it.
        missing: {
            // findViewById searches the inflated root and all its descendants. The cast throws
            // ClassCastException if the view carrying this id has another type.
            ImageView backArrow = (ImageView) view.findViewById(R.id.backArrow);
            if (backArrow == null) {
                break missing;
            }
            missingId = R.id.bgToolbar;
            ConstraintLayout bgToolbar = (ConstraintLayout) view.findViewById(R.id.bgToolbar);
            if (bgToolbar == null) {
                break missing;
            }
            missingId = R.id.bottom_sheet;
            // The bottom sheet is found as a plain View, and its own children are then handled by
            // BottomSheetBinding.bind rather than by this method's missingId chain.
            View bottomSheet = view.findViewById(R.id.bottom_sheet);
            if (bottomSheet == null) {
                break missing;
            }
            BottomSheetBinding bottomSheetBinding = BottomSheetBinding.bind(bottomSheet);
            missingId = R.id.calendarField;
            ConstraintLayout calendarField = (ConstraintLayout) view.findViewById(R.id.calendarField);
            if (calendarField == null) {
                break missing;
            }
            missingId = R.id.calendarFieldContainer;
            ConstraintLayout calendarFieldContainer = (ConstraintLayout) view.findViewById(R.id.calendarFieldContainer);
            if (calendarFieldContainer == null) {
                break missing;
            }
            missingId = R.id.calendarFieldReturn;
            ConstraintLayout calendarFieldReturn = (ConstraintLayout) view.findViewById(R.id.calendarFieldReturn);
            if (calendarFieldReturn == null) {
                break missing;
            }
            missingId = R.id.calendarFieldText;
            MultiLanguageTextView calendarFieldText = (MultiLanguageTextView) view.findViewById(R.id.calendarFieldText);
            if (calendarFieldText == null) {
                break missing;
            }
            missingId = R.id.calendarReturnFieldText;
            MultiLanguageTextView calendarReturnFieldText = (MultiLanguageTextView) view.findViewById(R.id.calendarReturnFieldText);
            if (calendarReturnFieldText == null) {
                break missing;
            }
            missingId = R.id.citiesView;
            // citiesView must exist before the inner block, because every lookup there runs on it.
            View citiesView = view.findViewById(R.id.citiesView);
            if (citiesView == null) {
                break missing;
            }
            // Views of the included cities layout are reported with that layout's resources
            int missingCitiesId = R.id.changeTripOrderButton;
            // The inner block searches only under citiesView. A break here skips the rest of this
            // block and lands on the cities-specific throw, which resolves the name through
            // citiesView's resources and missingCitiesId.
            citiesMissing: {
                AppCompatImageButton changeTripOrderButton = (AppCompatImageButton) citiesView.findViewById(R.id.changeTripOrderButton);
                if (changeTripOrderButton == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.destinationButton;
                ConstraintLayout destinationButton = (ConstraintLayout) citiesView.findViewById(R.id.destinationButton);
                if (destinationButton == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.destinationButtonText;
                MultiLanguageTextView destinationButtonText = (MultiLanguageTextView) citiesView.findViewById(R.id.destinationButtonText);
                if (destinationButtonText == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.dividerTrip;
                View dividerTrip = citiesView.findViewById(R.id.dividerTrip);
                if (dividerTrip == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.iconDestination;
                AppCompatImageView iconDestination = (AppCompatImageView) citiesView.findViewById(R.id.iconDestination);
                if (iconDestination == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.iconOrigin;
                AppCompatImageView iconOrigin = (AppCompatImageView) citiesView.findViewById(R.id.iconOrigin);
                if (iconOrigin == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.labelDestinationFlightButton;
                MultiLanguageTextView labelDestinationFlightButton = (MultiLanguageTextView) citiesView.findViewById(R.id.labelDestinationFlightButton);
                if (labelDestinationFlightButton == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.labelOriginFlightButton;
                MultiLanguageTextView labelOriginFlightButton = (MultiLanguageTextView) citiesView.findViewById(R.id.labelOriginFlightButton);
                if (labelOriginFlightButton == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.originButton;
                ConstraintLayout originButton = (ConstraintLayout) citiesView.findViewById(R.id.originButton);
                if (originButton == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.originButtonText;
                MultiLanguageTextView originButtonText = (MultiLanguageTextView) citiesView.findViewById(R.id.originButtonText);
                if (originButtonText == null) {
                    break citiesMissing;
                }
                missingCitiesId = R.id.root_container;
                // root_container is looked up again later on the whole tree, and that search
                // covers this subtree as well. This lookup alone is confined to the cities views.
                ConstraintLayout citiesRootContainer = (ConstraintLayout) citiesView.findViewById(R.id.root_container);
                if (citiesRootContainer == null) {
                    break citiesMissing;
                }
                // citiesView becomes the cities binding's root through a ConstraintLayout cast, so
                // the included layout's root must be that type or a ClassCastException follows.
                CitiesViewBinding citiesBinding = new CitiesViewBinding((ConstraintLayout) citiesView, changeTripOrderButton,
                        destinationButton, destinationButtonText, dividerTrip, iconDestination, iconOrigin,
                        labelDestinationFlightButton, labelOriginFlightButton, originButton, originButtonText,
                        citiesRootContainer);
                // From here the lookups are back on the whole tree and use break missing, which
                // leaves both labeled blocks at once. Their failures therefore reach the outer
                // throw with missingId, never the cities throw.
                missingId = R.id.dark_overlay;
                View darkOverlay = view.findViewById(R.id.dark_overlay);
                if (darkOverlay == null) {
                    break missing;
                }
                missingId = R.id.discountInput;
                CardView discountInput = (CardView) view.findViewById(R.id.discountInput);
                if (discountInput == null) {
                    break missing;
                }
                missingId = R.id.discountInputText;
                MultiLanguageTextView discountInputText = (MultiLanguageTextView) view.findViewById(R.id.discountInputText);
                if (discountInputText == null) {
                    break missing;
                }
                missingId = R.id.dividerDates;
                View dividerDates = view.findViewById(R.id.dividerDates);
                if (dividerDates == null) {
                    break missing;
                }
                missingId = R.id.iconDate;
                AppCompatImageView iconDate = (AppCompatImageView) view.findViewById(R.id.iconDate);
                if (iconDate == null) {
                    break missing;
                }
                missingId = R.id.iconDateReturn;
                AppCompatImageView iconDateReturn = (AppCompatImageView) view.findViewById(R.id.iconDateReturn);
                if (iconDateReturn == null) {
                    break missing;
                }
                missingId = R.id.labelDepartureFlightButton;
                MultiLanguageTextView labelDepartureFlightButton = (MultiLanguageTextView) view.findViewById(R.id.labelDepartureFlightButton);
                if (labelDepartureFlightButton == null) {
                    break missing;
                }
                missingId = R.id.labelReturnFlightButton;
                MultiLanguageTextView labelReturnFlightButton = (MultiLanguageTextView) view.findViewById(R.id.labelReturnFlightButton);
                if (labelReturnFlightButton == null) {
                    break missing;
                }
                missingId = R.id.oneWayButton;
                MultiLanguageTextView oneWayButton = (MultiLanguageTextView) view.findViewById(R.id.oneWayButton);
                if (oneWayButton == null) {
                    break missing;
                }
                missingId = R.id.passengerField;
                MultiLanguageButton passengerField = (MultiLanguageButton) view.findViewById(R.id.passengerField);
                if (passengerField == null) {
                    break missing;
                }
                missingId = R.id.recentSearchesRecyclerChips;
                RecyclerView recentSearchesRecyclerChips = (RecyclerView) view.findViewById(R.id.recentSearchesRecyclerChips);
                if (recentSearchesRecyclerChips == null) {
                    break missing;
                }
                missingId = R.id.root_container;
                ConstraintLayout rootContainer = (ConstraintLayout) view.findViewById(R.id.root_container);
                if (rootContainer == null) {
                    break missing;
                }
                missingId = R.id.roundTripButton;
                MultiLanguageTextView roundTripButton = (MultiLanguageTextView) view.findViewById(R.id.roundTripButton);
                if (roundTripButton == null) {
                    break missing;
                }
                missingId = R.id.search_flights_button;
                MultiLanguageButton searchFlightsButton = (MultiLanguageButton) view.findViewById(R.id.search_flights_button);
                if (searchFlightsButton == null) {
                    break missing;
                }
                missingId = R.id.toolbar;
                ConstraintLayout toolbar = (ConstraintLayout) view.findViewById(R.id.toolbar);
                if (toolbar == null) {
                    break missing;
                }
                // This is the only successful exit, reached once every lookup found its view. The
                // inflated root is cast to ConstraintLayout, so the layout's root element must be
                // one.
                return new FragmentBookingBinding((ConstraintLayout) view, backArrow,
                        bgToolbar, bottomSheetBinding, calendarField, calendarFieldContainer, calendarFieldReturn,
                        calendarFieldText, calendarReturnFieldText, citiesBinding, darkOverlay, discountInput, discountInputText,
                        dividerDates, iconDate, iconDateReturn, labelDepartureFlightButton, labelReturnFlightButton,
                        oneWayButton, passengerField, recentSearchesRecyclerChips, rootContainer,
                        roundTripButton, searchFlightsButton, toolbar);
            }
            // Reached only by a break out of citiesMissing. getResourceName returns the qualified
            // package:type/entry form and throws Resources.NotFoundException for an id without a
            // name.
            String resourceName = citiesView.getResources().getResourceName(missingCitiesId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached by every break missing, including the ones issued after the cities binding was
        // built.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
