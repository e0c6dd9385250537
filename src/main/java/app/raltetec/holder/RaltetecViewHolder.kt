package app.raltetec.holder

import android.view.View
import areamovil.aviancataca.R
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.BoardingPassBinding2

sealed class RaltetecViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
    /**
     * Final class with a protected constructor, so no code outside it can create one.
     */
    class RaltetecEmptyHolder protected constructor() : RaltetecViewHolder(null)
    class RaltetecBoundHolder(itemView: View) : RaltetecViewHolder(itemView) {
        // Throws if any required view is missing from the layout
        @JvmField
        val binding = BoardingPassBinding2.bind(itemView)

        companion object{
            // Adapter view type for bound holders.
            const val VIEW_TYPE = 0

            // The row's layout, which is also its view type.
            const val LAYOUT_ID = R.layout.listitem_user_raltetec
        }
    }

}
