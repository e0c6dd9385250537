/*
 * Builds the search form's view holder from an inflated fragment_search layout. inflate creates
 * the view tree, and bind looks up every view by id and passes them by position to the
 * DetailsPageBinding constructor. bind then attaches the cities sub-binding. The route summary
 * views are first grouped into a TripSummaryBinding, which the main binding receives as one
 * argument. Two layouts are each passed twice, so two superclass parameters can name one view, and
 * citiesView is set only when the binding comes from bind or inflate.
 */
package app.databinding;

import areamovil.aviancataca.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.CitiesViewBinding;
import app.ui.binding2.DetailsPageBinding;
import app.ui.binding2.TripSummaryBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditTextFL;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * The home tab's search form (SearchFragment). It is a DetailsPageBinding, which most of the
 * search form's helpers read; the search-type observer reads the search button and its progress
 * bar under these names.
 */
public final class FragmentSearchBinding extends DetailsPageBinding {
    /** The search button (actionButton), which shows progressBar while a search starts. */
    public final MultiLanguageButton searchFlightsButton;

    public FragmentSearchBinding(MotionLayout rootView, ImageView imageView, View headerView, ConstraintLayout outerLayout, ConstraintLayout innerLayout, ConstraintLayout firstLayout, MultiLanguageTextView firstText, ConstraintLayout secondLayout, MultiLanguageTextView secondText, TripSummaryBinding itemBinding, ConstraintLayout thirdLayout, View thirdDivider, MultiLanguageTextView thirdText, JalvitraEditTextFL editField, ConstraintLayout fourthLayout, RecyclerView firstList, ConstraintLayout secondlayout, LinearLayout loadingLayout, View dividerView, AppCompatImageView images_icon, AppCompatImageView image_icon, ConstraintLayout imageLayout, RecyclerView secondList, MultiLanguageTextView fourthTitle, MultiLanguageTextView fourthValue, MultiLanguageTextView fifthTitle, MultiLanguageTextView fourthText, ProgressBar progressBar, MultiLanguageTextView fifthText, RecyclerView thirdList, ConstraintLayout contentLayout, MultiLanguageTextView sixthText, NestedScrollView bottomLayout, MultiLanguageTextView seventhText, MultiLanguageButton actionButton, MotionLayout motionLayout, RecyclerView fourthList, RecyclerView fifthList, MultiLanguageTextView eighthTitle, MultiLanguageTextView eighthText, View motionHide, ConstraintLayout imageClickLayout, AppCompatImageView image) {
        // Forwards all forty-three arguments unchanged; this class adds only the button alias on
        // top of them.
        super(rootView, imageView, headerView, outerLayout, innerLayout, firstLayout, firstText, secondLayout, secondText, itemBinding, thirdLayout, thirdDivider, thirdText, editField, fourthLayout, firstList, secondlayout, loadingLayout, dividerView, images_icon, image_icon, imageLayout, secondList, fourthTitle, fourthValue, fifthTitle, fourthText, progressBar, fifthText, thirdList, contentLayout, sixthText, bottomLayout, seventhText, actionButton, motionLayout, fourthList, fifthList, eighthTitle, eighthText, motionHide, imageClickLayout, image);
        // Alias of actionButton under the search button's own name; it is the same object the
        // superclass receives.
        this.searchFlightsButton = actionButton;
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when attaching is asked for: with attach true, LayoutInflater
        // would return the parent, not the layout root, and the MotionLayout cast in bind would
        // fail. Passing parent still lets the root take its layout parameters from it.
        View view = inflater.inflate(R.layout.fragment_search, parent, false);
        // parent is only dereferenced here, so it may be null when attachToParent is false.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind performs every lookup, so a missing id fails here at inflation rather than later on
        // first use.
        return bind(view);
    }

    /** Looks up the views of fragment_search; a missing one throws naming its id. */
    public static FragmentSearchBinding bind(View view) {
        // The root of fragment_search must be a MotionLayout; any other view makes this cast throw
        // ClassCastException.
        MotionLayout root = (MotionLayout) view;
        ConstraintLayout routeSearch = ViewCompat.requireViewById(root, R.id.routeSearchLayout);
        // The nine route-summary views become one TripSummaryBinding rooted at routeSearchLayout;
        // its arguments are positional, so their order must follow its constructor.
        TripSummaryBinding routeSummary = new TripSummaryBinding(routeSearch,
                ViewCompat.requireViewById(root, R.id.routeSummaryContainer),
                ViewCompat.requireViewById(root, R.id.routeSummaryFooterLabel),
                ViewCompat.requireViewById(root, R.id.routeSummaryStartIcon),
                ViewCompat.requireViewById(root, R.id.routeSummaryEndIcon),
                ViewCompat.requireViewById(root, R.id.routeSummarySubtitle),
                ViewCompat.requireViewById(root, R.id.routeSummaryTitle),
                ViewCompat.requireViewById(root, R.id.routeSummaryFooter),
                ViewCompat.requireViewById(root, R.id.routeSummaryValue));
        // Fetched once because it is passed twice below, as outerLayout and as contentLayout, so
        // both refer to the same view.
        ConstraintLayout searchContainer = ViewCompat.requireViewById(root, R.id.flightStatusSearchContainer);
        // Likewise passed twice, as imageLayout and as imageClickLayout.
        ConstraintLayout promoLayout = ViewCompat.requireViewById(root, R.id.promoImageLayout);
        // Every argument is positional, and requireViewById infers each view's class from the
        // parameter it fills. Swapping two ids of the same class compiles but binds the wrong
        // views, while a wrong class throws ClassCastException at run time. For example,
        // searchFlightsProgress fills progressBar and searchFlightsButton fills actionButton.
        FragmentSearchBinding binding = new FragmentSearchBinding(root,
                ViewCompat.requireViewById(root, R.id.flightStatusToggleArrow),
                ViewCompat.requireViewById(root, R.id.homeHeader),
                searchContainer,
                ViewCompat.requireViewById(root, R.id.flightStatusToggle),
                ViewCompat.requireViewById(root, R.id.flightNumberDateLayout),
                // firstText shows the route date (OutboundDateObserver), secondText the flight number's (InboundDateObserver).
                ViewCompat.requireViewById(root, R.id.routeDateText),
                ViewCompat.requireViewById(root, R.id.routeDateLayout),
                ViewCompat.requireViewById(root, R.id.flightNumberDateText),
                routeSummary,
                ViewCompat.requireViewById(root, R.id.carrierLayout),
                ViewCompat.requireViewById(root, R.id.carrierDivider),
                ViewCompat.requireViewById(root, R.id.carrierText),
                ViewCompat.requireViewById(root, R.id.flightNumberInput),
                ViewCompat.requireViewById(root, R.id.flightStatusPanel),
                ViewCompat.requireViewById(root, R.id.recentSearchesList),
                ViewCompat.requireViewById(root, R.id.searchFlightsLayout),
                ViewCompat.requireViewById(root, R.id.homeLoading),
                ViewCompat.requireViewById(root, R.id.followedFlightsDivider),
                ViewCompat.requireViewById(root, R.id.flightStatusToggleIcon),
                ViewCompat.requireViewById(root, R.id.flightStatusIcon),
                promoLayout,
                ViewCompat.requireViewById(root, R.id.homeCardsList),
                ViewCompat.requireViewById(root, R.id.interestTitle),
                ViewCompat.requireViewById(root, R.id.interestValue),
                ViewCompat.requireViewById(root, R.id.interestSubtitle),
                ViewCompat.requireViewById(root, R.id.flightNumberTab),
                ViewCompat.requireViewById(root, R.id.searchFlightsProgress),
                ViewCompat.requireViewById(root, R.id.followedFlightsTitle),
                ViewCompat.requireViewById(root, R.id.interestList),
                searchContainer,
                ViewCompat.requireViewById(root, R.id.routeTab),
                ViewCompat.requireViewById(root, R.id.homeScroll),
                ViewCompat.requireViewById(root, R.id.interestText),
                ViewCompat.requireViewById(root, R.id.searchFlightsButton),
                ViewCompat.requireViewById(root, R.id.homeHeaderMotion),
                ViewCompat.requireViewById(root, R.id.followedFlightsList),
                ViewCompat.requireViewById(root, R.id.nextFlightsList),
                ViewCompat.requireViewById(root, R.id.homeGreetingTitle),
                ViewCompat.requireViewById(root, R.id.homeGreeting),
                ViewCompat.requireViewById(root, R.id.homeHeaderHide),
                promoLayout,
                ViewCompat.requireViewById(root, R.id.promoImage));
        // citiesView is not a constructor argument: it is assigned after construction, so this
        // code never sets it on a binding made directly with the constructor. The cities view is
        // looked up under root like the others and bound by CitiesViewBinding itself.
        binding.citiesView = CitiesViewBinding.bind(ViewCompat.requireViewById(root, R.id.citiesView));
        return binding;
    }
}
