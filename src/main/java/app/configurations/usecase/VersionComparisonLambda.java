/*
 * Compares the running app version with the saved one, field by field. Major, minor and patch are
 * compared in that order, and the first field that differs decides the result. A missing saved
 * version, or a running version equal to or above the saved one, yields Valid; only a strictly
 * lower running version yields Downgraded.
 */
package app.configurations.usecase;

import app.settings.model.AppVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compares the running app version with the saved one. A missing saved version, or a running version that is
 * not lower than the saved one, gives a valid result; a lower running version gives a downgraded result.
 */
public final class VersionComparisonLambda extends Lambda implements Function1 {
    public final CheckConfigurationsUseCase useCase;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Unit) it, "it");
        CheckConfigurationsUseCase useCase = this.useCase;
        AppVersion savedVersion = useCase.configurationsRepository.getSavedAppVersion();
        // 1 means not downgraded. It stays 1 when no version has been saved, so a first run is
        // never reported as downgraded.
        int notDowngraded = 1;
        // The current version is fetched only when there is a saved version to compare against.
        if (savedVersion != null) {
            AppVersion currentVersion = useCase.appVersionsHelper.getAppVersion();
            Intrinsics.checkNotNullParameter(savedVersion, "other");
            int currentMajor = currentVersion.major;
            int savedMajor = savedVersion.major;
            // If the current major is above the saved major, every inner check is skipped and the
            // result stays Valid. Example: current 3.0.0 against saved 2.9.9 is Valid.
            if (currentMajor <= savedMajor) {
                if (currentMajor >= savedMajor) {
                    int currentMinor = currentVersion.minor;
                    int savedMinor = savedVersion.minor;
                    if (currentMinor <= savedMinor) {
                        if (currentMinor >= savedMinor) {
                            int currentPatch = currentVersion.patch;
                            int savedPatch = savedVersion.patch;
                            // Only a strictly lower patch counts as a downgrade, so identical
                            // versions stay Valid.
                            if (currentPatch <= savedPatch && currentPatch < savedPatch) {
                                notDowngraded = 0;
                            }
                        } else {
                            // The majors are equal and the current minor is lower. Example:
                            // current 2.3.1 against saved 2.4.0 lands here and becomes Downgraded,
                            // whatever the patch values are.
                            notDowngraded = 0;
                        }
                    }
                } else {
                    // The current major is lower, so the version is downgraded no matter what
                    // minor and patch are.
                    notDowngraded = 0;
                }
            }
        }
        // The flag is mapped to the singleton result objects; no new instance is created per call.
        return notDowngraded != 0 ? CheckConfigurationsUseCase.VersionCheckResult.Valid.INSTANCE
                : CheckConfigurationsUseCase.VersionCheckResult.Downgraded.INSTANCE;
    }

    public VersionComparisonLambda(CheckConfigurationsUseCase useCase) {
        super(1);
        this.useCase = useCase;
    }
}
