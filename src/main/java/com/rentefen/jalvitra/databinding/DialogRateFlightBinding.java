/*
 * Maps the dialog's layout to typed fields in one pass: inflate creates the view tree, and bind
 * finds each required view by id, wrapping the close button in its own nested binding. bind stops
 * at the first missing view, so the lookup order decides which id an error names.
 */
package com.rentefen.jalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import app.ui.binding2.CloseButtonBinding;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds dialog_rate_flight, the prompt to rate a flight. The close button is exposed as a
 * CloseButtonBinding.
 */
public final class DialogRateFlightBinding implements ViewBinding {
    /**
     * root is the inflated layout itself, and the other five are views found under it.
     */
    public final ConstraintLayout root;
    public final CloseButtonBinding closeDialogButton;
    public final MultiLanguageTextView rateFlightTitle;
    public final TextView rateFlightArrivalCity;
    public final MultiLanguageButton goToRateFlightButton;
    public final MultiLanguageButton laterRateFlightButton;

    public DialogRateFlightBinding(ConstraintLayout root, CloseButtonBinding closeDialogButton, MultiLanguageTextView rateFlightTitle, TextView rateFlightArrivalCity, MultiLanguageButton goToRateFlightButton, MultiLanguageButton laterRateFlightButton) {
        this.root = root;
        this.closeDialogButton = closeDialogButton;
        this.rateFlightTitle = rateFlightTitle;
        this.rateFlightArrivalCity = rateFlightArrivalCity;
        this.goToRateFlightButton = goToRateFlightButton;
        this.laterRateFlightButton = laterRateFlightButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static DialogRateFlightBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater generates no layout params for the root, so the root's
        // layout_ attributes are ignored until it is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static DialogRateFlightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so that the root gets layout params generated from it, even
        // when it is not attached.
        View view = inflater.inflate(R.layout.dialog_rate_flight, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static DialogRateFlightBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // A break leaves this labelled block and falls through to the error below it. Only a
        // complete set of views reaches the return inside the block.
        missingId:
        {
            id = R.id.closeDialogButton;
            View closeDialogButtonView = view.findViewById(id);
            if (closeDialogButtonView == null) break missingId;
            // This is the only lookup that builds a nested binding, and it builds it from the
            // single view found.
            CloseButtonBinding closeDialogButton = new CloseButtonBinding((ImageButton) closeDialogButtonView, (ImageButton) closeDialogButtonView);

            id = R.id.rateFlightTitle;
            // Lookups run in field order, so if both the title and the arrival city are missing,
            // the error names rateFlightTitle.
            MultiLanguageTextView rateFlightTitle = view.findViewById(id);
            if (rateFlightTitle == null) break missingId;

            id = R.id.rateFlightArrivalCity;
            TextView rateFlightArrivalCity = view.findViewById(id);
            if (rateFlightArrivalCity == null) break missingId;

            id = R.id.goToRateFlightButton;
            MultiLanguageButton goToRateFlightButton = view.findViewById(id);
            if (goToRateFlightButton == null) break missingId;

            id = R.id.laterRateFlightButton;
            MultiLanguageButton laterRateFlightButton = view.findViewById(id);
            if (laterRateFlightButton == null) break missingId;

            // The root is never looked up; view itself is cast to ConstraintLayout. So bind needs
            // the layout's top view, not a child of it.
            return new DialogRateFlightBinding((ConstraintLayout) view, closeDialogButton, rateFlightTitle, rateFlightArrivalCity, goToRateFlightButton, laterRateFlightButton);
        }
        // getResourceName gives the id in the form package:id/name, and the message ends with it.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
