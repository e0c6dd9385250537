/*
 * Sets one screen-view analytics parameter on the ParamBuilder passed to invoke, choosing it by
 * the variant fixed at construction. Callers pass the two shared instances as Function1 blocks:
 * variant 0 writes the "screen_name" key and variant 1 writes "screen_class" with
 * "WebViewBookingFragment". Each call sets the key before the value and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;

public final class BookingWebViewParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BookingWebViewParams screenNameParam = new BookingWebViewParams(0);
    public static final BookingWebViewParams screenClassParam = new BookingWebViewParams(1);
    // Selects which parameter this instance fills in
    public final int variant;

    public BookingWebViewParams(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ParamBuilder param = (ParamBuilder) arg;
                // A null builder is rejected here; an argument that is not a ParamBuilder has
                // already failed the cast above.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_name");
                param.value = "screen_Buscar_vueloBooking_webView";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_class");
                param.value = "WebViewBookingFragment";
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only variants 0 and 1 exist, and both shared instances use one of them; any
                // other variant reaches throw null, which raises a NullPointerException.
                throw null;
        }
    }
}
