/*
 * Feedback button on a trip card. It is always enabled, shows one fixed feedback string, and is
 * visible only when the check-in state is an Unavailable instance.
 */
package com.rentefen.jalvitra.my_trips.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import areamovil.aviancataca.R;

import app.flight.status.CheckInState;
import app.mytrips.card.FlightCardButton;

import kotlin.jvm.internal.Intrinsics;

public final class RateFlightButton
extends FlightCardButton {
    public RateFlightButton(Context context, AttributeSet attributeSet) {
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
        // The match uses instanceof, so any Unavailable instance counts, unlike the equality
        // checks the sibling buttons use for singletons.
        return checkInState instanceof CheckInState.Unavailable;
    }

    @Override
    public void setupText(CheckInState checkInState) {
        Intrinsics.checkNotNullParameter(checkInState, "viewData");
        this.getBinding().button.setText(R.string.my_flights_feedback);
    }
}
