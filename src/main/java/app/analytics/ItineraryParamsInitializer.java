/*
 * Appends five OnboardingTapEventParams entries, indices 0 through 4, to a parameter list. Every
 * entry is constructed with the same OnboardingAnalytics object, which was given when this
 * function was created.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.OnboardingTapEventParams;

public final class ItineraryParamsInitializer extends Lambda implements Function1 {

  public final OnboardingAnalytics onboardingAnalytics;

  public ItineraryParamsInitializer(OnboardingAnalytics onboardingAnalytics2) {
    super(1);
    this.onboardingAnalytics = onboardingAnalytics2;
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    // Entries go in ascending index order, and each application of the function appends all five
    // again.
    paramList.addParam(new OnboardingTapEventParams(0, this.onboardingAnalytics));
    paramList.addParam(new OnboardingTapEventParams(1, this.onboardingAnalytics));
    paramList.addParam(new OnboardingTapEventParams(2, this.onboardingAnalytics));
    paramList.addParam(new OnboardingTapEventParams(3, this.onboardingAnalytics));
    paramList.addParam(new OnboardingTapEventParams(4, this.onboardingAnalytics));
    return Unit.INSTANCE;
  }
}
