/*
 * Exposes the views of the flight-status details screen, whose root is a MotionLayout, under two
 * sets of field names. inflate builds the layout, looks its children up by ID and feeds them to
 * the long constructor, which maps parameters to fields. detailsRecyclerView, followFlightFooter,
 * footerShadow and motionLayout alias list, container2, divider and root. Several parameter slots
 * are filled with a view already used in another slot, or with a new view created for the call.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import areamovil.aviancataca.R;

public final class FlightDetailsBinding implements ViewBinding {

    @NonNull
    public final MotionLayout root;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final TextView titleOne;

    @NonNull
    public final TextView titleTwo;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView labelA;

    @NonNull
    public final TextView labelB;

    @NonNull
    public final ConstraintLayout container2;

    @NonNull
    public final AppCompatToggleButton toggle;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView labelC;

    @NonNull
    public final MotionLayout motionMain;

    @NonNull
    public final TextView labelD;

    @NonNull
    public final ImageView icon;

    /**
     * The same views under the names the flight-status details screen reads (layout
     * fragment_flight_status_details): the itinerary list, the follow footer and its shadow, and
     * the screen's MotionLayout.
     */
    @NonNull
    public final RecyclerView detailsRecyclerView;

    @NonNull
    public final View followFlightFooter;

    @NonNull
    public final View footerShadow;

    @NonNull
    public final MotionLayout motionLayout;

    /**
     * Parameter and field names differ. flightNumber becomes titleOne, flightStatus becomes
     * titleTwo, progressDeparture becomes labelA and progressStatus becomes labelB. progressText
     * becomes container2, statusToggle becomes toggle, scheduledLabelTop becomes labelC,
     * scheduledMotion becomes motionMain, scheduledTime becomes labelD and takephoto becomes icon.
     */
    public FlightDetailsBinding(
            @NonNull MotionLayout root,
            @NonNull ImageButton backButton,
            @NonNull View icon,
            @NonNull TextView flightNumber,
            @NonNull TextView flightStatus,
            @NonNull RecyclerView list,
            @NonNull ConstraintLayout progressCard,
            @NonNull TextView progressDeparture,
            @NonNull AppCompatImageView progressIcon,
            @NonNull TextView progressStatus,
            @NonNull ConstraintLayout progressText,
            @NonNull AppCompatToggleButton statusToggle,
            @NonNull View divider,
            @NonNull MultiLanguageTextView scheduledDate,
            @NonNull ConstraintLayout scheduledLayer,
            @NonNull TextView scheduledLabelTop,
            @NonNull MotionLayout scheduledMotion,
            @NonNull LinearLayout scheduledTimeline,
            @NonNull TextView scheduledTime,
            @NonNull MultiLanguageTextView scheduledTitle,
            @NonNull ImageView takephoto,
            @NonNull View textStatus) {
        this.root = root;
        this.backButton = backButton;
        this.titleOne = flightNumber;
        this.titleTwo = flightStatus;
        this.list = list;
        this.labelA = progressDeparture;
        this.labelB = progressStatus;
        this.container2 = progressText;
        this.toggle = statusToggle;
        this.divider = divider;
        this.labelC = scheduledLabelTop;
        this.motionMain = scheduledMotion;
        this.labelD = scheduledTime;
        this.icon = takephoto;
        // The alias fields point at the same objects as their counterparts, so hiding
        // followFlightFooter also hides container2. There is no separate view behind the second
        // name.
        this.detailsRecyclerView = list;
        this.followFlightFooter = progressText;
        this.footerShadow = divider;
        this.motionLayout = root;
    }

    /** Inflates fragment_flight_status_details, the flight-status details screen. */
    @NonNull
    public static FlightDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView keeps the returned view as
        // the layout's own root, which the MotionLayout cast needs. Inflating attached would
        // return the parent instead. When attachToParent is true, parent must be non-null.
        View view = inflater.inflate(R.layout.fragment_flight_status_details, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The layout's root must be a MotionLayout, otherwise this cast throws ClassCastException.
        MotionLayout root = (MotionLayout) view;
        // None of these lookups is checked for null, so an ID missing from the layout leaves a
        // null field instead of throwing.
        ImageView photo = view.findViewById(R.id.takephoto);
        View divider = view.findViewById(R.id.divider);
        // scheduledLayer fills both the progressCard and scheduledLayer slots, and followLabel
        // fills both scheduledDate and scheduledTitle. photo fills both icon and takephoto, and
        // divider fills both divider and textStatus. root fills scheduledMotion, so motionMain is
        // the root itself.
        ConstraintLayout header = view.findViewById(R.id.scheduledLayer);
        MultiLanguageTextView followLabel = view.findViewById(R.id.scheduledTitle);
        // The progressIcon and scheduledTimeline slots receive new views created from the inflated
        // view's context. These views are not attached to the layout.
        return new FlightDetailsBinding(root,
                (ImageButton) view.findViewById(R.id.backButton),
                photo,
                (TextView) view.findViewById(R.id.flightNumber),
                (TextView) view.findViewById(R.id.flightStatus),
                (RecyclerView) view.findViewById(R.id.list),
                header,
                (TextView) view.findViewById(R.id.progressDeparture),
                new AppCompatImageView(view.getContext()),
                (TextView) view.findViewById(R.id.progressStatus),
                (ConstraintLayout) view.findViewById(R.id.progressText),
                (AppCompatToggleButton) view.findViewById(R.id.statusToggle),
                divider,
                followLabel,
                header,
                (TextView) view.findViewById(R.id.scheduledLabelTop),
                root,
                new LinearLayout(view.getContext()),
                (TextView) view.findViewById(R.id.scheduledTime),
                followLabel,
                photo,
                divider);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
