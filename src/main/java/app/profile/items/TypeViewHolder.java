/*
 * Holds a document-type row and its binding, bound once in the constructor and reused on each
 * rebind.
 */
package app.profile.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.PositionItemBinding;

public final class TypeViewHolder extends RecyclerView.ViewHolder {
   public final PositionItemBinding binding;

   public TypeViewHolder(View view) {
      super(view);
      PositionItemBinding binding = PositionItemBinding.bind(view);
      this.binding = binding;
   }
}
