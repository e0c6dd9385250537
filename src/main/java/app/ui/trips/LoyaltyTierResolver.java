/*
 * Maps a loyalty tier to its badge label text and badge drawable. Both methods read the tier's
 * ordinal through WhenMappings to get a case number and branch on it, with a null tier treated as
 * case -1; labels are resolved through the stored StringResolver.
 */
package app.ui.trips;

import areamovil.aviancataca.R;

import app.documents.type.DocumentTypeNameResolver;
import app.strings.StringResolver;
import app.user.model.LoyaltyTier;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyTierResolver {
    public final DocumentTypeNameResolver catalogTranslator;
    public final StringResolver stringResUtil;

    public LoyaltyTierResolver(StringResolver stringResolver, DocumentTypeNameResolver documentTypeNameResolver) {
        Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        Intrinsics.checkNotNullParameter(documentTypeNameResolver, "catalogTranslator");
        this.stringResUtil = stringResolver;
        this.catalogTranslator = documentTypeNameResolver;
    }

    /**
     * Cases 5 and 6 share one label; a null tier gives a null label, not a default string.
     * Example: the tier with ordinal 2 maps to case 1 and gets the silver label.
     */
    public final String getBadgeLabel(LoyaltyTier loyaltyTier) {
        Integer num;
        int i = loyaltyTier == null ? -1 : WhenMappings.$EnumSwitchMapping$0[loyaltyTier.ordinal()];
        String str = null;
        if (i == 1) {
            num = Integer.valueOf(R.string.raltetec_silver_fl);
        } else if (i == 2) {
            num = Integer.valueOf(R.string.raltetec_basic_fl);
        } else if (i == 3) {
            num = Integer.valueOf(R.string.raltetec_red_plus_fl);
        } else if (i == 4) {
            num = Integer.valueOf(R.string.raltetec_diamond_fl);
        } else if (i == 5 || i == 6) {
            num = Integer.valueOf(R.string.raltetec_diamond_cenit_fl);
        } else if (i == 7) {
            num = Integer.valueOf(R.string.raltetec_gold_fl);
        } else if (i == 8) {
            num = Integer.valueOf(R.string.raltetec_gold_cenit_fl);
        } else {
            num = null;
        }
        if (num != null) {
            // Mask 2 marks the String argument as defaulted, so the null here is replaced by
            // resolveWithDefault's declared default.
            str = StringResolver.resolveWithDefault$default(this.stringResUtil, num.intValue(), (String) null, 2);
        }
        return str;
    }

    public final int getBadgeDrawable(LoyaltyTier loyaltyTier) {
        int i = loyaltyTier == null ? -1 : WhenMappings.$EnumSwitchMapping$0[loyaltyTier.ordinal()];
        if (i == 1) {
            return R.drawable.raltetec_silver_tag_fl;
        }
        if (i == 3) {
            return R.drawable.raltetec_red_tag_fl;
        }
        if (i == 4 || i == 5 || i == 6) {
            return R.drawable.raltetec_diamond_tag_fl;
        }
        if (i == 7 || i == 8) {
            return R.drawable.raltetec_gold_tag_fl;
        }
        // Case 2 and a null tier (case -1) both land here and get the basic tag, unlike
        // getBadgeLabel, which returns null for a null tier.
        return R.drawable.raltetec_basic_tag_fl;
    }

    // Maps each tier's ordinal to the case numbers used above
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            LoyaltyTier.values();
            // Example: ordinal 0 reads case 2 (basic label and tag), ordinal 2 reads case 1
            // (silver), ordinal 7 reads case 6 (diamond cenit label, diamond tag).
            $EnumSwitchMapping$0 = new int[]{2, 3, 1, 7, 8, 4, 5, 6};
        }
    }
}
