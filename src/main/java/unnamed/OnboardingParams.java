/*
 * Sets one onboarding analytics parameter on the ParamBuilder given to invoke: kind 0 records the
 * onboarding screen name, kind 1 records the start screen as the previous screen.
 */
package unnamed;

import app.analytics.OnboardingAnalytics;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

import areamovil.aviancataca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingParams extends Lambda implements Function1 {
  public final int kind;
  /**
   * Must be an OnboardingAnalytics; both branches cast it to reach stringResUtil, which turns a
   * string resource id into the parameter key.
   */
  public final Object screen;

  @Override
  public final Object invoke(Object map) {
    switch (this.kind) {
      case 0: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics)this.screen).stringResUtil, R.string.fb_screen_name_param, null, 2));
        param_.value = "Onboarding";
        return Unit.INSTANCE;
      }
      case 1: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics)this.screen).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
        param_.value = "Pantalla Inicio";
        return Unit.INSTANCE;
      }
      default:
        // Kinds other than 0 and 1 throw a NullPointerException, so only the two branches above
        // produce a parameter.
        throw null;
    }
  }

  public OnboardingParams(int kind, Object screen) {
    super(1);
    this.kind = kind;
    this.screen = screen;
  }
}
