/*
 * Reacts to the local code check in isValidCode. A valid code puts the button into its loading
 * state and starts server verification; an invalid one shows the error. The value is then set back
 * to null, and that null delivery is ignored, so a recreated view does not act on the same result
 * again.
 */
package coupon.ui;

import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;
import app.discount.viewmodel.ValidationViewModel;
import app.discount.viewmodel.VerifyCouponCodeCoroutine;
import app.ui.binding2.DiscountCouponFragmentBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CouponValidationObserver implements Observer {
    public final CouponFragment fragment;

    public CouponValidationObserver(CouponFragment couponFragment) {
        this.fragment = couponFragment;
    }

    @Override // h4.o.c0
    public final void onChanged(Object obj) {
        CouponFragment couponFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int defaultIndex = CouponFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(couponFragment, "this$0");
        if (bool != null) {
            if (bool.booleanValue()) {
                ((DiscountCouponFragmentBinding) couponFragment.getBinding()).validateCouponButton.setText("");
                MultiLanguageTextView multiLanguageTextView = ((DiscountCouponFragmentBinding) couponFragment.getBinding()).couponErrorMessage;
                Intrinsics.checkNotNullExpressionValue(multiLanguageTextView, "binding.couponErrorMessage");
                ViewExtensionsKt.hide(multiLanguageTextView);
                ProgressBar progressBar = ((DiscountCouponFragmentBinding) couponFragment.getBinding()).validateCouponButtonProgress;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.validateCouponButtonProgress");
                ViewExtensionsKt.show(progressBar);
                ValidationViewModel viewModel = couponFragment.getViewModel();
                String code = ((DiscountCouponFragmentBinding) couponFragment.getBinding()).couponInput.getText();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(code, "code");
                // Verification runs as a coroutine on the view model, and its result comes back
                // through isValidating to CouponSuccessObserver.
                ViewExtensionsKt.launchCoroutine(viewModel, null, null, new VerifyCouponCodeCoroutine(viewModel, code, null), 3);
            } else {
                couponFragment.showCouponError();
            }
            // Runs after either branch; setValue must be called on the main thread, as LiveData
            // requires.
            couponFragment.getViewModel().isValidCode.setValue(null);
        }
    }
}
