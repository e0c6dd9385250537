/*
 * Holds references to the views of one inflated screen so callers reach them without lookups, with
 * getRoot returning the outer ConstraintLayout. The constructor only stores what it is given; it
 * inflates nothing and checks nothing. Most stored views are published under two names, one set
 * for the boarding-pass layout and one read by the city search helpers. Each pair is therefore a
 * single object, and a change made through either name shows through both.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public class BoardingPassBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout footerContainer;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final RecyclerView passengersList;

    @NonNull
    public final SearchInputsBinding seatInfo;

    @NonNull
    public final MultiLanguageTextView titleLabel;
    /** The city search views (fragment_travel_point_bottom, which FragmentTravelPointBottomBinding binds) that
     * arrive in the slots above, under their layout names, as the city search helpers read them. */
    public final ConstraintLayout errorContainer;
    public final SearchInputsBinding inputs;
    public final ConstraintLayout noResultsFound;
    public final RecyclerView searchList;
    public final MultiLanguageTextView useUserLocationLabel;
    public final ProgressBar locationProgress;
    public final MultiLanguageButton retryButton;

    /**
     * Arguments are positional and several share a type, so a caller that swaps two
     * ConstraintLayout or MultiLanguageTextView arguments still compiles but binds the wrong
     * views. The binding keeps only the views assigned below.
     */
    public BoardingPassBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ConstraintLayout headerContainer,
                               @NonNull MultiLanguageTextView titleLabel,
                               @NonNull AppCompatImageView shareButton,
                               @NonNull MultiLanguageTextView shareLabel,
                               @NonNull SearchInputsBinding seatInfo,
                               @NonNull ProgressBar qrImage,
                               @NonNull ConstraintLayout footerContainer,
                               @NonNull MultiLanguageTextView footerNote,
                               @NonNull MultiLanguageButton downloadButton,
                               @NonNull RecyclerView passengersList,
                               @NonNull MultiLanguageTextView passengersLabel) {
        this.rootView = rootView;
        this.footerContainer = footerContainer;
        this.headerContainer = headerContainer;
        this.passengersList = passengersList;
        this.seatInfo = seatInfo;
        this.titleLabel = titleLabel;
        // From here on each field reuses an argument already stored above: errorContainer is
        // headerContainer, inputs is seatInfo, noResultsFound is footerContainer and searchList is
        // passengersList.
        this.errorContainer = headerContainer;
        this.inputs = seatInfo;
        this.noResultsFound = footerContainer;
        this.searchList = passengersList;
        // passengersLabel and the ProgressBar passed as qrImage are reachable only through these
        // second names.
        this.useUserLocationLabel = passengersLabel;
        this.locationProgress = qrImage;
        this.retryButton = downloadButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
