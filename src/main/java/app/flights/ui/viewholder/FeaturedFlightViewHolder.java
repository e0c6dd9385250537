/*
 * Holds one featured flight row. The constructor looks up five child views of the item view in a
 * fixed order, binds the nested flight card as a TripDetailsBinding, and stores everything in a
 * SegmentBinding. The FlightCardListener kept here is what the featured-card click listeners and
 * lambdas call when the user acts on the card.
 */
package app.flights.ui.viewholder;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.SegmentBinding;
import app.ui.binding2.TripDetailsBinding;
import app.addflight.FlightCardListener;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedFlightViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final SegmentBinding binding;
    /**
     * Receives the seat-map, flight-details, check-in, ancillary and ancillary-card requests made
     * by the helper classes that capture this holder.
     */
    public final FlightCardListener featuredFlightSelectionListener;

    public FeaturedFlightViewHolder(View view, FlightCardListener flightCardListener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(flightCardListener, "featureFeaturedFlightSelectionListener");
        this.featuredFlightSelectionListener = flightCardListener;
        // Tracks the view being looked up so the error names the missing one
        int missingId = R.id.cyroviaLabelSubText;
        // Each lookup runs only if the previous one succeeded, so the first missing view ends the
        // chain while missingId still names it.
        MultiLanguageTextView cyroviaLabelSubText = (MultiLanguageTextView) view.findViewById(R.id.cyroviaLabelSubText);
        if (cyroviaLabelSubText != null) {
            missingId = R.id.cyroviaLabelText;
            MultiLanguageTextView cyroviaLabelText = (MultiLanguageTextView) view.findViewById(R.id.cyroviaLabelText);
            if (cyroviaLabelText != null) {
                missingId = R.id.cyroviaList;
                RecyclerView cyroviaList = (RecyclerView) view.findViewById(R.id.cyroviaList);
                if (cyroviaList != null) {
                    missingId = R.id.flight_card;
                    View flightCardView = view.findViewById(R.id.flight_card);
                    if (flightCardView != null) {
                        TripDetailsBinding flightCard = TripDetailsBinding.bind(flightCardView);
                        missingId = R.id.flightTime;
                        MultiLanguageTextView flightTime = (MultiLanguageTextView) view.findViewById(R.id.flightTime);
                        if (flightTime != null) {
                            SegmentBinding bind = new SegmentBinding((ConstraintLayout) view, cyroviaLabelSubText, cyroviaLabelText, cyroviaList, flightCard, flightTime);
                            Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                            this.binding = bind;
                            // Returning here is the only way out without an exception, since every
                            // failed lookup falls through to the throw below.
                            return;
                        }
                    }
                }
            }
        }
        // For example, if cyroviaLabelText is absent, missingId was last set to
        // R.id.cyroviaLabelText, so the message ends with that resource's name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
