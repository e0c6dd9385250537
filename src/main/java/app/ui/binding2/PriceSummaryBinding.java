/*
 * Binds a passenger row of a flight details list. bind looks up each required child by id, fails
 * with the resource name of the first one missing, and hands the found views to the constructor.
 * The constructor stores them under price-summary names and again under the row's own id names.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

public final class PriceSummaryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView airlineIcon;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final TextView taxLabel;

    @NonNull
    public final TextView totalLabel;
    /** The views under their ids in listitem_flight_details_single_passenger. */
    public final ImageView infantPassengerIcon;
    public final TextView passengerName;
    public final TextView passengerSeatCode;
    public final TextView passengerType;

    /**
     * When built by bind, the fare, tax and total slots receive the passenger name, seat code and
     * type, so priceLabel, taxLabel and totalLabel are those same TextViews.
     */
    public PriceSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
                               @NonNull ImageView airlineIcon, @NonNull TextView baseFareLabel,
                               @NonNull TextView taxLabel, @NonNull TextView totalLabel) {
        this.rootView = rootView;
        this.airlineIcon = airlineIcon;
        this.priceLabel = baseFareLabel;
        this.taxLabel = taxLabel;
        this.totalLabel = totalLabel;
        // airlineIcon and infantPassengerIcon are the same ImageView.
        this.infantPassengerIcon = airlineIcon;
        this.passengerName = baseFareLabel;
        this.passengerSeatCode = taxLabel;
        this.passengerType = totalLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }



    /**
     * Binds listitem_flight_details_single_passenger: the passenger's name, type and seat, the
     * infant icon and the divider under the row.
     */
    @NonNull
    public static PriceSummaryBinding bind(@NonNull View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        missingId:
        {
            // Lookups run in a fixed order, so when both passengerDivider and passengerName are
            // absent, the message names passengerDivider.
            id = R.id.passengerDivider;
            View passengerDivider = view.findViewById(id);
            if (passengerDivider == null) break missingId;

            id = R.id.infantPassengerIcon;
            ImageView infantPassengerIcon = view.findViewById(id);
            if (infantPassengerIcon == null) break missingId;

            id = R.id.passengerName;
            TextView passengerName = view.findViewById(id);
            if (passengerName == null) break missingId;

            id = R.id.passengerSeatCode;
            TextView passengerSeatCode = view.findViewById(id);
            if (passengerSeatCode == null) break missingId;

            id = R.id.passengerType;
            TextView passengerType = view.findViewById(id);
            if (passengerType == null) break missingId;

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException
            // before any binding exists.
            return new PriceSummaryBinding((ConstraintLayout) view, passengerDivider, infantPassengerIcon, passengerName, passengerSeatCode, passengerType);
        }
        // Only a break reaches this line. getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
