package app.ui.view;

import android.content.Context;

import app.security.util.SecurityStub;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps a SecurityStub and a Context as final fields. Both are checked to be non-null when the
 * object is built.
 */
public final class ViewPaddingHelper {
   public final SecurityStub androidVersionHelper;
   public final Context context;

   public ViewPaddingHelper(SecurityStub var1, Context var2) {
      Intrinsics.checkNotNullParameter(var1, "androidVersionHelper");
      Intrinsics.checkNotNullParameter(var2, "context");
      this.androidVersionHelper = var1;
      this.context = var2;
   }
}
