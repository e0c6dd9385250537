/*
 * Holds references to the manage-booking form's views: the booking code and surname inputs, the
 * title, and the validate button with its progress bar. The constructor does no lookup or
 * checking, so its caller must pass views from one inflated fragment_manage_my_booking layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_manage_my_booking; BookingBindingInflater looks the views up.
 */
public final class FragmentManageMyBookingBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final JalvitraEditText bookingCodeText;
    public final ProgressBar manageBookingProgress;
    public final MultiLanguageTextView manageBookingTitle;
    public final JalvitraEditText surnameText;
    public final MultiLanguageButton validateBookingCodeButton;

    /**
     * Only stores the six views; nothing here checks them for null.
     */
    public FragmentManageMyBookingBinding(ConstraintLayout rootView, JalvitraEditText bookingCodeText, ProgressBar manageBookingProgress, MultiLanguageTextView manageBookingTitle, JalvitraEditText surnameText, MultiLanguageButton validateBookingCodeButton) {
        this.rootView = rootView;
        this.bookingCodeText = bookingCodeText;
        this.manageBookingProgress = manageBookingProgress;
        this.manageBookingTitle = manageBookingTitle;
        this.surnameText = surnameText;
        this.validateBookingCodeButton = validateBookingCodeButton;
    }

    /**
     * Returns the stored root with the narrower ConstraintLayout type, so callers get it without
     * casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
