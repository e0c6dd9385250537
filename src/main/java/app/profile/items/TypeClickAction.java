package app.profile.items;

import app.profile.viewdata.DocumentTypeViewData;

import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Lambda;

/**
 * Row click action that reports its bound type; TypeAdapter attaches it only to unselected rows.
 */
public final class TypeClickAction extends Lambda implements Function1 {
   public final TypeSelectionListener listener;
   public final DocumentTypeViewData type;

   public TypeClickAction(TypeSelectionListener listener, DocumentTypeViewData type) {
      super(1);
      this.listener = listener;
      this.type = type;
   }

   @Override
   public Object b(Object view) {
      this.listener.onTypeSelected(this.type);
      return Unit.a;
   }
}
