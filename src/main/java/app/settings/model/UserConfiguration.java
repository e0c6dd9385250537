package app.settings.model;

import com.rentefen.jalvitra.core.settings.model.UserPointOfSale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Pairs the app language with the user's point of sale and derives a display name for that point
 * of sale in that language. Both fields are required non-null and final, so changes go through
 * copy$default, which builds a new instance.
 */
public final class UserConfiguration {
    
    public final AppLanguage appLanguage;
    
    public final UserPointOfSale pointOfSale;

    public UserConfiguration(AppLanguage appLanguage, UserPointOfSale pointOfSale) {
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(pointOfSale, "pointOfSale");
        this.appLanguage = appLanguage;
        this.pointOfSale = pointOfSale;
    }

    /**
     * Bit 1 of the mask keeps the current language and bit 2 keeps the current point of sale; a
     * mask of 1 with a new point of sale gives the same language with the new point of sale.
     */
    public static UserConfiguration copy$default(UserConfiguration userConfiguration, AppLanguage appLanguage, UserPointOfSale userPointOfSale, int i) {
        if ((i & 1) != 0) {
            appLanguage = userConfiguration.appLanguage;
        }
        if ((i & 2) != 0) {
            userPointOfSale = userConfiguration.pointOfSale;
        }
        Objects.requireNonNull(userConfiguration);
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(userPointOfSale, "pointOfSale");
        return new UserConfiguration(appLanguage, userPointOfSale);
    }

    public final boolean equals(Object varObj) {
        if (this == varObj) {
            return true;
        }
        if (!(varObj instanceof UserConfiguration)) {
            return false;
        }
        UserConfiguration userConfiguration = (UserConfiguration) varObj;
        return appLanguage == userConfiguration.appLanguage && Intrinsics.areEqual(pointOfSale, userConfiguration.pointOfSale);
    }

    /**
     * Only a Selected point of sale has a name; any other kind yields an empty string.
     */
    public final String getLocalizedPointOfSaleName() {
        UserPointOfSale userPointOfSale = pointOfSale;
        String localizedName;
        UserPointOfSale.Selected selected;
        if (userPointOfSale instanceof UserPointOfSale.Selected) {
            selected = (UserPointOfSale.Selected) userPointOfSale;
        } else {
            selected = null;
        }
        if (selected != null) {
            // The name follows enum order: ordinal 0 SPANISH reads spanishIOC, 1 ENGLISH reads
            // englishIOC, 2 PORTUGUESE reads portugueseIOC.
            int ordinal = appLanguage.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Reached only if AppLanguage gains a fourth constant, which would then
                        // throw here until a branch is added.
                        throw new NoWhenBranchMatchedException();
                    }
                    localizedName = selected.getPos().portugueseIOC;
                } else {
                    localizedName = selected.getPos().englishIOC;
                }
            } else {
                localizedName = selected.getPos().spanishIOC;
            }
        } else {
            localizedName = null;
        }
        // A Selected point of sale whose name for that language is null also yields an empty
        // string, so callers never receive null.
        return localizedName != null ? localizedName : "";
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal configurations hash alike.
        return this.pointOfSale.hashCode() + (this.appLanguage.hashCode() * 31);
    }

    public String toString() {
        return "UserConfiguration(appLanguage=" + appLanguage + ", pointOfSale=" + pointOfSale + ')';
    }
}
