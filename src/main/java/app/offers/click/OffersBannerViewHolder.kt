/*
 * Models the two kinds of row in the offers banner list. Each holder binds its own layout's views
 * once, when it is built, and keeps the OffersItemListener it was given both as a property and as
 * the Java-visible listener field. Its VIEW_TYPE is the layout resource id, so the adapter can
 * inflate a row straight from the view type.
 */
package app.offers.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.offers.listener.OffersItemListener
import app.ui.binding2.CardItemBinding
import app.ui.binding2.CardItemBinding3
import areamovil.aviancataca.R

/**
 * Sealed, so the adapter's when over holder type can list both subclasses without an else branch.
 */
sealed class OffersBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class OfferBannerViewHolder(
        itemView: View,
        val offersBannersListListener: OffersItemListener
    ) : OffersBannerViewHolder(itemView) {
        companion object {
            /**
             * Used by the adapter both as the view type and as the layout to inflate.
             */
            const val VIEW_TYPE = R.layout.listitem_offers_banner
        }

        /** The screen the banner's clicks go to. */
        @JvmField val listener: OffersItemListener = offersBannersListListener

        /**
         * Bound once per holder and reused on every later bind of a recycled row.
         */
        val binding: CardItemBinding = CardItemBinding.bind(itemView)
    }

    class ComplementaryBannerViewHolder(
        itemView: View,
        val offersBannersListListener: OffersItemListener
    ) : OffersBannerViewHolder(itemView) {
        companion object {
            const val VIEW_TYPE = R.layout.listitem_complementary_offer
        }

        /** The screen the offer's clicks go to. */
        @JvmField val listener: OffersItemListener = offersBannersListListener

        val binding: CardItemBinding3 = CardItemBinding3.bind(itemView)
    }
}
