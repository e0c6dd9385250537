/*
 * A ParamDelegate backed by an OnboardingParamsBuilder built from the id and tracker, passed
 * through unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * The onboarding screen's name (0) and previous screen (1): OnboardingParamsBuilder, under the name its params block uses.
 */
public final class OnboardingHomeParam extends ParamDelegate {
    public OnboardingHomeParam(int id, Object tracker) {
        super(new OnboardingParamsBuilder(id, tracker));
    }
}
