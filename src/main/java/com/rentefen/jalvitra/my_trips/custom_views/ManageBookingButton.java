/*
 * Manage-booking button on a trip card. It is always enabled, is visible only for the Expired
 * singleton or any CheckInWillOpen countdown, and always shows the same manage-booking string
 * whatever the state. During a countdown it is therefore visible together with the check-in
 * button.
 */
package com.rentefen.jalvitra.my_trips.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import areamovil.aviancataca.R;

import app.flight.status.CheckInState;
import app.mytrips.card.FlightCardButton;

import kotlin.jvm.internal.Intrinsics;

public final class ManageBookingButton
extends FlightCardButton {
    public ManageBookingButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    @Override
    public boolean isButtonEnabled(CheckInState checkInState) {
        Intrinsics.checkNotNullParameter(checkInState, "viewData");
        return true;
    }

    @Override
    public boolean isButtonVisible(CheckInState checkInState) {
        Intrinsics.checkNotNullParameter(checkInState, "viewData");
        // Expired is matched by equality and CheckInWillOpen by type, since each countdown
        // instance carries its own data.
        return Intrinsics.areEqual(checkInState, CheckInState.Expired.INSTANCE) || checkInState instanceof CheckInState.CheckInWillOpen;
    }

    @Override
    public void setupText(CheckInState checkInState) {
        Intrinsics.checkNotNullParameter(checkInState, "viewData");
        this.getBinding().button.setText(R.string.my_flights_manage_booking);
    }
}
