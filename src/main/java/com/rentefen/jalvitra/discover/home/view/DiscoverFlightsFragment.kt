/*
 * The framework inflates the layout passed to Fragment. onViewCreated attaches the list, then
 * observes the shared view state. It turns each state into route and price pairs through lines and
 * replaces the whole content of the adapter.
 */
package com.rentefen.jalvitra.discover.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.discover.viewdata.DiscoverViewData
import app.discover.viewmodel.DiscoverViewModel
import app.discover.viewmodel.DiscoverViewState
import areamovil.aviancataca.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The flights page of the discover pager: the promotions of the point of sale (or of the selected
 * city) from the view model DiscoverFragment shares through the activity, one line per route with
 * its price and trip type; the empty state names the place without promotions.
 */
class DiscoverFlightsFragment : Fragment(R.layout.fragment_discover_flights) {

    /**
     * This view model is activity-scoped, so the page sees the same DiscoverViewModel instance as
     * DiscoverFragment.
     */
    private val viewModel: DiscoverViewModel by sharedViewModel()

    /**
     * The adapter is created with the fragment, not the view, so a recreated view reuses it and
     * shows the old rows until the next state arrives.
     */
    private val adapter = PromotionsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireViewById throws IllegalArgumentException if the layout lacks the list.
        val list = ViewCompat.requireViewById<RecyclerView>(view, R.id.discoverFlightsList)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Observed with viewLifecycleOwner, so the observer goes away with the view. A card with
        // two promotions gives two rows, and an empty-state item gives one row with its city name
        // and a blank price. Any other state clears the list.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            adapter.items = when (state) {
                is DiscoverViewState.DiscoverViewStateData -> state.flightsTab.flatMap { lines(it) }
                is DiscoverViewState.EmptyStateData -> state.flightsTab.flatMap { lines(it) }
                else -> emptyList()
            }
        }
    }

    /** Route and price lines of one flights tab item. */
    private fun lines(item: DiscoverViewData): List<Pair<String, String>> = when (item) {
        is DiscoverViewData.PromotionsCardViewData -> item.promotions.map { promotion ->
            "${promotion.originCity} - ${promotion.destinationCity}" to
                "${promotion.reducedPrice} ${getString(promotion.description)}"
        }
        is DiscoverViewData.EmptyStateViewData -> listOf(item.cityName to "")
        else -> emptyList()
    }

    private class PromotionsAdapter : RecyclerView.Adapter<PromotionsAdapter.Holder>() {
        /**
         * Every assignment redraws every row, even when the new list equals the old one.
         */
        var items: List<Pair<String, String>> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * Both text views are found when the holder is made, so a row layout without them
             * fails at creation, not at binding.
             */
            val route: TextView = ViewCompat.requireViewById(view, R.id.discoverPromotionRoute)
            val price: TextView = ViewCompat.requireViewById(view, R.id.discoverPromotionPrice)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            LayoutInflater.from(parent.context).inflate(R.layout.listitem_discover_promotion, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.route.text = items[position].first
            holder.price.text = items[position].second
        }

        override fun getItemCount() = items.size
    }
}
