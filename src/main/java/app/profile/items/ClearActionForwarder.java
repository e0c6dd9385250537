/*
 * Adapts the log-out row listener to the document actions interface, turning a log-out click into
 * a call to onClear on the delegate.
 */
package app.profile.items;

public final class ClearActionForwarder implements ProfileViewHolder.LogOutViewHolder.LogOutListener {
   public final DocumentActions delegate;

   public ClearActionForwarder(DocumentActions delegate) {
      this.delegate = delegate;
   }

   @Override
   public void onLogOutClicked() {
      this.delegate.onClear();
   }
}
