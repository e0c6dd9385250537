/*
 * Holds the view holders that InfoBannerAdapter creates. The sealed base lets the adapter switch
 * on the holder kind, and InfoViewHolder fills a promo card from one InfoViewData and sends taps
 * on its root to the handler given at construction.
 */
package app.flights.ui.viewclicks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.calendar.state.loadImage
import app.ui.binding2.PromoCardBinding
import areamovil.aviancataca.R

sealed class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class InfoViewHolder(
            itemView: View,
            private val infoBannerListener: InfoBannerHandler
    ) : BannerViewHolder(itemView) {

        companion object {
            // The layout id doubles as the adapter's view type
            const val VIEW_TYPE = R.layout.listitem_info_interest
        }

        /**
         * The binding is made once per holder from itemView, so bind can run again on every
         * recycle and reuse the same views.
         */
        private val binding: PromoCardBinding = PromoCardBinding.bind(this.itemView)

        fun bind(viewData: InfoBannerViewData.InfoViewData) {
            binding.infoText.setContentId(viewData.titleContentId)
            binding.infoIcon.loadImage(viewData.imageRes)
            // Each bind sets a new listener that captures this viewData, so a recycled holder
            // reports the item it shows now, not an earlier one.
            binding.root.setOnClickListener { infoBannerListener.onInfoBannerClicked(viewData) }
        }
    }
}
