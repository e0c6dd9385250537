/*
 * Holds the views of the booking search form: the toolbar, the one-way and round-trip toggles, the
 * date fields, the passenger and discount inputs, the recent-search chips, and the search button.
 * Two parts are nested bindings rather than views. The constructor first hands all twenty-five
 * references to ResultsPageBinding, in the same order, and then also keeps them in its own final
 * fields. Code that casts this object to ResultsPageBinding therefore sees the same view objects
 * as code that uses this class directly. getRoot narrows the return type to ConstraintLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_booking, the booking search form. BookingBindingInflater looks the views up and
 * builds it; the bottom sheet and the cities row are nested bindings. It is a ResultsPageBinding, as
 * the booking form's helpers cast it.
 */
public final class FragmentBookingBinding extends ResultsPageBinding {
    /**
     * root and rootContainer are separate parameters, so they may be different layouts. getRoot
     * returns only root.
     */
    public final ConstraintLayout root;
    public final ImageView backArrow;
    public final ConstraintLayout bgToolbar;
    /**
     * A nested binding. Its views are reached through its own fields, not through this class.
     */
    public final BottomSheetBinding bottomSheet;
    public final ConstraintLayout calendarField;
    public final ConstraintLayout calendarFieldContainer;
    public final ConstraintLayout calendarFieldReturn;
    public final MultiLanguageTextView calendarFieldText;
    public final MultiLanguageTextView calendarReturnFieldText;
    /**
     * Also a nested binding, for the cities row.
     */
    public final CitiesViewBinding citiesView;
    /**
     * Typed only as View, so nothing beyond basic View methods is reachable through this field
     * without a cast.
     */
    public final View darkOverlay;
    public final CardView discountInput;
    public final MultiLanguageTextView discountInputText;
    public final View dividerDates;
    public final AppCompatImageView iconDate;
    public final AppCompatImageView iconDateReturn;
    public final MultiLanguageTextView labelDepartureFlightButton;
    public final MultiLanguageTextView labelReturnFlightButton;
    public final MultiLanguageTextView oneWayButton;
    public final MultiLanguageButton passengerField;
    public final RecyclerView recentSearchesRecyclerChips;
    public final ConstraintLayout rootContainer;
    public final MultiLanguageTextView roundTripButton;
    public final MultiLanguageButton searchFlightsButton;
    public final ConstraintLayout toolbar;

    public FragmentBookingBinding(ConstraintLayout root, ImageView backArrow, ConstraintLayout bgToolbar, BottomSheetBinding bottomSheet, ConstraintLayout calendarField, ConstraintLayout calendarFieldContainer, ConstraintLayout calendarFieldReturn, MultiLanguageTextView calendarFieldText, MultiLanguageTextView calendarReturnFieldText, CitiesViewBinding citiesView, View darkOverlay, CardView discountInput, MultiLanguageTextView discountInputText, View dividerDates, AppCompatImageView iconDate, AppCompatImageView iconDateReturn, MultiLanguageTextView labelDepartureFlightButton, MultiLanguageTextView labelReturnFlightButton, MultiLanguageTextView oneWayButton, MultiLanguageButton passengerField, RecyclerView recentSearchesRecyclerChips, ConstraintLayout rootContainer, MultiLanguageTextView roundTripButton, MultiLanguageButton searchFlightsButton, ConstraintLayout toolbar) {
        // Arguments are positional, so their order must match the ResultsPageBinding constructor.
        // Many of them share a type, such as MultiLanguageTextView or ConstraintLayout, so
        // swapping two of them still compiles and silently binds the wrong view.
        super(root, backArrow, bgToolbar, bottomSheet, calendarField, calendarFieldContainer, calendarFieldReturn, calendarFieldText, calendarReturnFieldText, citiesView, darkOverlay, discountInput, discountInputText, dividerDates, iconDate, iconDateReturn, labelDepartureFlightButton, labelReturnFlightButton, oneWayButton, passengerField, recentSearchesRecyclerChips, rootContainer, roundTripButton, searchFlightsButton, toolbar);
        this.root = root;
        this.backArrow = backArrow;
        this.bgToolbar = bgToolbar;
        this.bottomSheet = bottomSheet;
        this.calendarField = calendarField;
        this.calendarFieldContainer = calendarFieldContainer;
        this.calendarFieldReturn = calendarFieldReturn;
        this.calendarFieldText = calendarFieldText;
        this.calendarReturnFieldText = calendarReturnFieldText;
        this.citiesView = citiesView;
        this.darkOverlay = darkOverlay;
        this.discountInput = discountInput;
        this.discountInputText = discountInputText;
        this.dividerDates = dividerDates;
        this.iconDate = iconDate;
        this.iconDateReturn = iconDateReturn;
        this.labelDepartureFlightButton = labelDepartureFlightButton;
        this.labelReturnFlightButton = labelReturnFlightButton;
        this.oneWayButton = oneWayButton;
        this.passengerField = passengerField;
        this.recentSearchesRecyclerChips = recentSearchesRecyclerChips;
        this.rootContainer = rootContainer;
        this.roundTripButton = roundTripButton;
        this.searchFlightsButton = searchFlightsButton;
        this.toolbar = toolbar;
    }

    /**
     * Covariant override: callers of this class get a ConstraintLayout without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
