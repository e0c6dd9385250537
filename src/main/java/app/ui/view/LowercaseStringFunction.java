package app.ui.view;

import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

/**
 * Shared, stateless function that lowercases a string and hands the result to
 * ViewExtensionsKt.formatLowercase, returning whatever that call gives.
 */
public final class LowercaseStringFunction extends Lambda implements Function1 {
   public static final LowercaseStringFunction INSTANCE = new LowercaseStringFunction();

   public LowercaseStringFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object var1) {
      String var2 = (String)var1;
      Intrinsics.checkNotNullParameter(var2, "it");
      String var3 = var2.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(var3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
      return ViewExtensionsKt.formatLowercase(var3);
   }
}
