/*
 * Sets one booking-origin analytics parameter on the ParamBuilder passed to invoke, with kind 0 to
 * 3 choosing screen name, previous screen, category or action. Each key comes from a string
 * resource resolved through the BookingAnalyticsTracker held in screen, so screen must be that
 * tracker or the cast fails.
 */
package unnamed;

import app.analytics.BookingAnalyticsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

import areamovil.aviancataca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingAnalyticsParams extends Lambda implements Function1 {
  public final int kind;
  /**
   * Typed as Object and cast in every branch; the previous-screen value is read from its flowName
   * when invoke runs, not when this lambda is built.
   */
  public final Object screen;

  @Override
  public final Object invoke(Object map) {
    switch (this.kind) {
      case 0: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        // The key is not a literal: resolveWithDefault maps the resource id through the tracker's
        // stringResUtil, so the key text follows the app's string resources.
        param_.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker)this.screen).stringResUtil, R.string.fb_screen_name_param, null, 2));
        param_.value = "Booking - Origen";
        return Unit.INSTANCE;
      }
      case 1: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker)this.screen).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
        param_.value = ((BookingAnalyticsTracker)this.screen).flowName;
        return Unit.INSTANCE;
      }
      case 2: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker)this.screen).stringResUtil, R.string.fb_category_param, null, 2));
        param_.value = "Booking";
        return Unit.INSTANCE;
      }
      case 3: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker)this.screen).stringResUtil, R.string.fb_action_param, null, 2));
        param_.value = "Permitir ubicación";
        return Unit.INSTANCE;
      }
      default:
        // Any kind outside 0 to 3 throws a NullPointerException.
        throw null;
    }
  }

  public BookingAnalyticsParams(int kind, Object screen) {
    super(1);
    this.kind = kind;
    this.screen = screen;
  }
}
