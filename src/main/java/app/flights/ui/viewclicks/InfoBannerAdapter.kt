/*
 * Shows info banners in a RecyclerView, diffing updates first by id and then by full equality.
 * Each item's view type is the layout id of its holder, so onCreateViewHolder inflates straight
 * from viewType before it picks the holder, and onBindViewHolder casts the item back to
 * InfoViewData. InfoViewData is the only supported item type; any other item throws in
 * getItemViewType, and any other view type throws in onCreateViewHolder.
 */
package app.flights.ui.viewclicks

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.calendar.state.inflate

class InfoBannerAdapter constructor(
		private val infoBannerListener: InfoBannerHandler
) : ListAdapter<InfoBannerViewData, BannerViewHolder>(
		object : DiffUtil.ItemCallback<InfoBannerViewData>() {
			override fun areItemsTheSame(
					oldItem: InfoBannerViewData,
					newItem: InfoBannerViewData
			) = (oldItem.id == newItem.id)

			/**
			 * The check uses the data class equals of InfoViewData, which compares every
			 * constructor field, so any changed resource id counts as a content change.
			 */
			@SuppressLint("DiffUtilEquals")
			override fun areContentsTheSame(
					oldItem: InfoBannerViewData,
					newItem: InfoBannerViewData
			) = oldItem == newItem
		}
) {

	override fun getItemViewType(position: Int): Int {
		return when (val item = getItem(position)) {
			is InfoBannerViewData.InfoViewData -> BannerViewHolder.InfoViewHolder.VIEW_TYPE
			else -> throw IllegalStateException("Type of $item is not supported")
		}
	}

	override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
		when (holder) {
			is BannerViewHolder.InfoViewHolder -> {
				// This cast holds because getItemViewType maps only InfoViewData to the layout
				// whose view type builds an InfoViewHolder.
				val viewData = getItem(position) as InfoBannerViewData.InfoViewData
				holder.bind(viewData)
			}
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
		val view = parent.inflate(viewType, false)
		return when (viewType) {
			BannerViewHolder.InfoViewHolder.VIEW_TYPE -> BannerViewHolder.InfoViewHolder(
					view,
					infoBannerListener
			)
			else -> throw IllegalStateException("viewType with LAYOUT_ID $viewType is not supported.")
		}
	}
}
