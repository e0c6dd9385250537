/*
 * Click listener for the documents row that forwards each click to the holder's listener as an
 * add-document click.
 */
package app.profile.items;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
   public final ProfileViewHolder.DocumentsViewHolder owner;

   public PrimaryClickListener(ProfileViewHolder.DocumentsViewHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      ProfileViewHolder.DocumentsViewHolder owner = this.owner;
      owner.listener.onAddDocumentClicked();
   }
}
