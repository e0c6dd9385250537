/*
 * Holds discount_coupon_fragment's views as final fields, with no inflate or bind of its own. The
 * constructor stores each argument unchanged, and getRoot returns rootView, so callers get the
 * root as a ConstraintLayout without a cast.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds discount_coupon_fragment; CouponBindingInflater looks the views up. actionsHeader is a Group,
 * so its visibility applies to every view it references.
 */
public final class DiscountCouponFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The Group reapplies its own visibility to each view it references, so setting one of those
     * views' visibility directly does not last.
     */
    public final Group actionsHeader;
    public final View bottomSheetIndicator;
    /**
     * A CloseButtonBinding wrapper rather than a view; the button is reached through it.
     */
    public final CloseButtonBinding closeScreenButton;
    public final MultiLanguageTextView couponErrorMessage;
    public final JalvitraEditText couponInput;
    public final MultiLanguageTextView title;
    public final MultiLanguageButton validateCouponButton;
    public final ProgressBar validateCouponButtonProgress;

    /**
     * Positional arguments; couponErrorMessage and title are both MultiLanguageTextView, so
     * swapping them still compiles.
     */
    public DiscountCouponFragmentBinding(ConstraintLayout rootView, Group actionsHeader, View bottomSheetIndicator, CloseButtonBinding closeScreenButton, MultiLanguageTextView couponErrorMessage, JalvitraEditText couponInput, MultiLanguageTextView title, MultiLanguageButton validateCouponButton, ProgressBar validateCouponButtonProgress) {
        this.rootView = rootView;
        this.actionsHeader = actionsHeader;
        this.bottomSheetIndicator = bottomSheetIndicator;
        this.closeScreenButton = closeScreenButton;
        this.couponErrorMessage = couponErrorMessage;
        this.couponInput = couponInput;
        this.title = title;
        this.validateCouponButton = validateCouponButton;
        this.validateCouponButtonProgress = validateCouponButtonProgress;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
