/*
 * Checked-change listener for a document-type row. It reports the bound type to the selection
 * listener only when the button becomes checked; unchecking does nothing.
 */
package app.profile.items;

import android.widget.CompoundButton;

import app.profile.viewdata.DocumentTypeViewData;

public final class TypeCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final TypeSelectionListener listener;
   public final DocumentTypeViewData viewData;

   public TypeCheckedListener(TypeSelectionListener listener, DocumentTypeViewData viewData) {
      this.listener = listener;
      this.viewData = viewData;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      TypeSelectionListener listener = this.listener;
      DocumentTypeViewData viewData = this.viewData;
      // Setting the button to true from code triggers this as well, not only a tap.
      if (isChecked) {
         listener.onTypeSelected(viewData);
      }
   }
}
