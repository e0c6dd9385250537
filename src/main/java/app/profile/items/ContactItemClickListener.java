/*
 * Click listener tied to one emergency-contact row. It reads the contact id from the row's view
 * data and hands it to the row holder's listener.
 */
package app.profile.items;

import android.view.View;

import java.util.Objects;

public final class ContactItemClickListener implements View.OnClickListener {
   public final ProfileViewHolder.EmergencyContactViewHolder owner;
   public final ProfileViewData.UserEmergencyContactViewData viewData;

   public ContactItemClickListener(ProfileViewHolder.EmergencyContactViewHolder owner,
                                   ProfileViewData.UserEmergencyContactViewData viewData) {
      this.owner = owner;
      this.viewData = viewData;
   }

   @Override
   public final void onClick(View view) {
      ProfileViewHolder.EmergencyContactViewHolder owner = this.owner;
      ProfileViewData.UserEmergencyContactViewData viewData = this.viewData;
      ProfileViewHolder.EmergencyContactViewHolder.EmergencyContactListener listener = owner.listener;
      String contactId = viewData.contactId;
      // A null id throws NullPointerException here, so the listener is called only with a non-null
      // id.
      Objects.requireNonNull(contactId);
      listener.onContactClicked(contactId);
   }
}
