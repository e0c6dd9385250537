/*
 * Base class for a card action button: a LinearLayout that inflates a layout holding a
 * MultiLanguageButton and a ProgressBar, and passes visibility, enabled state, text and click
 * handlers on to that inner button. Subclasses decide from a CheckInState whether the button is
 * visible and enabled and what text it shows. resetButton blanks the text and shows the progress
 * bar. setupWithCheckInStatus hides the bar again and applies visibility, enabled state, text
 * style, text and background in a fixed order, or hides the whole view for a null state.
 */
package app.mytrips.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.flight.status.CheckInState;
import app.ui.binding2.ButtonBarBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlightCardButton extends LinearLayout {
    public final ButtonBarBinding binding;

    /**
     * Last state passed to setupWithCheckInStatus; null until the first call and again after a
     * call with null.
     */
    public CheckInState checkInStatus;

    public FlightCardButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");

        // Inflated with attachToParent false and added by hand on the next line, so the layout's
        // root becomes this view's single child.
        View inflate = LayoutInflater.from(context).inflate(R.layout.flight_card_button_layout, this, false);
        addView(inflate);

        // id of the first required view that is missing, for the error message
        int missingId = R.id.fcButton;
        MultiLanguageButton multiLanguageButton = (MultiLanguageButton) inflate.findViewById(R.id.fcButton);
        if (multiLanguageButton != null) {
            // Example: button found but progress bar absent leaves missingId at fcProgress, so the
            // message names the view that is really missing.
            missingId = R.id.fcProgress;
            ProgressBar progressBar = (ProgressBar) inflate.findViewById(R.id.fcProgress);
            if (progressBar != null) {
                // The layout root must be a FrameLayout; any other root type fails this cast with
                // a ClassCastException.
                ButtonBarBinding buttonBarBinding = new ButtonBarBinding((FrameLayout) inflate, multiLanguageButton, progressBar);
                Intrinsics.checkNotNullExpressionValue(buttonBarBinding, "inflate(LayoutInflater.from(context), this, true)");
                this.binding = buttonBarBinding;
                return;
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    public final ButtonBarBinding getBinding() {
        return this.binding;
    }

    @Override // android.view.View
    public int getVisibility() {
        // Reports the inner button's visibility, not this layout's; setVisibility keeps both in
        // step.
        return this.binding.actionButton.getVisibility();
    }

    @Override // android.view.View
    public boolean isEnabled() {
        // Likewise reports the inner button, whose flag setEnabled and setupEnabledStatus change;
        // setupAppearance reads it.
        return this.binding.actionButton.isEnabled();
    }

    public abstract boolean isButtonEnabled(CheckInState checkInStatus);

    public abstract boolean isButtonVisible(CheckInState checkInStatus);

    public final void reset() {
        resetButton();
    }

    public final void resetButton() {
        // Blank text with a shown progress bar is the loading look; setupWithCheckInStatus hides
        // the bar again.
        setButtonText("");
        ProgressBar progressBar = this.binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.fcProgress");
        ViewExtensionsKt.show(progressBar);
    }

    private final void setupAppearance(CheckInState checkInStatus) {
        int r3;

        // Chooses the style from the button's current enabled flag, not from the argument, so it
        // must run after setupEnabledStatus has set that flag.
        if (isEnabled()) {
            r3 = R.style.FontBold_Medium14_White;
        } else {
            r3 = R.style.FontBold_Medium14_DarkGray;
        }

        Button button = this.binding.actionButton;
        button.setTextAppearance(r3);

    }

    private final void setupBackground(CheckInState checkInStatus) {
        int r1;
        Button button;
        // Only the visible-but-disabled case gets the disabled look; an enabled button and a
        // hidden one both get the primary background. Example: visible true, enabled false gives
        // primary_button_disabled with GrayCheckIn text.
        if (isButtonVisible(checkInStatus) && !isButtonEnabled(checkInStatus)) {
            button = this.binding.actionButton;
            button.setBackgroundResource(R.drawable.primary_button_disabled);
            r1 = R.style.FontRegular_Medium14_GrayCheckIn;
        } else {
            button = this.binding.actionButton;
            button.setBackgroundResource(R.drawable.primary_button);
            r1 = R.style.FontBold_Medium14_White;
        }
        // Runs last in setupWithCheckInStatus, so this text style replaces the one setupAppearance
        // just applied.
        button.setTextAppearance(r1);

    }

    private final void setupEnabledStatus(CheckInState checkInStatus) {
        Button button = this.binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, "binding.fcButton");
        button.setEnabled(isButtonEnabled(checkInStatus));
    }

    private final void setupVisibility(CheckInState checkInStatus) {
        int r3;
        if (isButtonVisible(checkInStatus)) {
            // 0 and 8 are View.VISIBLE and View.GONE; GONE also gives up the space the card took
            // in its parent.
            r3 = 0;
        } else {
            r3 = 8;
        }
        // Goes through the override below, so the inner button changes too.
        setVisibility(r3);
    }

    public abstract void setupText(CheckInState checkInState);

    @Override // android.view.View
    public void setVisibility(int i) {
        super.setVisibility(i);
        // Passed on because getVisibility reports the inner button; without this the getter and
        // the layout could disagree.
        this.binding.actionButton.setVisibility(i);
    }

    public final void setupWithCheckInStatus(CheckInState checkInState) {
        CheckInState r1 = this.checkInStatus;

        // Refreshes the text for the previously stored state before the new one replaces it;
        // skipped on the first call, while it is still null.
        if (r1 != null) {
            setupText(r1);
        }
        ProgressBar progressBar = this.binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.fcProgress");
        ViewExtensionsKt.hide(progressBar);
        this.checkInStatus = checkInState;

        // Visibility first, then the enabled flag that setupAppearance reads; setupText runs again
        // here, now for the new state.
        if (checkInState != null) {
            setupVisibility(checkInState);
            setupEnabledStatus(checkInState);
            setupAppearance(checkInState);
            setupText(checkInState);
            setupBackground(checkInState);
        } else {
            // A null state clears the stored status and hides the whole card instead of
            // configuring the button.
            ViewExtensionsKt.hide(this);
        }
    }

    private final void setButtonText(String str) {
        this.binding.actionButton.setText(str);

    }

    public final void setButtonContentId(int i) {
        this.binding.actionButton.setLocalizedText(i);
    }

    @Override // android.view.View
    public void setEnabled(boolean z) {
        // Only the inner button changes; super is not called, so the layout's own enabled flag
        // stays as it was.
        this.binding.actionButton.setEnabled(z);

    }

    /**
     * An overload taking a Kotlin function, separate from View's own setOnClickListener; the
     * listener goes on the inner button, so taps elsewhere on the layout do not trigger it.
     */
    public final void setOnClickListener(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "action");
        this.binding.actionButton.setOnClickListener(new ActionClickListener(function0));
    }

    public final void setOnSingleClickListener(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "action");
        MultiLanguageButton multiLanguageButton = this.binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.fcButton");
        // Wrapped so the action fits the extension's one-argument callback, which receives the
        // clicked view.
        ViewExtensionsKt.setOnSingleClickListener(multiLanguageButton, new SingleClickAction(function0));
    }
}
