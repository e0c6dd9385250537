/*
 * Shows a mixed list of search-screen cards in a RecyclerView, with one layout and view holder per
 * SearchListViewData subtype. ListAdapter diffs each submitted list with the item callback below:
 * items match by id, and a matched item is rebound when equals reports a change. getItemViewType
 * maps an item's subtype to a VIEW_TYPE, onCreateViewHolder turns that value into an inflated
 * layout and a holder carrying a listener delegate, and onBindViewHolder casts the item back to
 * the subtype that holder expects and fills its views. Every delegate wraps the single callbacks
 * object passed to the constructor.
 */
package app.search.recent

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.calendar.state.asText
import app.calendar.state.getLocalizedString
import app.calendar.state.inflate
import app.calendar.state.lazyInit
import app.calendar.state.markText
import app.flight.status.CheckInState
import app.flight.viewholders.AddFlightClickListener
import app.flight.viewholders.BannerButtonClickListener
import app.flight.viewholders.BioSecurityClickListener
import app.flight.viewholders.CardOffersClickListener
import app.flight.viewholders.CardViewHolder
import app.flight.viewholders.ColorUpdateFunction
import app.flight.viewholders.CustomizeFlightButtonClickListener
import app.flight.viewholders.CustomizeFlightCardClickListener
import app.flight.viewholders.FlightCardClickListener
import app.flight.viewholders.FlightDetailsClickListener
import app.flight.viewholders.NextFlightButtonClickListener
import app.flight.viewholders.NextFlightCardClickListener
import app.flight.viewholders.SelfReAccommodationClickListener
import app.flight.viewholders.SuggestionButtonClickListener
import app.flight.viewholders.SuggestionCardClickListener
import app.search.viewdata.SearchListViewData
import app.ui.view.loadImage
import areamovil.aviancataca.R
import unnamed.RateFlightClickAction

/**
 * The constructor listener is not stored as a property; it reaches the cards only through the
 * delegate fields built from it.
 */
class SearchListAdapter(
    listener: RecentSearchCallbacks
) : ListAdapter<SearchListViewData, CardViewHolder>(object : DiffUtil.ItemCallback<SearchListViewData>() {
    /**
     * Suppresses the lint check on using == here, so contents are compared with each subtype's own
     * equals.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: SearchListViewData, newItem: SearchListViewData) = oldItem == newItem
    /**
     * Items with the same id are treated as one entry. A changed id is handled as a removal plus
     * an insertion rather than an in-place update.
     */
    override fun areItemsTheSame(oldItem: SearchListViewData, newItem: SearchListViewData) =
        oldItem.id == newItem.id
}) {

    // Each delegate is created through lazyInit from the same listener, and onCreateViewHolder
    // hands one of these to each new holder.
    private val bannerDelegate by lazyInit { BannerListener(listener) }
    private val offersDelegate by lazyInit { CardOffersListener(listener) }
    private val reAccommodationDelegate by lazyInit { TravelInfoListener(listener) }
    private val nextFlightDelegate by lazyInit { BookingListener(listener) }
    private val flightCardDelegate by lazyInit { CheckInFormListener(listener) }
    private val addFlightDelegate by lazyInit { RetryListener(listener) }
    private val viewDelegate by lazyInit { CallbackWrapper(listener) }
    private val bioSecurityDelegate by lazyInit { PromotionListener(listener) }
    private val promotionsDelegate by lazyInit { FlightTimeCallbacks(listener) }
    private val suggestionDelegate by lazyInit { SearchNavigationListener(listener) }
    private val customizeDelegate by lazyInit { HelpDashboardListener(listener) }

    // The when has no else branch, so the compiler requires these six branches to cover every
    // SearchListViewData subtype. For example, a FeaturedFlightCardViewData item gets the
    // FlightRatedViewHolder view type.
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is SearchListViewData.CardOffersHomeViewData -> CardViewHolder.CardOffersViewHolder.VIEW_TYPE
            is SearchListViewData.BannerViewData -> CardViewHolder.BannerViewHolder.VIEW_TYPE
            is SearchListViewData.TimeRemainingForFeaturedFlightViewData -> CardViewHolder.NextFlightViewHolder.VIEW_TYPE
            is SearchListViewData.AddFlightViewData -> CardViewHolder.AddFlightButtonViewHolder.VIEW_TYPE
            is SearchListViewData.FeaturedFlightCardViewData -> CardViewHolder.FlightRatedViewHolder.VIEW_TYPE
            is SearchListViewData.BannerCiriumViewData -> CardViewHolder.CiriumBannerViewHolder.VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // Reads from the list last submitted to ListAdapter, so position must be valid for that
        // list.
        val cardViewData = getItem(position)

        when (holder) {
            is CardViewHolder.CardOffersViewHolder -> {
                // The cast holds because this holder was created for the view type that
                // getItemViewType returned for this item's subtype. A mismatch would throw
                // ClassCastException.
                cardViewData as SearchListViewData.CardOffersHomeViewData

                // A new listener is attached on every bind, so a recycled holder reports clicks
                // for its current item.
                holder.binding.offersCard.setOnClickListener(CardOffersClickListener(holder, cardViewData))
            }

            is CardViewHolder.BannerViewHolder ->  {
                cardViewData as SearchListViewData.BannerViewData

                // The image is requested only when a URL is present. Failures are ignored, and on
                // success the holder is passed to ColorUpdateFunction.
                cardViewData.backgroundImageUrl?.let { url ->
                    holder.binding.bannerBackgroundImageView.loadImage(
                        url,
                        onFailure = {},
                        onSuccess = ColorUpdateFunction(holder)
                    )
                }

                // Text fields are assigned on every bind because holders are reused across items.
                holder.binding.bannerTitle.text = cardViewData.title
                holder.binding.bannerBody.text = cardViewData.body
                holder.binding.bannerButton.text = cardViewData.button
                holder.binding.bannerButton.setOnClickListener(BannerButtonClickListener(holder, cardViewData))
            }

            is CardViewHolder.NextFlightViewHolder -> {
                cardViewData as SearchListViewData.TimeRemainingForFeaturedFlightViewData

                // The remaining months, days and hours arrive as ready-made strings and are shown
                // without any formatting here.
                holder.binding.departureIata.text = cardViewData.iataDepartureCity
                holder.binding.arrivalIata.text = cardViewData.iataArrivalCity
                holder.binding.monthsRemaining.text = cardViewData.monthsRemaining
                holder.binding.daysRemaining.text = cardViewData.daysRemaining
                holder.binding.hoursRemaining.text = cardViewData.hoursRemaining

                holder.binding.nextFlightCard.setOnClickListener(NextFlightCardClickListener(holder, cardViewData))

                holder.binding.nextFlightButton.setOnClickListener(NextFlightButtonClickListener(holder, cardViewData))
            }

            is CardViewHolder.SelfReAccommodationViewHolder -> {
                holder.binding.reAccommodationButton.setOnClickListener(SelfReAccommodationClickListener(holder))
            }

            is CardViewHolder.AddFlightButtonViewHolder -> {
                holder.binding.addFlightButton.setOnClickListener(AddFlightClickListener(holder))
            }

            is CardViewHolder.FlightRatedViewHolder -> {
                cardViewData as SearchListViewData.FeaturedFlightCardViewData

                // Any check-in state other than Unavailable gives a ripple background and a click
                // listener on the card.
                if (cardViewData.flightCheckInStatusViewData !is CheckInState.Unavailable) {
                    holder.binding.flightCardContainer.setBackgroundResource(R.drawable.bg_gray_solid_01_rounded_ripple)
                    holder.binding.flightCardContainer.setOnClickListener(FlightCardClickListener(holder, cardViewData))
                } else {
                    holder.binding.flightCardContainer.setBackgroundResource(R.drawable.bg_light_solid_01_rounded)
                    // The listener is cleared explicitly, because a recycled holder would
                    // otherwise keep the click action of the item it showed before.
                    holder.binding.flightCardContainer.setOnClickListener(null)
                }

                holder.binding.flightDetailsButton.setOnClickListener(FlightDetailsClickListener(holder, cardViewData))

                holder.binding.checkInClosedMessage.markText()
                holder.binding.flightDate.text = cardViewData.flightDate

                holder.binding.flightOrigin.text = cardViewData.flightOrigin
                holder.binding.flightOriginFullText.text = cardViewData.flightOriginDestinationFullText

                holder.binding.flightDestination.text = cardViewData.flightDestination
                holder.binding.flightDestinationFullText.text = cardViewData.flightDestinationFullText

                holder.binding.flightCode.text = cardViewData.flightCode
                holder.binding.originTime.text = cardViewData.originTime
                holder.binding.destinationTime.text = cardViewData.destinationTime

                // The carrier prefix of the flight code decides which operator tag is shown
                val airlineCarrierCode = cardViewData.flightCode.substring(0, 2)
                // The prefix above is taken with substring(0, 2), which throws for a flight code
                // shorter than two characters. A prefix matching neither checked value hides both
                // operator tags.
                holder.binding.operatedByJalvitra.isVisible = airlineCarrierCode == "AV"
                holder.binding.operatedByTaca.isVisible = airlineCarrierCode == "TA"

                holder.binding.operatedByTaca.markText()
                holder.binding.operatedByJalvitra.markText()

                // technicalStop is nullable, so null is handled the same as false.
                if (cardViewData.technicalStop == true) {
                    holder.binding.technicalStopIata.text = cardViewData.technicalStopIata
                    holder.binding.technicalStopIata.isVisible = true
                    holder.binding.technicalStopIcon.isVisible = true
                } else {
                    // isInvisible keeps the space of the stop views, so the card layout does not
                    // shift between flights with and without a stop.
                    holder.binding.technicalStopIcon.isInvisible = true
                    holder.binding.technicalStopIata.isInvisible = true
                }

                holder.binding.daysDifferenceArrival.text = cardViewData.daysDifferenceArrival
                holder.binding.daysDifferenceDeparture.text = cardViewData.daysDifferenceDeparture

                holder.binding.remainingDays.text = cardViewData.remainingDays
                holder.binding.flightDuration.text = cardViewData.flightDurationTime

                // All three status views are hidden together when there is no status, and all are
                // shown when there is one.
                holder.binding.flightStatus.isGone = cardViewData.flightStatusViewData == null
                holder.binding.flightStatusContainer.isGone = cardViewData.flightStatusViewData == null
                holder.binding.flightStatusIcon.isGone = cardViewData.flightStatusViewData == null

                // Description, background, text style and icon all come from the status data as
                // resource references.
                cardViewData.flightStatusViewData?.let { flightStatusData ->
                    holder.binding.flightStatus.text = holder.binding.flightStatus.asText(flightStatusData.descriptionId)
                    holder.binding.flightStatusContainer.setBackgroundResource(flightStatusData.backgroundRes)
                    holder.binding.flightStatus.setTextAppearance(flightStatusData.textStyleRes)
                    holder.binding.flightStatusIcon.setImageResource(flightStatusData.iconRes)

                }

                // The same check-in state drives all three action buttons.
                holder.binding.manageBookingButton.setupWithCheckInStatus(cardViewData.flightCheckInStatusViewData)
                holder.binding.checkInButton.setupWithCheckInStatus(cardViewData.flightCheckInStatusViewData)
                holder.binding.rateFlightButton.setupWithCheckInStatus(cardViewData.flightCheckInStatusViewData)

                // This reads the buttons' visibility as left by the calls above, so it must stay
                // after them. When none of the three is visible, the whole container is hidden.
                holder.binding.buttonsContainer.isGone =
                    !(holder.binding.checkInButton.isVisible || holder.binding.manageBookingButton.isVisible || holder.binding.rateFlightButton.isVisible)

                // The three buttons share one action class. They differ only in the first argument
                // (0, 1 or 2) passed with the holder and item.
                holder.binding.manageBookingButton.setOnSingleClickListener(
                    RateFlightClickAction(
                        0, holder, cardViewData
                    )
                )
                holder.binding.checkInButton.setOnSingleClickListener(
                    RateFlightClickAction(
                        1, holder, cardViewData
                    )
                )
                holder.binding.rateFlightButton.setOnSingleClickListener(
                    RateFlightClickAction(
                        2, holder, cardViewData
                    )
                )
            }

            is CardViewHolder.BioSecurityMessageViewHolder -> {
                holder.binding.bioSecurityButton.setOnClickListener(BioSecurityClickListener(holder))
            }

            is CardViewHolder.PromotionViewHolder -> {
                holder.binding.suggestionCard.setOnClickListener(SuggestionCardClickListener(holder))
                holder.binding.suggestionButton.setOnClickListener(SuggestionButtonClickListener(holder))
            }

            is CardViewHolder.CyroviaViewHolder -> {
                holder.binding.customizeFlightCard.setOnClickListener(CustomizeFlightCardClickListener(holder))
                holder.binding.customizeFlightButton.setOnClickListener(CustomizeFlightButtonClickListener(holder))
            }

            is CardViewHolder.CiriumBannerViewHolder -> {
                // The "$" characters in each localized string are turned into line breaks. The
                // three strings are read from resources on every bind and take nothing from the
                // item.
                val title = holder.itemView.context
                    .getLocalizedString(R.string.search_card_cirium_title)
                    .replace("$", "\n")
                val subtitle = holder.itemView.context
                    .getLocalizedString(R.string.search_card_cirium_subtitle)
                    .replace("$", "\n")
                val description = holder.itemView.context
                    .getLocalizedString(R.string.search_card_cirium_description)
                    .replace("$", "\n")

                // Only text is set for this card; it gets no delegate and no click listener.
                holder.binding.ciriumTitle.text = title
                holder.binding.ciriumSubtitle.text = subtitle
                holder.binding.ciriumDescription.text = description
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        // The view type value is passed straight to inflate, so each VIEW_TYPE constant is also
        // what inflate receives as the layout to build.
        val view = parent.inflate(viewType, false)

        // Any view type not listed here throws IllegalStateException after the view has already
        // been inflated.
        return when (viewType) {
            CardViewHolder.CardOffersViewHolder.VIEW_TYPE ->
                CardViewHolder.CardOffersViewHolder(view, offersDelegate)
            CardViewHolder.BannerViewHolder.VIEW_TYPE ->
                CardViewHolder.BannerViewHolder(view, bannerDelegate)
            CardViewHolder.NextFlightViewHolder.VIEW_TYPE ->
                CardViewHolder.NextFlightViewHolder(view, nextFlightDelegate)
            CardViewHolder.SelfReAccommodationViewHolder.VIEW_TYPE ->
                CardViewHolder.SelfReAccommodationViewHolder(view, reAccommodationDelegate)
            CardViewHolder.AddFlightButtonViewHolder.VIEW_TYPE ->
                CardViewHolder.AddFlightButtonViewHolder(view, addFlightDelegate)
            // This holder receives two delegates, nextFlightDelegate and flightCardDelegate,
            // unlike the others, which receive one or none.
            CardViewHolder.FlightRatedViewHolder.VIEW_TYPE ->
                CardViewHolder.FlightRatedViewHolder(view, nextFlightDelegate, flightCardDelegate)
            CardViewHolder.BioSecurityMessageViewHolder.VIEW_TYPE ->
                CardViewHolder.BioSecurityMessageViewHolder(view, bioSecurityDelegate)
            CardViewHolder.PromotionViewHolder.VIEW_TYPE ->
                CardViewHolder.PromotionViewHolder(view, suggestionDelegate)
            CardViewHolder.CyroviaViewHolder.VIEW_TYPE ->
                CardViewHolder.CyroviaViewHolder(view, customizeDelegate)
            // This holder is built without a delegate, which matches its bind branch setting no
            // listeners.
            CardViewHolder.CiriumBannerViewHolder.VIEW_TYPE ->
                CardViewHolder.CiriumBannerViewHolder(view)
            else ->
                throw IllegalStateException("viewType with LAYOUT_ID $viewType is not supported.")
        }
    }
}
