/*
 * Inflates the calendar bottom-sheet layout and binds its views in one pass. inflate creates the
 * view tree unattached and adds it to the parent itself when asked. It then checks the required
 * views in a fixed order: the indicator, the footer, the header container, sixteen views inside
 * the header, the close button, the recycler, the progress bar and its container, the reset text,
 * the save button and the selected-dates text. The header children are wrapped in a
 * ShimmerPlaceholderBinding and the close button in a CloseButtonBinding before the outer binding
 * is built. The first missing view stops the pass with a NullPointerException naming its id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Holds the views the calendar screen keeps. The header and the close button are exposed as nested
 * bindings rather than as raw views.
 */
public final class CalendarFragmentBinding implements ViewBinding {
    public final CloseButtonBinding closeButton;
    public final RecyclerView calendarRecycler;
    public final ShimmerPlaceholderBinding header;
    public final FrameLayout progressBarContainer;
    public final MultiLanguageTextView resetText;
    public final MultiLanguageButton saveButton;
    public final TextView selectedDates;
    public final ConstraintLayout root;



    /**
     * The arguments follow the lookup order in inflate. The indicator, footer and progress bar
     * arguments have no field here, and getRoot returns root.
     */
    public CalendarFragmentBinding(ConstraintLayout root, View calendarIndicator, ConstraintLayout calendarBottomContainer, ShimmerPlaceholderBinding calendarTopContainer, CloseButtonBinding closeButton, RecyclerView calendarRecycler, ProgressBar progressBar, FrameLayout progressBarContainer, MultiLanguageTextView resetText, MultiLanguageButton saveButton, TextView selectedDates) {
        this.root = root;
        this.header = calendarTopContainer;
        this.closeButton = closeButton;
        this.calendarRecycler = calendarRecycler;
        this.progressBarContainer = progressBarContainer;
        this.resetText = resetText;
        this.saveButton = saveButton;
        this.selectedDates = selectedDates;
    }

    @Override
        public View getRoot() {
        return root;
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise. The method returns a fully populated binding or throws; it never returns null.
     */
    public static CalendarFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent. The later findViewById calls and the ConstraintLayout cast rely on that
        // root.
        View view = inflater.inflate(R.layout.calendar_fragment, parent, false);
        if (attachToParent) {
            // Attaching happens before any lookup, so when a view turns out to be missing the tree
            // is already in the parent as the exception is thrown.
            parent.addView(view);
        }
        // missingId tracks the lookups made from the root. If bottom_sheet_indicator is absent,
        // the labelled block is skipped entirely and the final throw names that id.
        int missingId = R.id.bottom_sheet_indicator;
        View bottomSheetIndicator = view.findViewById(R.id.bottom_sheet_indicator);
        // Views missing inside the header are reported against the header; all others against the root
        lookup:
        {
            // Each nested if proceeds only when the previous lookup found a view. A null drops
            // straight out of the enclosing blocks without touching any later id.
            if (bottomSheetIndicator != null) {
                missingId = R.id.calendar_footer;
                // The footer must be a ConstraintLayout; any other type fails on the cast rather
                // than being reported as a missing view.
                ConstraintLayout calendarFooter = (ConstraintLayout) view.findViewById(R.id.calendar_footer);
                if (calendarFooter != null) {
                    missingId = R.id.calendar_header;
                    // headerView is found from the root, but its children are then searched only
                    // inside it, so each of them must sit within the header's subtree.
                    View headerView = view.findViewById(R.id.calendar_header);
                    if (headerView != null) {
                        // missingHeaderId is a separate counter for the header's subtree. It
                        // starts at the first child and is moved on before each further lookup, in
                        // the same way as missingId.
                        int missingHeaderId = R.id.average_price_container;
                        // headerView.findViewById searches only the header's subtree, so a view
                        // with this id elsewhere in the layout does not count.
                        ConstraintLayout averagePriceContainer = (ConstraintLayout) headerView.findViewById(R.id.average_price_container);
                        if (averagePriceContainer != null) {
                            missingHeaderId = R.id.average_price_currency_text_view;
                            TextView averagePriceCurrencyTextView = (TextView) headerView.findViewById(R.id.average_price_currency_text_view);
                            if (averagePriceCurrencyTextView != null) {
                                missingHeaderId = R.id.average_price_price_text_view;
                                TextView averagePriceTextView = (TextView) headerView.findViewById(R.id.average_price_price_text_view);
                                if (averagePriceTextView != null) {
                                    missingHeaderId = R.id.average_price_view;
                                    ImageView averagePriceView = (ImageView) headerView.findViewById(R.id.average_price_view);
                                    if (averagePriceView != null) {
                                        missingHeaderId = R.id.days_names_container;
                                        LinearLayout daysNamesContainer = (LinearLayout) headerView.findViewById(R.id.days_names_container);
                                        if (daysNamesContainer != null) {
                                            missingHeaderId = R.id.higher_price_container;
                                            ConstraintLayout higherPriceContainer = (ConstraintLayout) headerView.findViewById(R.id.higher_price_container);
                                            if (higherPriceContainer != null) {
                                                missingHeaderId = R.id.higher_price_currency_text_view;
                                                TextView higherPriceCurrencyTextView = (TextView) headerView.findViewById(R.id.higher_price_currency_text_view);
                                                if (higherPriceCurrencyTextView != null) {
                                                    missingHeaderId = R.id.higher_price_price_text_view;
                                                    TextView higherPriceTextView = (TextView) headerView.findViewById(R.id.higher_price_price_text_view);
                                                    if (higherPriceTextView != null) {
                                                        missingHeaderId = R.id.higher_price_view;
                                                        ImageView higherPriceView = (ImageView) headerView.findViewById(R.id.higher_price_view);
                                                        if (higherPriceView != null) {
                                                            missingHeaderId = R.id.lowest_price_container;
                                                            ConstraintLayout lowestPriceContainer = (ConstraintLayout) headerView.findViewById(R.id.lowest_price_container);
                                                            if (lowestPriceContainer != null) {
                                                                missingHeaderId = R.id.lowest_price_currency_text_view;
                                                                TextView lowestPriceCurrencyTextView = (TextView) headerView.findViewById(R.id.lowest_price_currency_text_view);
                                                                if (lowestPriceCurrencyTextView != null) {
                                                                    missingHeaderId = R.id.lowest_price_price_text_view;
                                                                    TextView lowestPriceTextView = (TextView) headerView.findViewById(R.id.lowest_price_price_text_view);
                                                                    if (lowestPriceTextView != null) {
                                                                        missingHeaderId = R.id.lowest_price_view;
                                                                        ImageView lowestPriceView = (ImageView) headerView.findViewById(R.id.lowest_price_view);
                                                                        if (lowestPriceView != null) {
                                                                            missingHeaderId = R.id.prices_container;
                                                                            LinearLayout pricesContainer = (LinearLayout) headerView.findViewById(R.id.prices_container);
                                                                            if (pricesContainer != null) {
                                                                                missingHeaderId = R.id.prices_loading_container;
                                                                                // The loading placeholder must be a
                                                                                // ShimmerFrameLayout from the shimmer library; any
                                                                                // other view type fails on the cast.
                                                                                ShimmerFrameLayout pricesLoadingContainer = (ShimmerFrameLayout) headerView.findViewById(R.id.prices_loading_container);
                                                                                if (pricesLoadingContainer != null) {
                                                                                    missingHeaderId = R.id.select_dates_text_view;
                                                                                    MultiLanguageTextView selectDatesTextView = (MultiLanguageTextView) headerView.findViewById(R.id.select_dates_text_view);
                                                                                    if (selectDatesTextView != null) {
                                                                                        // headerView is cast to ConstraintLayout only after
                                                                                        // all sixteen children are found. This nested
                                                                                        // binding is built before the close button is
                                                                                        // checked, so it is dropped if a later view is
                                                                                        // missing.
                                                                                        ShimmerPlaceholderBinding header = new ShimmerPlaceholderBinding(
                                                                                            (ConstraintLayout) headerView,
                                                                                            averagePriceContainer,
                                                                                            averagePriceCurrencyTextView,
                                                                                            averagePriceTextView,
                                                                                            averagePriceView,
                                                                                            daysNamesContainer,
                                                                                            higherPriceContainer,
                                                                                            higherPriceCurrencyTextView,
                                                                                            higherPriceTextView,
                                                                                            higherPriceView,
                                                                                            lowestPriceContainer,
                                                                                            lowestPriceCurrencyTextView,
                                                                                            lowestPriceTextView,
                                                                                            lowestPriceView,
                                                                                            pricesContainer,
                                                                                            pricesLoadingContainer,
                                                                                            selectDatesTextView);
                                                                                        // From here on, failures are reported through
                                                                                        // missingId again. For example, if the header is
                                                                                        // complete but custom_calendar_recycler is absent,
                                                                                        // missingId ends as that id, control falls through
                                                                                        // to break lookup, and the last throw names it.
                                                                                        missingId = R.id.closeButton;
                                                                                        View closeButtonView = view.findViewById(R.id.closeButton);
                                                                                        if (closeButtonView != null) {
                                                                                            // The view found under closeButton must itself be an
                                                                                            // ImageButton; any other type fails here with
                                                                                            // ClassCastException.
                                                                                            ImageButton closeImageButton = (ImageButton) closeButtonView;
                                                                                            // The same ImageButton is passed as both arguments,
                                                                                            // so the nested binding's closeButton and backButton
                                                                                            // are one view.
                                                                                            CloseButtonBinding closeButton = new CloseButtonBinding(closeImageButton, closeImageButton);
                                                                                            missingId = R.id.custom_calendar_recycler;
                                                                                            // Each remaining lookup searches from the root view,
                                                                                            // not from the header.
                                                                                            RecyclerView calendarRecycler = (RecyclerView) view.findViewById(R.id.custom_calendar_recycler);
                                                                                            if (calendarRecycler != null) {
                                                                                                missingId = R.id.loadingDatesProgressBar;
                                                                                                ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.loadingDatesProgressBar);
                                                                                                if (progressBar != null) {
                                                                                                    missingId = R.id.progressBarContainer;
                                                                                                    FrameLayout progressBarContainer = (FrameLayout) view.findViewById(R.id.progressBarContainer);
                                                                                                    if (progressBarContainer != null) {
                                                                                                        missingId = R.id.reset_text_view;
                                                                                                        MultiLanguageTextView resetTextView = (MultiLanguageTextView) view.findViewById(R.id.reset_text_view);
                                                                                                        if (resetTextView != null) {
                                                                                                            missingId = R.id.save_calendar_button;
                                                                                                            MultiLanguageButton saveButton = (MultiLanguageButton) view.findViewById(R.id.save_calendar_button);
                                                                                                            if (saveButton != null) {
                                                                                                                missingId = R.id.selected_dates_text_view;
                                                                                                                TextView selectedDatesTextView = (TextView) view.findViewById(R.id.selected_dates_text_view);
                                                                                                                if (selectedDatesTextView != null) {
                                                                                                                    // Reached only after every lookup succeeded. The
                                                                                                                    // root is cast to ConstraintLayout here, and the
                                                                                                                    // header and close-button bindings built above are
                                                                                                                    // passed in.
                                                                                                                    return new CalendarFragmentBinding(
                                                                                                                        (ConstraintLayout) view,
                                                                                                                        bottomSheetIndicator,
                                                                                                                        calendarFooter,
                                                                                                                        header,
                                                                                                                        closeButton,
                                                                                                                        calendarRecycler,
                                                                                                                        progressBar,
                                                                                                                        progressBarContainer,
                                                                                                                        resetTextView,
                                                                                                                        saveButton,
                                                                                                                        selectedDatesTextView);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Any failure after the header was complete ends up
                                                                                        // here. Breaking out of the labelled block skips the
                                                                                        // header-specific throw, so the error uses missingId
                                                                                        // and the root's resources.
                                                                                        break lookup;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a header child is missing, because a complete header
                        // always ends in break lookup. For example, if the header is present but
                        // higher_price_view is absent, missingHeaderId holds
                        // R.id.higher_price_view and the name is resolved through the header
                        // view's resources.
                        String resourceName = headerView.getResources().getResourceName(missingHeaderId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                }
            }
        }
        // Reached when the indicator, the footer or the header container is missing, or via break
        // lookup when any view after the header fails.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
