/*
 * Shows offers banner items in one of two row layouts, chosen by the item's subtype.
 * getItemViewType maps each item to its holder's layout id, and onCreateViewHolder inflates that
 * id and builds the matching holder with the shared listener. onBindViewHolder then fills the
 * icon, title and subtitle and attaches a click listener built from the holder and the item. Lists
 * submitted to the ListAdapter are diffed with the callback given to it.
 */
package app.offers.click

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.calendar.state.inflate
import app.calendar.state.setImageRes
import app.offers.listener.OffersItemListener

class OffersBannersAdapter(
    private val offersBannersListListener: OffersItemListener
) : ListAdapter<OffersListViewData, OffersBannerViewHolder>(
    object : DiffUtil.ItemCallback<OffersListViewData>() {
        /**
         * Two items count as the same only when every field matches under data-class equals, so
         * any field change makes DiffUtil treat the item as one removal and one insertion.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areItemsTheSame(oldItem: OffersListViewData, newItem: OffersListViewData) =
            oldItem == newItem

        /**
         * Compares ids only; DiffUtil calls this only after areItemsTheSame has returned true.
         */
        override fun areContentsTheSame(oldItem: OffersListViewData, newItem: OffersListViewData) =
            oldItem.id == newItem.id
    }
) {

    // Returns a layout resource id as the view type; for example, a BannerViewData item gives
    // listitem_complementary_offer, which onCreateViewHolder then inflates.
    override fun getItemViewType(position: Int) =
        when (val item = getItem(position)) {
            is OffersListViewData.BannerViewData -> OffersBannerViewHolder.ComplementaryBannerViewHolder.VIEW_TYPE
            is OffersListViewData.BannerExclusiveViewData -> OffersBannerViewHolder.OfferBannerViewHolder.VIEW_TYPE
            else -> throw IllegalStateException("Type of $item is not supported")
        }

    override fun onBindViewHolder(holder: OffersBannerViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is OffersBannerViewHolder.OfferBannerViewHolder -> {
                // The cast holds because getItemViewType paired BannerExclusiveViewData with this
                // holder's layout; if the two fell out of step, it would throw ClassCastException.
                item as OffersListViewData.BannerExclusiveViewData
                with(holder.binding) {
                    iconImage.setImageRes(item.imageRes)
                    titleText.setLocalizedText(item.titleContentId)
                    subtitleText.setLocalizedText(item.descriptionContentId)
                    // A new click listener is made on every bind, so it carries this position's
                    // item and not the item a recycled row showed before.
                    contentLayout.setOnClickListener(OffersBannerClickListener(holder, item))
                }
            }
            is OffersBannerViewHolder.ComplementaryBannerViewHolder -> {
                item as OffersListViewData.BannerViewData
                with(holder.binding) {
                    icon.setImageRes(item.imageRes)
                    title.setLocalizedText(item.titleContentId)
                    description.setLocalizedText(item.descriptionContentId)
                    infoContainer.setOnClickListener(OffersCategoryClickListener(holder, item))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OffersBannerViewHolder {
        // viewType is itself the layout resource id, so it is inflated as is.
        val view = parent.inflate(viewType, false)
        return when (viewType) {
            OffersBannerViewHolder.ComplementaryBannerViewHolder.VIEW_TYPE ->
                OffersBannerViewHolder.ComplementaryBannerViewHolder(view, offersBannersListListener)
            OffersBannerViewHolder.OfferBannerViewHolder.VIEW_TYPE ->
                OffersBannerViewHolder.OfferBannerViewHolder(view, offersBannersListListener)
            else ->
                throw IllegalStateException("viewType with LAYOUT_ID $viewType is not supported.")
        }
    }
}
