/*
 * Wraps one ProfileEventParams made from the profile tracker at construction; every invoke reruns
 * that block.
 */
package app.analytics;

/**
 * The personal data save event's params ("Personal", "Guardar"): ProfileEventParams.
 */
public final class ProfileEditParamsBuilder extends ParamsDelegate {
    public ProfileEditParamsBuilder(ProfileAnalyticsTracker tracker) {
        super(new ProfileEventParams(tracker));
    }
}
