/*
 * Adapts emergency-contact row events to the document actions interface. A contact click passes
 * its id to onContactSelected, and an add-contact click calls onNext.
 */
package app.profile.items;

public final class ContactActionForwarder implements ProfileViewHolder.EmergencyContactViewHolder.EmergencyContactListener {
   public final DocumentActions delegate;

   public ContactActionForwarder(DocumentActions delegate) {
      this.delegate = delegate;
   }

   @Override
   public void onContactClicked(String contactId) {
      this.delegate.onContactSelected(contactId);
   }

   @Override
   public void onAddContactClicked() {
      this.delegate.onNext();
   }
}
