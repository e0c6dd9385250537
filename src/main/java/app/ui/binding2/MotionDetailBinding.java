/*
 * Binds the flight-status results screen, whose root is a MotionLayout, either from views handed
 * to the constructor or through inflate, which inflates the layout and collects its views by id.
 * Each view is exposed under a generic name and again under a results-screen name, and the two
 * names are one object. inflate reuses a few views in several constructor slots, so some generic
 * fields also point at the same view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import areamovil.aviancataca.R;

public final class MotionDetailBinding implements ViewBinding {
    @NonNull
    public final MotionLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView detailLabel;

    @NonNull
    public final TextView headerLabel;

    @NonNull
    public final TextView subtitleLabel;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final RecyclerView itemsList;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final MotionLayout secondaryLayout;

    @NonNull
    public final TextView valueLabel;

    /**
     * The same views under the names the flight-status results screen reads (layout
     * fragment_flight_status_results): iconView is the destination image, titleLabel and
     * subtitleLabel the origin and destination codes, detailLabel and valueLabel their airports,
     * twentiethEditText the date, fifthConstraintLayout the header and thirdSpacer the empty state.
     */
    @NonNull
    public final ImageView flightImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView originText;

    @NonNull
    public final TextView destinationText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final View headerView;

    @NonNull
    public final View emptyView;

    /**
     * Twenty positional arguments with repeated View and TextView types; swapping two of them
     * still compiles and binds the wrong views.
     */
    public MotionDetailBinding(@NonNull MotionLayout rootView, @NonNull ImageButton closeButton,
                               @NonNull View thirdSpacer, @NonNull TextView titleLabel,
                               @NonNull TextView subtitleLabel,
                               @NonNull View sixthConstraintview,
                               @NonNull View seventhAppbar,
                               @NonNull ImageView eighthApplication,
                               @NonNull RecyclerView itemsList,
                               @NonNull TextView itemsLabel,
                               @NonNull MotionLayout secondaryLayout,
                               @NonNull TextView detailLabel, @NonNull TextView valueLabel,
                               @NonNull View thirteenthSpace, @NonNull View fourteenthSpace,
                               @NonNull ConstraintLayout fifthConstraintLayout,
                               @NonNull View divider,
                               @NonNull MultiLanguageTextView twentiethEditText,
                               @NonNull ImageView iconView, @NonNull View firstVideoview) {
        this.rootView = rootView;
        this.divider = divider;
        this.iconView = iconView;
        this.detailLabel = detailLabel;
        // headerLabel takes itemsLabel, not a header argument. Through inflate, both itemsLabel
        // and titleLabel are the titleText view, so headerLabel and titleLabel are one object.
        this.headerLabel = itemsLabel;
        this.subtitleLabel = subtitleLabel;
        this.closeButton = closeButton;
        this.itemsList = itemsList;
        this.titleLabel = titleLabel;
        this.secondaryLayout = secondaryLayout;
        this.valueLabel = valueLabel;
        this.flightImage = iconView;
        this.titleText = titleLabel;
        this.subtitleText = subtitleLabel;
        this.originText = detailLabel;
        this.destinationText = valueLabel;
        this.dateText = twentiethEditText;
        this.headerView = fifthConstraintLayout;
        this.emptyView = thirdSpacer;
    }

    /** Inflates fragment_flight_status_results, the flight-status results screen. */
    @NonNull
    public static MotionDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, and
        // parent only supplies layout params; attaching is done by hand below. When attachToParent
        // is true, parent must be non-null.
        View view = inflater.inflate(R.layout.fragment_flight_status_results, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The layout's root must be a MotionLayout or this cast throws ClassCastException. The
        // same root also fills the secondaryLayout slot, so secondaryLayout and rootView are one
        // object.
        MotionLayout root = (MotionLayout) view;
        // flightImage and resultsDivider are looked up once and reused. flightImage fills the
        // eighthApplication and iconView slots, and resultsDivider fills the six plain View slots,
        // including divider.
        ImageView flightImage = view.findViewById(R.id.flightImage);
        View resultsDivider = view.findViewById(R.id.resultsDivider);
        // The casts tie each id to a type: backButton must be an ImageButton, headerView a
        // ConstraintLayout and dateText a MultiLanguageTextView. emptyResultsText fills the
        // thirdSpacer slot and so becomes emptyView.
        return new MotionDetailBinding(root,
                (ImageButton) view.findViewById(R.id.backButton),
                view.findViewById(R.id.emptyResultsText),
                (TextView) view.findViewById(R.id.titleText),
                (TextView) view.findViewById(R.id.subtitleText),
                resultsDivider, resultsDivider, flightImage,
                (RecyclerView) view.findViewById(R.id.itemsList),
                (TextView) view.findViewById(R.id.titleText),
                root,
                (TextView) view.findViewById(R.id.originText),
                (TextView) view.findViewById(R.id.destinationText),
                resultsDivider, resultsDivider,
                (ConstraintLayout) view.findViewById(R.id.headerView),
                resultsDivider,
                (MultiLanguageTextView) view.findViewById(R.id.dateText),
                flightImage, resultsDivider);
    }

    /**
     * Returns the MotionLayout, which after inflate is also secondaryLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
