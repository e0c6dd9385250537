/*
 * Actions that the profile row forwarders call on their delegate.
 */
package app.profile.items;

public interface DocumentActions {
   void onContactSelected(String contactId);

   void onClear();

   void onRetry();

   void onDocumentSelected(String documentId);

   void onNext();

   void onCancel();
}
