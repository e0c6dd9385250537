package app.ui.view;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin Function1 to the androidx.arch Function interface. apply passes its argument
 * straight to the wrapped mapper and returns the mapper's result unchanged.
 */
public final class FunctionApplier implements Function {
   public final Function1 mapper;

   public FunctionApplier(Function1 var1) {
      this.mapper = var1;
   }

   @Override
   public final Object apply(Object var1) {
      Function1 this_$iv = this.mapper;
      Intrinsics.checkNotNullParameter(this_$iv, "$tmp0");
      return this_$iv.invoke(var1);
   }
}
