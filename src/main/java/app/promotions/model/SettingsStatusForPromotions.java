/*
 * Immutable snapshot of the user settings that matter for promotions: a point-of-sale ISO code,
 * whether the user is logged in, and whether promotional push is enabled. Only the ISO code is
 * null-checked, since the two flags are primitives. Equality requires all three fields to match.
 */
package app.promotions.model;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsStatusForPromotions {
   public final String userPosIsoCode;
   public final boolean userLoggedIn;
   public final boolean promotionalPushEnabled;

   public SettingsStatusForPromotions(String userPosIsoCode, boolean userLoggedIn, boolean promotionalPushEnabled) {
      Intrinsics.checkNotNullParameter(userPosIsoCode, "userPosIsoCode");
      this.userPosIsoCode = userPosIsoCode;
      this.userLoggedIn = userLoggedIn;
      this.promotionalPushEnabled = promotionalPushEnabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SettingsStatusForPromotions)) return false;
      SettingsStatusForPromotions otherStatus = (SettingsStatusForPromotions)other;
      if (!Intrinsics.areEqual(this.userPosIsoCode, otherStatus.userPosIsoCode)) {
         return false;
      } else if (this.userLoggedIn != otherStatus.userLoggedIn) {
         return false;
      } else {
         return this.promotionalPushEnabled == otherStatus.promotionalPushEnabled;
      }
   }

   @Override
   public int hashCode() {
      int isoCodeHash = this.userPosIsoCode.hashCode();
      // Each boolean contributes 1 for true and 0 for false.
      int loggedInHash = this.userLoggedIn ? 1 : 0;
      // Starts at 1 and drops to 0 when push is off, so it ends up equal to the push flag as 0 or
      // 1.
      int pushHash = 1;
      if (loggedInHash != 0) {
         loggedInHash = 1;
      }

      // Example: code "US" (hash 2718), logged in and push off gives (2718 * 31 + 1) * 31 + 0 =
      // 2612029.
      int result = (isoCodeHash * 31 + loggedInHash) * 31;
      int pushEnabled = this.promotionalPushEnabled ? 1 : 0;
      if (pushEnabled == 0) {
         pushHash = pushEnabled;
      }

      return result + pushHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SettingsStatusForPromotions(userPosIsoCode=");
      builder.append(this.userPosIsoCode);
      builder.append(", userLoggedIn=");
      builder.append(this.userLoggedIn);
      builder.append(", promotionalPushEnabled=");
      builder.append(this.promotionalPushEnabled);
      builder.append(')');
      return builder.toString();
   }
}
