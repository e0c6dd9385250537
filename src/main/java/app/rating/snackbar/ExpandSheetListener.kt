/*
 * When the dialog shows, stretches the sheet to full height and expands it. The collapsed state is
 * skipped, but the sheet can still be swiped away.
 */
package app.rating.snackbar

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import areamovil.aviancataca.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

object ExpandSheetListener : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        (di as BottomSheetDialog)
            .findViewById<View>(R.id.design_bottom_sheet)?.apply {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                // Reassigning layoutParams makes the view apply the new height. Changing the field
                // alone does not request a layout.
                layoutParams = layoutParams
                BottomSheetBehavior.from(this).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                    isHideable = true
                }
            }
    }
}
