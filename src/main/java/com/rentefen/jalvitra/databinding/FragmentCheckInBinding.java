package com.rentefen.jalvitra.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.ui.binding2.FormScrollBinding;
import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_check_in; BindingInflater looks the views up. The NestedScrollView root is passed
 * twice, the second time as fragmentContainer. It is a FormScrollBinding, as the check-in form's
 * helpers cast it.
 */
public final class FragmentCheckInBinding extends FormScrollBinding {
    public final NestedScrollView rootView;
    public final JalvitraEditText bookingCodeText;
    public final MultiLanguageTextView checkInDescription;
    public final ConstraintLayout checkInRootContainer;
    public final MultiLanguageTextView checkInSubtitle;
    public final MultiLanguageTextView checkInTitle;
    public final View headerContainer;
    public final View headerView;
    public final View headerViewBottom;
    public final NestedScrollView fragmentContainer;
    public final JalvitraEditText surnameText;
    public final MultiLanguageButton validateBookingCodeButton2;

    public FragmentCheckInBinding(NestedScrollView rootView, JalvitraEditText bookingCodeText, MultiLanguageTextView checkInDescription, ConstraintLayout checkInRootContainer, MultiLanguageTextView checkInSubtitle, MultiLanguageTextView checkInTitle, View headerContainer, View headerView, View headerViewBottom, NestedScrollView fragmentContainer, ProgressBar searchBookingProgress, JalvitraEditText surnameText, MultiLanguageTextView validateBookingCodeButton, MultiLanguageButton validateBookingCodeButton2) {
        super(rootView, bookingCodeText, checkInDescription, checkInRootContainer, checkInSubtitle, checkInTitle, headerContainer, headerView, headerViewBottom, fragmentContainer, searchBookingProgress, surnameText, validateBookingCodeButton, validateBookingCodeButton2);
        this.rootView = rootView;
        this.bookingCodeText = bookingCodeText;
        this.checkInDescription = checkInDescription;
        this.checkInRootContainer = checkInRootContainer;
        this.checkInSubtitle = checkInSubtitle;
        this.checkInTitle = checkInTitle;
        this.headerContainer = headerContainer;
        this.headerView = headerView;
        this.headerViewBottom = headerViewBottom;
        this.fragmentContainer = fragmentContainer;
        this.surnameText = surnameText;
        this.validateBookingCodeButton2 = validateBookingCodeButton2;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }
}
