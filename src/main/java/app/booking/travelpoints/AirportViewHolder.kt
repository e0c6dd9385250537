/*
 * Holds one travel-point row: it binds the row layout and keeps the root's layout params from
 * creation time, so the adapter can restore that size after resizing a row. It also re-anchors the
 * icon background's start edge on demand.
 */
package app.booking.travelpoints

import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import areamovil.aviancataca.R
import areamovil.aviancataca.databinding.ListitemTravelPointBinding

class AirportViewHolder(
    itemView: View,
    @JvmField val listener: TravelPointAdapter.TravelPointClickListener?
) : RecyclerView.ViewHolder(itemView) {
    val binding = ListitemTravelPointBinding.bind(itemView)
    /**
     * Captured once at creation, before any bind resizes the root.
     */
    val layoutParams = binding.root.layoutParams as ViewGroup.LayoutParams

    companion object {
        /**
         * The list-item layout id doubles as the adapter's view type.
         */
        val viewType: Int
            get() = R.layout.listitem_travel_point
    }

    /**
     *  Function to add a margin to the icon depending on the value
     */
    fun applyIconMargin(margin: Int) {
        // Clones the current constraints, so only the icon background's start link changes.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.sectionItemRootView)
        constraintSet.clear(R.id.itemIconBg, ConstraintSet.START)
        constraintSet.connect(R.id.itemIconBg, ConstraintSet.START,ConstraintSet.PARENT_ID,ConstraintSet.START,margin)
        constraintSet.applyTo(binding.sectionItemRootView)
    }
}
