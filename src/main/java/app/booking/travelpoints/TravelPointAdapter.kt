/*
 * Shows travel-point search results in a RecyclerView. A list of ViewData items, initially eight
 * placeholders, is replaced wholesale by setItems and mapped by type to three row kinds. City
 * points render as fixed-height, non-clickable headers, airport points as clickable rows, and
 * search headers as a localized title. When a query is set, matching text is highlighted; when it
 * is null, the default text appearances are applied. Airport rows get a ResultClickListener built
 * from the holder, which carries the listener captured when that holder was created.
 */
package app.booking.travelpoints

import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import areamovil.aviancataca.R

import app.calendar.state.dpToPx
import app.calendar.state.hideView
import app.calendar.state.inflateLayout
import app.calendar.state.showView
import app.flights.search.city.viewdata.PlaceholderViewData
import app.flights.search.city.viewdata.SearchHeaderViewData
import app.flights.search.city.viewdata.TravelPoint
import app.flights.search.city.viewdata.TravelPointViewData
import app.tweaks.TextHighlighter
import app.viewdata.ViewData

class TravelPointAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read once per bind, so a new query shows only after rows rebind, for example through
     * setItems.
     */
    @JvmField var query: String? = null

    /**
     * Handed to each AirportViewHolder when it is created, so holders that already exist keep the
     * value they got.
     */
    var listener: TravelPointClickListener? = null

    /**
     * The eight placeholder rows show until the first setItems.
     */
    private var items: List<ViewData> = createPlaceholderItems()

    override fun getItemViewType(position: Int): Int {
        // The item's subclass picks the row kind. Any other ViewData throws IllegalStateException
        // from error, and onCreateViewHolder does the same for unknown view types.
        return when (items[position]) {
            is TravelPoint -> AirportViewHolder.viewType
            is PlaceholderViewData -> EmptyViewHolder.viewType
            is SearchHeaderViewData -> ResultViewHolder.viewType
            else -> error("Type ${items[position]} is not supported")
        }
    }

    /**
     * Holders are recycled, so each airport-row branch resets every property the other branch
     * changes: click listener, visibility, icon background, clickability, separator margin, root
     * size and icon constraints. Placeholder rows are not bound here.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is AirportViewHolder -> {
                val item = items[position]
                val highlight = query
                when (item) {
                    is TravelPoint.CityPoint -> {
                        // City rows are not tappable, so any listener left over from an earlier
                        // airport bind is dropped.
                        viewHolder.itemView.setOnClickListener(null)
                        viewHolder.binding.let {
                            it.itemIcon.setImageResource(R.drawable.ic_base_city_pin)
                            it.cityLabel.text = item.fullName3
                            it.airportLabel.hideView()
                            it.cityAirportShortVersion.hideView()
                            it.itemIconBg.setBackgroundResource(R.drawable.bg_gray_solid_01)
                            it.sectionItemRootView.isClickable = false

                            val params = it.itemSeparator.layoutParams as ViewGroup.MarginLayoutParams
                            params.setMargins(0, 0, 0, 0)
                            it.itemSeparator.layoutParams = params
                            it.itemSeparator.hideView()

                            // A fixed height of 120 raw pixels, not converted from dp; the width
                            // keeps the value captured at creation.
                            val params2 = ViewGroup.LayoutParams(viewHolder.layoutParams.width, 120)
                            viewHolder.binding.sectionItemRootView.layoutParams = params2
                            viewHolder.applyIconMargin(8.dpToPx)
                            // Pins the icon to the root's start and the label 8dp after the icon.
                            // Clearing the start sides first drops the anchors left by an airport
                            // bind.
                            val constraintSet = ConstraintSet()
                            constraintSet.clone(viewHolder.binding.sectionItemRootView)
                            constraintSet.clear(R.id.itemIcon, ConstraintSet.START)
                            constraintSet.clear(R.id.cityLabel, ConstraintSet.START)
                            constraintSet.connect(R.id.itemIcon, ConstraintSet.START,R.id.sectionItemRootView,ConstraintSet.START,0.dpToPx)
                            constraintSet.connect(R.id.cityLabel, ConstraintSet.START,R.id.itemIcon,ConstraintSet.END,8.dpToPx)
                            constraintSet.applyTo(viewHolder.binding.sectionItemRootView)
                        }
                        // Highlights the name just set, using the query captured at the start of
                        // the bind.
                        highlight?.let {
                            TextHighlighter.highlight(viewHolder.binding.cityLabel, item.fullName3, highlight)
                        }
                    }
                    is TravelPoint.AirportPoint -> {
                        viewHolder.itemView.setOnClickListener(ResultClickListener(viewHolder, item))
                        viewHolder.binding.let {
                            it.itemIcon.setImageResource(R.drawable.ic_airport)
                            it.cityLabel.text = item.fullLocation
                            it.airportLabel.showView()
                            it.airportLabel.text = item.airportName
                            it.cityAirportShortVersion.showView()
                            it.cityAirportShortVersion.text = item.iataCode2
                            it.itemIconBg.setBackgroundResource(R.drawable.bg_gray_solid_02)
                            it.sectionItemRootView.isClickable = true

                            val params = it.itemSeparator.layoutParams as ViewGroup.MarginLayoutParams
                            params.setMargins(if (item.hasIndentation) 0.dpToPx else 0, 0, 0, 0)
                            it.itemSeparator.layoutParams = params
                            it.itemSeparator.showView()

                            // Restores the size captured at creation, undoing the 120-pixel height
                            // a city bind may have set on this recycled holder.
                            viewHolder.binding.sectionItemRootView.layoutParams = viewHolder.layoutParams
                            if (item.hasIndentation) {
                                viewHolder.applyIconMargin(8.dpToPx)
                            } else {
                                viewHolder.applyIconMargin(8.dpToPx)
                            }
                            val constraintSet = ConstraintSet()
                            constraintSet.clone(viewHolder.binding.sectionItemRootView)
                            constraintSet.clear(R.id.itemIcon, ConstraintSet.START)
                            constraintSet.clear(R.id.cityLabel, ConstraintSet.START)
                            // Aligns the icon with its background's start and puts the label 8dp
                            // past the background's end, replacing the city layout's anchors.
                            constraintSet.connect(R.id.itemIcon, ConstraintSet.START,R.id.itemIconBg,ConstraintSet.START,0.dpToPx)
                            constraintSet.connect(R.id.cityLabel, ConstraintSet.START,R.id.itemIconBg,ConstraintSet.END,8.dpToPx)
                            constraintSet.applyTo(viewHolder.binding.sectionItemRootView)
                        }
                        // All three labels are matched against the same query.
                        highlight?.let {
                            TextHighlighter.highlight(viewHolder.binding.cityLabel, item.fullLocation, highlight)
                            TextHighlighter.highlight(viewHolder.binding.airportLabel, item.airportName, highlight)
                            TextHighlighter.highlight(viewHolder.binding.cityAirportShortVersion, item.iataCode2, highlight)
                        }
                    }
                    else -> return
                }
                //Default
                if (highlight == null) {
                    // Without a query, the plain appearances are applied to all three labels. With
                    // a query, these calls are skipped and the labels keep what the highlighter
                    // set.
                    viewHolder.binding.cityLabel.setTextAppearance(R.style.FontLight_Large16_Black)
                    viewHolder.binding.airportLabel.setTextAppearance(R.style.FontRegular_Medium14_GrayAirport)
                    viewHolder.binding.cityAirportShortVersion.setTextAppearance(R.style.FontRegular_Large16_Black)
                }
            }
            is ResultViewHolder -> {
                // The safe cast means a non-header item leaves the title unchanged instead of
                // throwing.
                val item = items[position] as? SearchHeaderViewData
                item?.let {
                    viewHolder.binding.title.setLocalizedText(item.titleContentId)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is passed straight to inflateLayout, so it must name the layout to
        // inflate, as AirportViewHolder.viewType does.
        val view = parent.inflateLayout(viewType)
        return when (viewType) {
            AirportViewHolder.viewType -> AirportViewHolder(view, listener)
            EmptyViewHolder.viewType -> EmptyViewHolder(view)
            ResultViewHolder.viewType -> ResultViewHolder(view)
            else -> error("Type $viewType is not supported")
        }
    }

    /** The city search's name for [setItems]. */
    fun submitList(value: List<ViewData>) = setItems(value)

    fun setItems(value: List<ViewData>) {
        items = value
        // The whole list is rebound with no diffing, so every visible row redraws on each update.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns eight new placeholder items, used both as the initial list and by resetItems.
     */
    fun  createPlaceholderItems(): List<PlaceholderViewData> {
        return listOf(PlaceholderViewData(), PlaceholderViewData(),
            PlaceholderViewData(), PlaceholderViewData(), PlaceholderViewData(), PlaceholderViewData(),
            PlaceholderViewData(), PlaceholderViewData())
    }

    fun resetItems() {
        setItems(createPlaceholderItems())
    }

    /**
     * Callback for airport taps; it receives the tapped point's TravelPointViewData.
     */
    interface TravelPointClickListener {
        fun onAirportClick(travelPoint: TravelPointViewData)
    }
}
