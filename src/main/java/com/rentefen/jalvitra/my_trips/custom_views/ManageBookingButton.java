package com.rentefen.jalvitra.my_trips.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import areamovil.aviancataca.R;

import app.flight.status.CheckInState;
import app.mytrips.card.FlightCardButton;

import j4.v.b.i;

/**
 * Manage-booking button. It is always enabled and always has the same label.
 */
public final class ManageBookingButton
extends FlightCardButton {
    public ManageBookingButton(Context context, AttributeSet attributeSet) {
        i.e(context, "context");
        i.e(attributeSet, "attrs");
        super(context, attributeSet);
    }

    @Override
    public boolean isButtonEnabled(CheckInState checkInState) {
        i.e(checkInState, "viewData");
        return true;
    }

    @Override
    public boolean isButtonVisible(CheckInState checkInState) {
        i.e(checkInState, "viewData");
        // Visible only for the Expired singleton or a pending opening. In the pending case it
        // appears together with the check-in button.
        return i.a(checkInState, CheckInState.Expired.INSTANCE) || checkInState instanceof CheckInState.CheckInWillOpen;
    }

    @Override
    public void setupText(CheckInState checkInState) {
        i.e(checkInState, "viewData");
        this.getBinding().button.setText(R.string.my_flights_manage_booking);
    }
}
