/*
 * Holds one inflated row and its view binding. The binding is created once per holder, so the
 * adapter reads the title and radio button from it on every bind without looking them up again.
 */
package app.pointofsale.selection.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.PositionItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PosViewHolder extends RecyclerView.ViewHolder {
   public final PositionItemBinding binding;

   public PosViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      PositionItemBinding itemBinding = PositionItemBinding.bind(view);
      Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(itemView)");
      this.binding = itemBinding;
   }
}
