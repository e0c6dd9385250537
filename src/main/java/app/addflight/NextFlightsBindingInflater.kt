/*
 * Inflates the next-flights layout and builds its binding, checking that each of its three
 * required child views exists. The layout is always inflated unattached, then added to the parent
 * by hand when attachToParent is true. The lookups run in a fixed order, and missingId moves
 * forward before each one, so the exception names the first view that is not found.
 */
package app.addflight

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.databinding.MyTripsNextFragmentBinding
import areamovil.aviancataca.R
import com.rentefen.jalvitra.my_trips.MyFlightsEmptyView

/**
 * A plain function object with the inflater signature, so it can be handed straight to
 * BindingFragment as its inflater.
 */
object NextFlightsBindingInflater : (
    LayoutInflater,
    ViewGroup?,
    Boolean
) -> MyTripsNextFragmentBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): MyTripsNextFragmentBinding {
        val root = inflater.inflate(R.layout.my_trips_next_fragment, parent, false)
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or the !! throws.
            parent!!.addView(root)
        }
        // Id of the first required view that is missing, reported in the error below
        var missingId = R.id.myTripsEmptyView
        val myTripsEmptyView = root.findViewById<MyFlightsEmptyView>(R.id.myTripsEmptyView)
        if (myTripsEmptyView != null) {
            missingId = R.id.nextFlightsList
            val nextFlightsList = root.findViewById<RecyclerView>(R.id.nextFlightsList)
            if (nextFlightsList != null) {
                missingId = R.id.shadow
                val shadow = root.findViewById<View>(R.id.shadow)
                if (shadow != null) {
                    // The cast assumes the layout's top element is a ConstraintLayout; any other
                    // root type throws ClassCastException.
                    return MyTripsNextFragmentBinding(
                        root as ConstraintLayout,
                        myTripsEmptyView,
                        nextFlightsList,
                        shadow
                    )
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message is
        // readable.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
