/*
 * Adapts document row events to the document actions interface. A document click passes its id to
 * onDocumentSelected, and an add-document click calls onCancel.
 */
package app.profile.items;

public final class DocumentActionForwarder implements ProfileViewHolder.DocumentsViewHolder.DocumentsListener {
   public final DocumentActions delegate;

   public DocumentActionForwarder(DocumentActions delegate) {
      this.delegate = delegate;
   }

   @Override
   public void onDocumentClicked(String documentId) {
      this.delegate.onDocumentSelected(documentId);
   }

   @Override
   public void onAddDocumentClicked() {
      this.delegate.onCancel();
   }
}
