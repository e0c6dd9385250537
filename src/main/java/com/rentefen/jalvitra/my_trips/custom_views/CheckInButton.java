/*
 * Drives the check-in button on a trip card from a CheckInState by overriding the FlightCardButton
 * hooks for visibility, enabled state and label. The button is visible for the Unknown, Closed and
 * Open singletons and for every CheckInWillOpen countdown, but only Closed and Open enable it, so
 * a countdown is shown without being enabled. setupText first picks a string resource, then makes
 * a second pass over the same state to fill that string's arguments from the countdown's
 * checkInHoursAndMinutes. The two passes must therefore take matching branches.
 */
package com.rentefen.jalvitra.my_trips.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import areamovil.aviancataca.R;

import app.flight.status.AncillaryResources;
import app.flight.status.CheckInState;
import app.mytrips.card.FlightCardButton;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInButton
extends FlightCardButton {
    public CheckInButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    @Override
    public boolean isButtonEnabled(CheckInState checkInState) {
        Intrinsics.checkNotNullParameter(checkInState, "viewData");
        // The state is compared by equality against the two singletons, so every other state
        // returns false, including every CheckInWillOpen.
        return Intrinsics.areEqual(checkInState, CheckInState.Closed.INSTANCE) || Intrinsics.areEqual(checkInState, CheckInState.Open.INSTANCE);
    }

    @Override
    public boolean isButtonVisible(CheckInState checkInState) {
        Intrinsics.checkNotNullParameter(checkInState, "viewData");
        return Intrinsics.areEqual(checkInState, CheckInState.Unknown.INSTANCE) || Intrinsics.areEqual(checkInState, CheckInState.Closed.INSTANCE) || Intrinsics.areEqual(checkInState, CheckInState.Open.INSTANCE) || checkInState instanceof CheckInState.CheckInWillOpen;
    }

    @Override
    public void setupText(CheckInState checkInState) {
        Intrinsics.checkNotNullParameter(checkInState, "viewData");
        // willOpen is kept because the second pass at the end tests it again to decide whether the
        // chosen string takes arguments.
        boolean willOpen = checkInState instanceof CheckInState.CheckInWillOpen;
        Integer minutes = null;
        Number textResId;
        if (willOpen) {
            CheckInState.CheckInWillOpen checkInWillOpen = (CheckInState.CheckInWillOpen)checkInState;
            boolean hasZeroDays = checkInWillOpen.hasZeroDays();
            int resId = R.string.my_flights_check_in_will_open_days_and_hours;
            // Branch order matters. Zero days with some hours picks hours-and-minutes, and zero
            // days with zero hours picks minutes only. Anything with days left falls to the last
            // branch, which keeps days-and-hours unless the days-and-minutes condition below
            // holds.
            if (hasZeroDays && !checkInWillOpen.hasZeroHours()) {
                resId = R.string.my_flights_check_in_will_open_hours_and_minutes;
            } else if (checkInWillOpen.hasZeroHours() && checkInWillOpen.hasZeroDays()) {
                resId = R.string.my_flights_check_in_will_open_minutes;
            } else {
                AncillaryResources remaining = checkInWillOpen.checkInHoursAndMinutes;
                Integer remainingMinutes;
                if (remaining == null) {
                    remainingMinutes = null;
                } else {
                    remainingMinutes = remaining.transitionResId;
                }
                // This throws when checkInHoursAndMinutes is null, so a countdown with days left
                // needs that object, while the zero-day branches tolerate null.
                Intrinsics.checkNotNull(remainingMinutes);
                // This is the twin of the shownValue choice further down: it holds exactly when
                // the round-up case is off and transitionResId is the value used, so the label and
                // its number agree. Example: titleResId 0, transitionResId 20 and zero hours give
                // days-and-minutes showing 20.
                if ((remainingMinutes.intValue() < 30 || checkInWillOpen.checkInHoursAndMinutes.titleResId <= 0) && checkInWillOpen.checkInHoursAndMinutes.transitionResId >= 0 && checkInWillOpen.hasZeroHours()) {
                    resId = R.string.my_flights_check_in_will_open_days_and_minutes;
                }
            }
            textResId = resId;
        } else {
            int resId;
            // Each fixed state gets a string with no arguments. Any other state, such as Expired
            // or Unavailable, leaves textResId null, and the label is not touched.
            if (checkInState instanceof CheckInState.Unknown) {
                resId = R.string.my_flights_check_in_closed;
                textResId = resId;
            } else if (checkInState instanceof CheckInState.Open) {
                resId = R.string.my_flights_check_in_manage;
                textResId = resId;
            } else if (!(checkInState instanceof CheckInState.Closed)) {
                textResId = null;
            } else {
                resId = R.string.my_flights_check_in_open;
                textResId = resId;
            }
        }
        if (textResId != null) {
            int textId = textResId.intValue();
            if (willOpen) {
                CheckInState.CheckInWillOpen checkInWillOpen = (CheckInState.CheckInWillOpen)checkInState;
                if (checkInWillOpen.hasZeroDays() && !checkInWillOpen.hasZeroHours()) {
                    MultiLanguageButton button = this.getBinding().button;
                    String[] args = new String[2];
                    AncillaryResources remaining = checkInWillOpen.checkInHoursAndMinutes;
                    // A null checkInHoursAndMinutes turns both arguments into the text "null"
                    // instead of failing, because String.valueOf receives a null Integer.
                    args[0] = String.valueOf(remaining == null ? null : Integer.valueOf(remaining.titleResId));
                    AncillaryResources remainingAgain = checkInWillOpen.checkInHoursAndMinutes;
                    args[1] = String.valueOf(remainingAgain != null ? Integer.valueOf(remainingAgain.transitionResId) : minutes);
                    button.setLocalizedText(textId, args);
                } else if (checkInWillOpen.hasZeroHours() && checkInWillOpen.hasZeroDays()) {
                    MultiLanguageButton button = this.getBinding().button;
                    String[] args = new String[1];
                    AncillaryResources remaining = checkInWillOpen.checkInHoursAndMinutes;
                    args[0] = String.valueOf(remaining != null ? Integer.valueOf(remaining.transitionResId) : minutes);
                    button.setLocalizedText(textId, args);
                } else {
                    AncillaryResources remaining = checkInWillOpen.checkInHoursAndMinutes;
                    if (remaining != null) {
                        minutes = remaining.transitionResId;
                    }
                    Intrinsics.checkNotNull(minutes);
                    int hours;
                    int shownValue;
                    // round the hours up once at least 30 minutes remain
                    if (minutes.intValue() >= 30 && (hours = checkInWillOpen.checkInHoursAndMinutes.titleResId) > 0) {
                        shownValue = hours + 1;
                    } else {
                        // Worked example: titleResId 3 with transitionResId 45 shows 4, and
                        // titleResId 3 with transitionResId 10 shows 3. If hasZeroHours is true
                        // and transitionResId is 10, the value 10 is shown instead.
                        shownValue = checkInWillOpen.checkInHoursAndMinutes.transitionResId >= 0 && checkInWillOpen.hasZeroHours() ? checkInWillOpen.checkInHoursAndMinutes.transitionResId : checkInWillOpen.checkInHoursAndMinutes.titleResId;
                    }
                    // iconResId is passed as the first argument and the computed value as the
                    // second.
                    this.getBinding().button.setLocalizedText(textId, String.valueOf(checkInWillOpen.checkInHoursAndMinutes.iconResId), String.valueOf(shownValue));
                }
            } else {
                // Fixed states use the overload that takes no arguments.
                this.getBinding().button.setLocalizedText(textId);
            }
        }
    }
}
