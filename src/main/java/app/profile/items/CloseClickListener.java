/*
 * Click listener for the personal-info row: each click calls onEditClicked on that row holder's
 * listener, whatever view was clicked.
 */
package app.profile.items;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
   public final ProfileViewHolder.PersonalInfoViewHolder owner;

   public CloseClickListener(ProfileViewHolder.PersonalInfoViewHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      ProfileViewHolder.PersonalInfoViewHolder owner = this.owner;
      owner.listener.onEditClicked();
   }
}
