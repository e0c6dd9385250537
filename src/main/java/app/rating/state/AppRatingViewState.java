/*
 * Mutable snapshot of the rating flow: the screen shown, whether work is in progress, the chosen
 * rating and the comment text. AppRatingViewModel changes the public fields in place, so equals,
 * hashCode and toString always reflect the current values. The hash of an instance changes
 * whenever one of these fields is mutated.
 */
package app.rating.state;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class AppRatingViewState {
   public AppRatingScreen currentScreen;
   public String comment;
   public boolean loading;
   public int rating;

   public AppRatingViewState(AppRatingScreen var1, boolean var2, int var3, String var4) {
      // The screen and the comment must be non-null. The rating gets no range check here, and the
      // initial state uses 0.
      Intrinsics.checkNotNullParameter(var1, "currentScreen");
      Intrinsics.checkNotNullParameter(var4, "comment");
      this.currentScreen = var1;
      this.loading = var2;
      this.rating = var3;
      this.comment = var4;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof AppRatingViewState)) {
         return false;
      } else {
         AppRatingViewState var2 = (AppRatingViewState)var1;
         if (this.currentScreen != var2.currentScreen) {
            return false;
         } else if (this.loading != var2.loading) {
            return false;
         } else if (this.rating != var2.rating) {
            return false;
         } else {
            // The comment is compared by value, after the three cheaper field checks have passed.
            return Intrinsics.areEqual(this.comment, var2.comment);
         }
      }
   }

   @Override
   public int hashCode() {
      int var3 = this.currentScreen.hashCode();
      // loading becomes 1 or 0. For example, a screen hash h with loading true gives (h*31+1)*31
      // before the rating and the comment are folded in.
      int var2 = this.loading ? 1 : 0;
      int var1 = var2;
      if (var2 != 0) {
         var1 = 1;
      }

      return this.comment.hashCode() + GeneratedOutlineSupport.b(this.rating, (var3 * 31 + var1) * 31, 31);
   }

   @Override
   public String toString() {
      // Output begins "AppRatingViewState(currentScreen=" and then lists each field name and value
      // in declaration order.
      StringBuilder var1 = GeneratedOutlineSupport.C("AppRatingViewState(currentScreen=");
      var1.append(this.currentScreen);
      var1.append(", loading=");
      var1.append(this.loading);
      var1.append(", rating=");
      var1.append(this.rating);
      var1.append(", comment=");
      return GeneratedOutlineSupport.w(var1, this.comment, ')');
   }
}
