package coupon.callback;

import j4.g;

/**
 * Implemented by CouponFragment subclasses. It is called with the view model's codeMap once
 * isValidating reports true.
 */
public interface CouponCallback {
    void onCouponApplied(g<String, String> codes);
}
