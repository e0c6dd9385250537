/*
 * Builds the coupon bottom sheet's view binding from its layout as a three-argument function that
 * the fragment's base class can call. It inflates the layout without attaching it, adds it to the
 * parent when asked, then looks up each required child in a fixed order. If any child is absent it
 * throws, naming the first one not found. A single shared INSTANCE is what CouponFragment passes
 * to its base class.
 */
package coupon.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.DiscountCouponFragmentBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CouponBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final CouponBindingInflater INSTANCE = new CouponBindingInflater();

    public CouponBindingInflater() {
        // Describes the referenced function for Kotlin reflection: arity 3, the owning binding
        // class, and the JVM signature of its static inflate method.
        super(3, DiscountCouponFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/DiscountCouponFragmentBinding;", 0);
    }

    @Override // j4.v.a.q
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // the cast and lookups below rely on; attaching is done separately afterwards.
        View inflate = layoutInflater.inflate(R.layout.discount_coupon_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // missingId is set just before each lookup, so when the chain stops it holds the id that
        // was not found; e.g. an absent couponInput ends the message with that view's resource
        // name.
        int missingId = R.id.actionsHeader;
        Group group = (Group) inflate.findViewById(R.id.actionsHeader);
        if (group != null) {
            missingId = R.id.bottom_sheet_indicator;
            View bottomSheetIndicator = inflate.findViewById(R.id.bottom_sheet_indicator);
            if (bottomSheetIndicator != null) {
                missingId = R.id.closeScreenButton;
                View closeScreenButton = inflate.findViewById(R.id.closeScreenButton);
                if (closeScreenButton != null) {
                    ImageButton imageButton = (ImageButton) closeScreenButton;
                    // The close button is both the root and the button of its nested binding, so
                    // the same ImageButton is passed twice.
                    CloseButtonBinding closeButtonBinding = new CloseButtonBinding(imageButton, imageButton);
                    missingId = R.id.couponErrorMessage;
                    MultiLanguageTextView multiLanguageTextView = (MultiLanguageTextView) inflate.findViewById(R.id.couponErrorMessage);
                    if (multiLanguageTextView != null) {
                        missingId = R.id.couponInput;
                        JalvitraEditText jalvitraEditText = (JalvitraEditText) inflate.findViewById(R.id.couponInput);
                        if (jalvitraEditText != null) {
                            missingId = R.id.title;
                            MultiLanguageTextView titleText = (MultiLanguageTextView) inflate.findViewById(R.id.title);
                            if (titleText != null) {
                                missingId = R.id.validateCouponButton;
                                MultiLanguageButton multiLanguageButton = (MultiLanguageButton) inflate.findViewById(R.id.validateCouponButton);
                                if (multiLanguageButton != null) {
                                    missingId = R.id.validateCouponButtonProgress;
                                    ProgressBar progressBar = (ProgressBar) inflate.findViewById(R.id.validateCouponButtonProgress);
                                    if (progressBar != null) {
                                        // The root is cast to ConstraintLayout, so the layout's
                                        // top-level view must be one.
                                        return new DiscountCouponFragmentBinding((ConstraintLayout) inflate, group, bottomSheetIndicator, closeButtonBinding, multiLanguageTextView, jalvitraEditText, titleText, multiLanguageButton, progressBar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        // Throws instead of returning a partial binding, so every view handed to the binding built
        // above is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
