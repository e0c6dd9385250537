/*
 * Lets the host receive the pair of codes that the view model holds once a coupon passes
 * verification.
 */
package coupon.callback;

import kotlin.Pair;

public interface CouponCallback {
    void onCouponApplied(Pair<String, String> codes);
}
