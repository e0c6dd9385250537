/*
 * Click listener for the log-out row that forwards each click to the row holder's listener; the
 * clicked view is not used.
 */
package app.profile.items;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
   public final ProfileViewHolder.LogOutViewHolder owner;

   public ClearClickListener(ProfileViewHolder.LogOutViewHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      ProfileViewHolder.LogOutViewHolder owner = this.owner;
      owner.listener.onLogOutClicked();
   }
}
