/*
 * Row-click callback that reports its document type to the selection listener and returns Unit. It
 * ignores the clicked view, and the type is captured when the row is bound.
 */
package app.profile.items;

import app.profile.viewdata.DocumentTypeViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypeClickAction extends Lambda implements Function1 {
   public final TypeSelectionListener listener;
   public final DocumentTypeViewData type;

   public TypeClickAction(TypeSelectionListener listener, DocumentTypeViewData type) {
      super(1);
      this.listener = listener;
      this.type = type;
   }

   @Override
   public Object invoke(Object view) {
      this.listener.onTypeSelected(this.type);
      return Unit.INSTANCE;
   }
}
