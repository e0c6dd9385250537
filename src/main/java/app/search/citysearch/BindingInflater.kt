/*
 * Inflates the travel point search layout and wraps it in its generated view binding, adding the
 * view to the parent only when asked.
 */
package app.search.citysearch

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rentefen.jalvitra.databinding.FragmentTravelPointBottomBinding

object BindingInflater {
    operator fun invoke(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean): FragmentTravelPointBottomBinding {
        val view = layoutInflater.inflate(areamovil.aviancataca.R.layout.fragment_travel_point_bottom, viewGroup, false)
        // When attachToParent is true, viewGroup must be non-null or the !! throws.
        if (attachToParent) viewGroup!!.addView(view)
        return FragmentTravelPointBottomBinding.bind(view)
    }
}
