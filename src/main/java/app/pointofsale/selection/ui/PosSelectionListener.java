/*
 * Callback that the list rows invoke when a point of sale's radio button becomes checked.
 */
package app.pointofsale.selection.ui;

import app.pointofsale.selection.model.PosItem;

public interface PosSelectionListener {
   void onPosSelected(PosItem posItem);
}
