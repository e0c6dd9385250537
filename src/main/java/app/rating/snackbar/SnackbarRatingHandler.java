/*
 * Kotlin one-argument function that dismisses the stored snackbar when it is invoked with a view
 * and returns Unit. The view is only checked for null, and an argument that is not a View fails
 * the cast.
 */
package app.rating.snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarRatingHandler extends Lambda implements Function1 {
   public final Snackbar snackbar;

   public SnackbarRatingHandler(Snackbar var1) {
      super(1);
      this.snackbar = var1;
   }

   @Override
   public Object invoke(Object var1) {
      Intrinsics.checkNotNullParameter((View)var1, "it");
      this.snackbar.dismiss();
      return Unit.INSTANCE;
   }
}
