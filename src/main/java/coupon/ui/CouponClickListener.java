/*
 * Handles a press of the validate button. It runs the fragment's validate hook, checks the entered
 * code locally and publishes the result to isValidCode, where CouponValidationObserver acts on it.
 */
package coupon.ui;

import android.view.View;

import app.ui.binding2.DiscountCouponFragmentBinding;
import app.discount.viewmodel.ValidationViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CouponClickListener implements View.OnClickListener {
    public final CouponFragment fragment;

    public CouponClickListener(CouponFragment couponFragment) {
        this.fragment = couponFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CouponFragment couponFragment = this.fragment;
        int defaultIndex = CouponFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(couponFragment, "this$0");
        // The subclass hook runs before the check, whatever its result.
        couponFragment.onValidateClick();
        ValidationViewModel viewModel = couponFragment.getViewModel();
        String text = ((DiscountCouponFragmentBinding) couponFragment.getBinding()).couponInput.getText();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(text, "code");
        // This is only the local check through the view model's validator; server verification is
        // started by CouponValidationObserver when the result is true.
        boolean isValid = viewModel.codeValidator.isValid(text);
        viewModel.isValidCode.setValue(isValid);
    }
}
