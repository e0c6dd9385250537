/*
 * Click listener for the emergency-contact row that turns each click into an add-contact call on
 * the holder's listener.
 */
package app.profile.items;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
   public final ProfileViewHolder.EmergencyContactViewHolder owner;

   public RetryClickListener(ProfileViewHolder.EmergencyContactViewHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      ProfileViewHolder.EmergencyContactViewHolder owner = this.owner;
      owner.listener.onAddContactClicked();
   }
}
