/*
 * Callback that receives the document type picked from the type list.
 */
package app.profile.items;

import app.profile.viewdata.DocumentTypeViewData;

public interface TypeSelectionListener {
   void onTypeSelected(DocumentTypeViewData viewData);
}
