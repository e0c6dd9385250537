/*
 * Holds a document row and binds its two text views by hand, throwing at once if the inflated
 * layout lacks either one.
 */
package app.profile.items;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.TextPairBinding;

public final class DocumentViewHolder extends RecyclerView.ViewHolder {
   public final TextPairBinding binding;

   public DocumentViewHolder(View itemView) {
      super(itemView);
      // Binds the item layout, reporting the first required view that is missing
      int missingId = R.id.documentCountry;
      TextView documentCountry = (TextView) itemView.findViewById(R.id.documentCountry);
      if (documentCountry != null) {
         missingId = R.id.documentType;
         TextView documentType = (TextView) itemView.findViewById(R.id.documentType);
         if (documentType != null) {
            TextPairBinding binding = new TextPairBinding((ConstraintLayout) itemView, documentCountry, documentType);
            this.binding = binding;
            return;
         }
      }
      String resourceName = itemView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
