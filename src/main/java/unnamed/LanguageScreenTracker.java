/*
 * Fills one analytics parameter for the portal's language screen on a ParamBuilder, chosen by
 * kind: kind 0 sets the resource-resolved screen-name key to "MyPortal - Idioma", and kind 1 sets
 * the previous-screen-name key to the LanguageAnalyticsTracker's originPath. The source must be
 * that tracker, because both branches cast it.
 */
package unnamed;

import areamovil.aviancataca.R;

import app.analytics.LanguageAnalyticsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageScreenTracker extends Lambda implements Function1 {
    public final int kind;
    public final Object source;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ParamBuilder receiver = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$param");
                receiver.setKey(StringResolver.resolveWithDefault(((LanguageAnalyticsTracker) this.source).stringResUtil, R.string.fb_screen_name_param, null, 2));
                receiver.value = "MyPortal - Idioma";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder receiver2 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$param");
                receiver2.setKey(StringResolver.resolveWithDefault(((LanguageAnalyticsTracker) this.source).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                String str = ((LanguageAnalyticsTracker) this.source).originPath;
                // originPath must be assigned on the tracker before this runs. If it is still
                // null, invoke throws an uninitialized-property exception after the key has
                // already been set on the receiver, and the value is never set.
                if (str != null) {
                    receiver2.value = str;
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("originPath");
                throw null;
            // Any other kind throws a NullPointerException.
            default:
                throw null;
        }
    }

    public LanguageScreenTracker(int i, Object obj) {
        super(1);
        this.kind = i;
        this.source = obj;
    }
}
