/*
 * Row-click callback for a document row. It passes the item to the documents listener and returns
 * Unit.
 */
package app.profile.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DocumentItemClickAction extends Lambda implements Function1 {
   public final ProfileViewHolder.DocumentsViewHolder.DocumentsListener listener;
   public final ProfileViewData.DocumentViewData item;

   public DocumentItemClickAction(ProfileViewHolder.DocumentsViewHolder.DocumentsListener listener,
                                  ProfileViewData.DocumentViewData item) {
      super(1);
      this.listener = listener;
      this.item = item;
   }

   @Override
   public Object invoke(Object view) {
      // The item's type field is what onDocumentClicked receives as its document id.
      this.listener.onDocumentClicked(this.item.type);
      return Unit.INSTANCE;
   }
}
