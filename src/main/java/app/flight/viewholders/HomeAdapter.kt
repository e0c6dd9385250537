/*
 * Shows the home tab's cards in a RecyclerView through ListAdapter. ListAdapter diffs each
 * submitted list with CardDiff and rebinds only the rows that changed. Every card uses the same
 * row layout. HomeCardViewHolder.bind picks each card's texts and tap action by its subtype, and
 * hides the subtitle, value and button lines it leaves empty. Both the row tap and the button tap
 * go to the same HomeCardListener method.
 */
package app.flight.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.search.viewdata.CardViewData
import areamovil.aviancataca.R

/**
 * The home tab's cards (HomeViewModel.homeCardsLiveData and its featured-flight alerts): the
 * banner, the flight search, the offers, the user's trips, the featured flight's countdown and its
 * trip or check-in card. Each card reports its tap to [listener].
 */
class HomeAdapter(private val listener: HomeCardListener) :
    ListAdapter<CardViewData, HomeAdapter.HomeCardViewHolder>(CardDiff) {

    /** What the home tab does when a card is tapped. */
    interface HomeCardListener {
        fun onBannerClicked(card: CardViewData.BannerCard)
        fun onSearchClicked()
        fun onOffersClicked(card: CardViewData.OffersCard)
        fun onMyTripsClicked()
        fun onFlightClicked(card: CardViewData)
    }

    /**
     * There is only one view type, so viewType is ignored. attachToRoot is false because
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeCardViewHolder =
        HomeCardViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.listitem_home_card, parent, false))

    /**
     * bind sets every line and both click listeners again, so a recycled row keeps nothing from
     * the card it showed before.
     */
    override fun onBindViewHolder(holder: HomeCardViewHolder, position: Int) = holder.bind(getItem(position), listener)

    /** One home card: a title, a line under it, a value line and a button. */
    class HomeCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // requireViewById throws if the layout lacks the id, so a missing view fails when the
        // holder is created rather than on a later bind.
        val title: TextView = ViewCompat.requireViewById(itemView, R.id.homeCardTitle)
        val subtitle: TextView = ViewCompat.requireViewById(itemView, R.id.homeCardSubtitle)
        val value: TextView = ViewCompat.requireViewById(itemView, R.id.homeCardValue)
        val button: Button = ViewCompat.requireViewById(itemView, R.id.homeCardButton)

        fun bind(card: CardViewData, listener: HomeCardListener) {
            val context = itemView.context
            // These texts start as null, so any line a branch does not set is hidden by show
            // below; this is what clears the lines of a recycled row.
            var buttonText: String? = null
            var subtitleText: String? = null
            var valueText: String? = null
            // action is a val assigned exactly once in every branch, so a new branch that forgets
            // to set an action does not compile.
            val action: () -> Unit
            when (card) {
                is CardViewData.BannerCard -> {
                    title.text = card.title
                    subtitleText = card.description
                    buttonText = card.buttonText
                    action = { listener.onBannerClicked(card) }
                }
                is CardViewData.SearchCard -> {
                    title.text = context.getString(R.string.search_title)
                    subtitleText = context.getString(R.string.home_card_search_body)
                    buttonText = context.getString(R.string.search_flight_button)
                    action = { listener.onSearchClicked() }
                }
                is CardViewData.OffersCard -> {
                    // Only the title is set, so the subtitle, value and button are all hidden and
                    // only a tap on the row reaches onOffersClicked.
                    title.text = card.title
                    action = { listener.onOffersClicked(card) }
                }
                is CardViewData.MyTripsCard -> {
                    title.text = context.getString(R.string.home_card_my_trips_title)
                    subtitleText = context.getString(R.string.home_card_my_trips_body)
                    action = { listener.onMyTripsClicked() }
                }
                is CardViewData.FlightStatusCard -> {
                    // For example, carrier AV and number 123 give "AV123  AAA - BBB", with two
                    // spaces between the code and the route.
                    title.text = flightCode(card.carrierCode, card.flightNumber) +
                        "  ${card.originCode} - ${card.destinationCode}"
                    subtitleText = "${card.originName} - ${card.destinationName}, ${card.date}"
                    // The string resource formats the countdown from the card's days, hours and
                    // minutes, in that argument order.
                    valueText = context.getString(R.string.home_card_countdown, card.days, card.hours, card.minutes)
                    action = { listener.onFlightClicked(card) }
                }
                is CardViewData.FeaturedFlightCardViewData -> {
                    title.text = "${card.flightCode}  ${card.flightOrigin} - ${card.flightDestination}"
                    subtitleText = "${card.flightDate}  ${card.originTime} - ${card.destinationTime}"
                    valueText = card.happeningIn
                    action = { listener.onFlightClicked(card) }
                }
                else -> {
                    // Any other card subtype shows an empty title, and tapping it does nothing.
                    title.text = ""
                    action = {}
                }
            }
            subtitle.show(subtitleText)
            value.show(valueText)
            button.show(buttonText)
            // The button and the whole row run the same action, so either tap gives the same
            // listener call.
            button.setOnClickListener { action() }
            itemView.setOnClickListener { action() }
        }

        /** The flight's code: its number, with the carrier in front when the number lacks it. */
        private fun flightCode(carrier: String?, number: String?): String = when {
            // With no number the carrier alone is used: ("AV", null) gives "AV", and (null, null)
            // gives "".
            number == null -> carrier.orEmpty()
            // For example, ("AV", "AV123") and (null, "123") keep the number as it is, while
            // ("AV", "123") falls through to "AV123".
            carrier == null || number.startsWith(carrier) -> number
            else -> carrier + number
        }

        private fun TextView.show(text: String?) {
            this.text = text
            // Both null and "" hide the view, while a blank string such as " " stays visible.
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private object CardDiff : DiffUtil.ItemCallback<CardViewData>() {
        /**
         * Two cards are the same item only when they are the same subtype and have the same id, so
         * cards of different types that share an id are never matched.
         */
        override fun areItemsTheSame(oldItem: CardViewData, newItem: CardViewData) =
            oldItem.javaClass == newItem.javaClass && oldItem.id == newItem.id

        /**
         * A content match uses equals; when it returns false, the row is rebound with the new
         * card.
         */
        override fun areContentsTheSame(oldItem: CardViewData, newItem: CardViewData) = oldItem == newItem
    }
}
