/*
 * Reacts to the server verification outcome posted to isValidating. On success it hands the view
 * model's codes to the callback and triggers the activity's back handling; on failure it shows the
 * error. It then sets the value back to null so the same outcome is not handled twice, and the
 * null delivery that follows is ignored.
 */
package coupon.ui;

import coupon.callback.CouponCallback;

import androidx.lifecycle.Observer;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CouponSuccessObserver implements Observer {
    public final CouponFragment fragment;

    public CouponSuccessObserver(CouponFragment couponFragment) {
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
                couponFragment.resetValidateButton();
                CouponCallback couponCallback = couponFragment.getCouponCallback();
                Pair<String, String> codeMap = couponFragment.getViewModel().codeMap;
                // codeMap must already be set when success is posted, or this check throws before
                // the callback runs.
                Intrinsics.checkNotNull(codeMap);
                couponCallback.onCouponApplied(codeMap);
                couponFragment.requireActivity().onBackPressed();
            } else {
                couponFragment.showCouponError();
            }
            couponFragment.getViewModel().isValidating.setValue(null);
        }
    }
}
