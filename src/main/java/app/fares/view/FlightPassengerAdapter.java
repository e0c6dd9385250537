/*
 * Shows one row per passenger from a list fixed at construction, filling name, seat code and a
 * localized passenger type label into a PassengerViewHolder, and swapping the seat code for an
 * infant icon on infant rows. The adapter has no method to replace the list, so getItemCount and
 * onBindViewHolder always read the one passed in.
 */
package app.fares.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.booking.itinerary.PassengerViewHolder;
import app.flight.viewdata.SinglePassengerViewData;
import app.trips.model.PassengerType;

import areamovil.aviancataca.R;

import java.util.List;

public final class FlightPassengerAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied; later changes to the caller's list show up here, but only
     * after the caller notifies the adapter.
     */
    public final List<SinglePassengerViewData> items;

    public FlightPassengerAdapter(List<SinglePassengerViewData> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast runs before the null check, so a holder of another type throws
        // ClassCastException first.
        PassengerViewHolder passengerViewHolder = (PassengerViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passengerViewHolder, "holder");
        SinglePassengerViewData passenger = this.items.get(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passenger, "viewData");
        passengerViewHolder.binding.passengerName.setText(ViewExtensionsKt.toDisplayText(passenger.name));
        TextView seatCodeText = passengerViewHolder.binding.passengerSeatCode;
        String seatCode = passenger.seatCode;
        // A passenger with no seat code shows a dash.
        seatCodeText.setText(seatCode == null ? "-" : seatCode);
        TextView typeText = passengerViewHolder.binding.passengerType;
        // Ordinals 0 to 3 pick the adult, kid, infant and senior strings; ordinal 4 gets an empty
        // label, and any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = passenger.type.ordinal();
        String typeLabel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Ordinal 4 leaves the type text blank rather than hiding the view.
                        typeLabel = "";
                    } else {
                        Context context = passengerViewHolder.itemView.getContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                        typeLabel = ViewExtensionsKt.localizedString(context, R.string.passenger_senior);
                    }
                } else {
                    Context context = passengerViewHolder.itemView.getContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                    typeLabel = ViewExtensionsKt.localizedString(context, R.string.passenger_infant);
                }
            } else {
                Context context = passengerViewHolder.itemView.getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                typeLabel = ViewExtensionsKt.localizedString(context, R.string.passenger_kid);
            }
        } else {
            Context context = passengerViewHolder.itemView.getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            typeLabel = ViewExtensionsKt.localizedString(context, R.string.passenger_adult);
        }
        typeText.setText(typeLabel);
        // Infants have no seat: the seat code keeps its space and the infant icon is shown instead
        if (passenger.type == PassengerType.INFANT) {
            // 4 is View.INVISIBLE; the seat code text was still set above, it is just not shown.
            passengerViewHolder.binding.passengerSeatCode.setVisibility(4);
            ImageView infantIcon = passengerViewHolder.binding.infantPassengerIcon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(infantIcon, "binding.infantPassengerIcon");
            ViewExtensionsKt.show(infantIcon);
        } else {
            // Both views are reset on every bind because holders are recycled; without this, a
            // non-infant row reusing an infant row's holder would keep the seat code hidden and
            // the icon visible.
            TextView seatCodeView = passengerViewHolder.binding.passengerSeatCode;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(seatCodeView, "binding.passengerSeatCode");
            ViewExtensionsKt.show(seatCodeView);
            ImageView infantIcon = passengerViewHolder.binding.infantPassengerIcon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(infantIcon, "binding.infantPassengerIcon");
            ViewExtensionsKt.hide(infantIcon);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // Every row uses the single passenger layout, so viewType is not consulted.
        return new PassengerViewHolder(ViewExtensionsKt.inflate$default(parent, R.layout.listitem_flight_details_single_passenger, false, 2));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
