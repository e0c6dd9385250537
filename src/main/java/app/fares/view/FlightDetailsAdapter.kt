/*
 * Feeds a RecyclerView of flight details from a mixed list of DefaultConfig items. getItemViewType
 * maps each item's class to a layout resource id. onCreateViewHolder inflates that layout and
 * picks the matching holder, and onBindViewHolder fills the holder from the item at the same
 * position. Holders receive lazily built forwarders that all wrap the one FareActions passed in,
 * so every tap reaches a single listener. After replacing items the caller must notify the adapter
 * itself, while refreshPassengersItem and resetCyroviaLoading ask for rebinds of specific rows
 * only.
 */
package app.fares.view

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.booking.itinerary.AddSeatsClickHandler
import app.booking.itinerary.AddSeatsViewHolder
import app.booking.itinerary.ChooseSeatsClickHandler
import app.booking.itinerary.ChooseSeatsViewHolder
import app.booking.itinerary.ClassicCabinUpgradeTapHandler
import app.booking.itinerary.ClassicFareViewHolder
import app.booking.itinerary.ClassicLuggageClickListener
import app.booking.itinerary.EmptyViewHolder
import app.booking.itinerary.FlightDetailViewHolder
import app.booking.itinerary.FlightFaqTapHandler
import app.booking.itinerary.FlightFaqViewHolder
import app.booking.itinerary.LuggageTapHandler
import app.booking.itinerary.LuggageViewHolder
import app.booking.itinerary.ModernCabinUpgradeTapHandler
import app.booking.itinerary.ModernFareViewHolder
import app.booking.itinerary.ModernLuggageClickListener
import app.calendar.state.bindCabinUpgradeStatus
import app.calendar.state.getButton
import app.calendar.state.gone
import app.calendar.state.inflateView
import app.calendar.state.invisible
import app.calendar.state.setOnClick
import app.calendar.state.setSecondaryStyle
import app.calendar.state.visible
import app.flight.status.CabinUpgradeStatusViewData.Eligible as EligibleButton
import app.flight.status.CabinUpgradeStatusViewData.Modifiable as ModifiableButton
import app.flight.viewdata.FareClass
import app.flight.viewdata.FareFamilyNewBFViewData
import app.flight.viewdata.FareFamilyViewData
import app.flight.viewdata.FlightAdditionalLuggageViewData
import app.flight.viewdata.FlightDetailsLoadingViewData
import app.flight.viewdata.FlightDetailsReservationQuestionViewData
import app.flight.viewdata.FlightPassengersViewData
import app.flight.viewdata.FlightSeatViewData
import app.flight.viewdata.FlightItineraryViewData
import app.model.DefaultConfig
import areamovil.aviancataca.R

/**
 * The constructor listener is not kept as a property; only the four forwarders below capture it.
 */
class FlightDetailsAdapter(listener: FareActions) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each forwarder is built on first access and then reused by every holder of its kind;
     * passengerListener serves both ChooseSeatsViewHolder and AddSeatsViewHolder.
     */
    private val passengerListener: PassengerActionForwarder by lazy { PassengerActionForwarder(listener) }
    private val fareListener: UrlForwarder by lazy { UrlForwarder(listener) }
    /**
     * Reached through getLuggageListener, so one instance is shared by ModernFareViewHolder,
     * ClassicFareViewHolder and LuggageViewHolder.
     */
    private val luggageListener: LuggageActionForwarder by lazy { LuggageActionForwarder(listener) }
    private val reservationListener: ReservationActionForwarder by lazy { ReservationActionForwarder(listener) }

    /**
     * Assigning a new list does not notify RecyclerView. The bind and refresh methods index
     * straight into this list, so it must match what the adapter last reported.
     */
    @JvmField var items: List<DefaultConfig> = mutableListOf()

    /**
     * The view type is the layout id itself, which onCreateViewHolder both inflates and switches
     * on. A new item class needs a branch here and a matching one there. Any other DefaultConfig
     * subtype throws, so one unexpected item breaks the first layout pass that reaches its
     * position.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is FlightItineraryViewData -> R.layout.listitem_itinerary_details

            is FlightDetailsLoadingViewData -> R.layout.listitem_flight_details_loading

            is FareFamilyViewData -> R.layout.listitem_fare

            is FareFamilyNewBFViewData -> R.layout.listitem_fare_new_bf

            is FlightAdditionalLuggageViewData -> R.layout.listitem_additional_luggage

            is FlightPassengersViewData -> R.layout.listitem_flight_details_passengers

            is FlightSeatViewData -> R.layout.listitem_choose_seats

            is FlightDetailsReservationQuestionViewData -> R.layout.listitem_flight_details_reservation_question

            else -> throw IllegalStateException("Type ${items[position]} is not supported")
        }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Holder type and item type are checked separately. A holder paired with an item of
        // another class falls through its inner check and keeps whatever it last showed.
        val item = items[position]
        when (holder) {
            is FlightDetailViewHolder -> holder.bind(item)

            is ModernFareViewHolder -> {
                if (item is FareFamilyViewData) {

                    item.flightFare.also { fare ->

                        holder.binding.cabinUpgradeItem.apply {
                            // Reset on every bind because holders are recycled and may still carry
                            // another row's progress or CTA state; resetCyroviaLoading depends on
                            // this reset.
                            cabinUpgradeProgress.gone()
                            cabinUpgradeCta.setSecondaryStyle()
                            cabinUpgradeCta.setLocalizedText(R.string.flight_details_cabin_upgrade_cta)
                        }

                        holder.binding.fareBackground.setBackgroundResource(fare.backgroundRes)
                        holder.binding.fareName.setTextColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                fare.textColorRes
                            )
                        )
                        holder.binding.fareAmount.setTextColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                fare.textColorRes
                            )
                        )
                        holder.binding.bestFareLabel.setTextColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                fare.textColorRes
                            )
                        )
                        // The label gets its colour and is then hidden; nothing later in this
                        // branch shows it again.
                        holder.binding.bestFareLabel.gone()

                        // SHOW AND SET THE LETTER OR EMPTY IF IS BUSINESS
                        if (item.flightFare == FareClass.BUSINESS) {
                            // For BUSINESS the letter text is not assigned, so the hidden view
                            // keeps the text from its previous bind.
                            holder.binding.fareLetter.invisible()
                        } else {
                            holder.binding.fareLetter.visible()
                            holder.binding.fareLetter.text = item.flightFare.label
                        }

                        // SET THE LETTER SIZE
                        val fareLetterStyle = when (item.flightFare.ordinal) {
                            // Ordinals 0, 2, 4, 6, 8 and 9 take bigStyleRes and every other
                            // ordinal takes smallStyleRes. For example, ordinal 3 gets
                            // smallStyleRes here and bg_view_fare_s below, while ordinal 9 gets
                            // bigStyleRes and the default background.
                            0, 2, 4, 6, 8, 9 -> item.flightFare.bigStyleRes
                            else -> item.flightFare.smallStyleRes
                        }
                        holder.binding.fareLetter.setTextAppearance(fareLetterStyle)
                        holder.binding.fareCard.background = ContextCompat.getDrawable(
                            holder.itemView.context,
                            when (item.flightFare.ordinal) {
                                // Only ordinals 1, 3, 5, 7 and 10 have a sized card background.
                                // Ordinals 0, 2, 4, 6, 8, 9 and any higher value fall to
                                // bg_view_fare_default, so reordering FareClass changes these
                                // pictures.
                                10 -> R.drawable.bg_view_fare_xxl
                                7 -> R.drawable.bg_view_fare_l
                                5 -> R.drawable.bg_view_fare_m
                                3 -> R.drawable.bg_view_fare_s
                                1 -> R.drawable.bg_view_fare_xs
                                else -> R.drawable.bg_view_fare_default
                            }
                        )

                        // SET THE FARE AMOUNT
                        holder.binding.fareAmount.text =
                            holder.itemView.context.getString(item.flightFare.classTypeRes)

                        // INCLUDED FARE
                        val includedAdapter = FareListAdapter()
                        // A fresh FareListAdapter per bind ensures a recycled row never lists
                        // another fare's included items.
                        includedAdapter.setItems(item.fareIncludedItems.toList())
                        holder.binding.fareIncludedList.adapter = includedAdapter

                        holder.binding.additionalLuggageItem.root.apply { visibility = if (item.flightFare.isIncluded) View.VISIBLE else View.GONE }

                        // NOT INCLUDED FARE
                        if (item.fareNotIncludedItems.isNotEmpty()) {
                             // A new adapter is attached only when there is something to list;
                             // otherwise the list and its expand button are both hidden.
                             val notIncludedAdapter = FareListAdapter()
                             notIncludedAdapter.setItems(item.fareNotIncludedItems.toList())
                             holder.binding.additionalFareContent.adapter = notIncludedAdapter
                             holder.binding.additionalFareContent.visible()
                         } else {
                             holder.binding.expandButton.gone()
                             holder.binding.additionalFareContent.gone()
                         }

                        // ADDITIONAL LUGGAGE
                        if (item.flightFare.isIncluded && item.showCtas) {
                            // The luggage CTA needs the fare to include it and the item to allow
                            // CTAs. The click listener receives the holder, not the item.
                            holder.binding.additionalLuggageItem.root.visible()
                            holder.binding.additionalLuggageItem.luggageCta.setOnClickListener(
                                ModernLuggageClickListener(holder)
                            )
                        } else {
                            holder.binding.additionalLuggageItem.root.gone()
                        }

                        // CABIN UPGRADE
                        if ((item.flightCabinUpgradeViewData is ModifiableButton || item.flightCabinUpgradeViewData is EligibleButton) &&
                            item.showCtas && item.flightCabinUpgradeViewData.getButton() != null
                        ) {
                            // Reached only when the status is Modifiable or Eligible, CTAs are
                            // allowed and getButton() yields a button. Any other status hides the
                            // whole cabin upgrade block.
                            holder.binding.cabinUpgradeItem.root.visible()
                            holder.binding.cabinUpgradeItem.bindCabinUpgradeStatus(item.flightCabinUpgradeViewData)

                            // The tap handler captures this holder and this item, so a new one
                            // replaces the old on each bind.
                            holder.binding.cabinUpgradeItem.cabinUpgradeCta.setOnClick(
                                ModernCabinUpgradeTapHandler(
                                    holder,
                                    item
                                )
                            )
                        } else
                            holder.binding.cabinUpgradeItem.root.gone()

                    }
                }
            }

            is ClassicFareViewHolder -> {
                // Follows the same steps as the modern fare branch for FareFamilyNewBFViewData.
                // The difference is that BUSINESS shows its label in fareLetterXXL, and both
                // letter views get the computed style.
                if (item is FareFamilyNewBFViewData) {

                    item.flightFare.also { fare ->

                        holder.binding.cabinUpgradeItem.apply {
                            cabinUpgradeProgress.gone()
                            cabinUpgradeCta.setSecondaryStyle()
                            cabinUpgradeCta.setLocalizedText(R.string.flight_details_cabin_upgrade_cta)
                        }

                        holder.binding.fareBackground.setBackgroundResource(fare.backgroundRes)
                        holder.binding.fareName.setTextColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                fare.textColorRes
                            )
                        )
                        holder.binding.fareAmount.setTextColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                fare.textColorRes
                            )
                        )
                        holder.binding.bestFareLabel.setTextColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                fare.textColorRes
                            )
                        )
                        holder.binding.bestFareLabel.gone()

                        // SHOW AND SET THE LETTER OR EMPTY IF IS BUSINESS
                        if (item.flightFare == FareClass.BUSINESS) {
                            // Each bind sets one letter view visible and the other invisible, so a
                            // recycled row switching between BUSINESS and another fare never shows
                            // both.
                            holder.binding.fareLetterXXL.visible()
                            holder.binding.fareLetter.invisible()
                            holder.binding.fareLetterXXL.text = item.flightFare.label
                        } else {
                            holder.binding.fareLetterXXL.invisible()
                            holder.binding.fareLetter.visible()
                            holder.binding.fareLetter.text = item.flightFare.label
                        }

                        // SET THE LETTER SIZE
                        val fareLetterStyle = when (item.flightFare.ordinal) {
                            0, 2, 4, 6, 8, 9 -> item.flightFare.bigStyleRes
                            else -> item.flightFare.smallStyleRes
                        }
                        holder.binding.fareLetter.setTextAppearance(fareLetterStyle)
                        // Styled even when invisible, so whichever view the next bind shows
                        // already has the right size.
                        holder.binding.fareLetterXXL.setTextAppearance(fareLetterStyle)
                        holder.binding.fareCard.background = ContextCompat.getDrawable(
                            holder.itemView.context,
                            when (item.flightFare.ordinal) {
                                10 -> R.drawable.bg_view_fare_xxl
                                7 -> R.drawable.bg_view_fare_l
                                5 -> R.drawable.bg_view_fare_m
                                3 -> R.drawable.bg_view_fare_s
                                1 -> R.drawable.bg_view_fare_xs
                                else -> R.drawable.bg_view_fare_default
                            }
                        )

                        // SET THE FARE AMOUNT
                        holder.binding.fareAmount.text =
                            holder.itemView.context.getString(item.flightFare.classTypeRes)

                        // Built with apply, so setItems runs before the adapter is attached to the
                        // list.
                        holder.binding.fareIncludedList.adapter = FareListAdapter().apply {
                            setItems(item.fareIncludedItems.toList())
                        }

                        holder.binding.additionalLuggageItem.root.apply { visibility = if (item.flightFare.isIncluded) View.VISIBLE else View.GONE }

                        // NOT INCLUDED FARE
                        if (item.fareNotIncludedItems.isNotEmpty()) {
                            holder.binding.additionalFareContent.adapter =
                                FareListAdapter().apply { setItems(item.fareNotIncludedItems.toList()) }
                            holder.binding.additionalFareContent.visible()
                        } else {
                            holder.binding.expandButton.gone()
                            holder.binding.additionalFareContent.gone()
                        }

                        // ADDITIONAL LUGGAGE
                        if (item.flightFare.isIncluded && item.showCtas) {
                            holder.binding.additionalLuggageItem.root.visible()
                            holder.binding.additionalLuggageItem.luggageCta.setOnClickListener(
                                ClassicLuggageClickListener(holder)
                            )
                        } else {
                            holder.binding.additionalLuggageItem.root.gone()
                        }

                        // CABIN UPGRADE
                        if ((item.flightCabinUpgradeViewData is ModifiableButton || item.flightCabinUpgradeViewData is EligibleButton) &&
                            item.showCtas && item.flightCabinUpgradeViewData.getButton() != null
                        ) {
                            holder.binding.cabinUpgradeItem.root.visible()
                            holder.binding.cabinUpgradeItem.bindCabinUpgradeStatus(item.flightCabinUpgradeViewData)

                            holder.binding.cabinUpgradeItem.cabinUpgradeCta.setOnClick(
                                ClassicCabinUpgradeTapHandler(holder, item)
                            )
                        } else
                            holder.binding.cabinUpgradeItem.root.gone()

                    }
                }
            }

            is LuggageViewHolder -> if (item is FlightAdditionalLuggageViewData) {
                // Both flags must be true; otherwise the whole container is hidden, not just its
                // CTA.
                when (item.showAdditionalLuggage && item.showCta) {
                    true -> {
                        holder.binding.additionalLuggageContainer.visible()
                        holder.binding.additionalLuggageCta.setOnClick(LuggageTapHandler(holder))
                    }
                    false -> holder.binding.additionalLuggageContainer.gone()
                }
            }

            is ChooseSeatsViewHolder -> if (item is FlightPassengersViewData) {
                // A new FlightPassengerAdapter on each bind is what lets refreshPassengersItem
                // show changed passengers: rebinding the row rebuilds this list.
                holder.binding.passengerList.adapter =
                    FlightPassengerAdapter(item.passengers)

                when (item.showCta) {
                    true -> {
                        // The shown branch restores the idle CTA look (no progress, secondary
                        // style, add-seat text) on every bind, so a rebind clears any loading
                        // state left from a tap.
                        holder.binding.chooseSeatsLayout.root.visible()
                        holder.binding.chooseSeatsLayout.addSeatsProgress.gone()
                        holder.binding.chooseSeatsLayout.chooseSeatsCta.setSecondaryStyle()
                        holder.binding.chooseSeatsLayout.chooseSeatsCta.setLocalizedText(R.string.add_seat_cta)
                        holder.binding.chooseSeatsLayout.chooseSeatsCta.setOnClick(
                            ChooseSeatsClickHandler(holder)
                        )
                    }
                    false -> {
                        holder.binding.chooseSeatsLayout.root.gone()
                    }
                }
            }

            is AddSeatsViewHolder -> if (item is FlightSeatViewData) {
                when (item.showCta) {
                    true -> {
                        holder.binding.chooseSeatsContainer.visible()
                        holder.binding.chooseSeatsCta.setOnClick(AddSeatsClickHandler(holder))
                    }
                    false -> holder.binding.chooseSeatsContainer.gone()
                }
            }

            is FlightFaqViewHolder -> {
                // Only the chat button is wired; the item's data is not read for this row.
                holder.binding.goToChatButton.setOnClick(FlightFaqTapHandler(holder))
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = inflateView(parent, viewType, false)
        // Must cover every layout id that getItemViewType can return; an unknown id throws here
        // just as an unknown item class throws there.
        return when (viewType) {
                R.layout.listitem_flight_details_loading ->
                    EmptyViewHolder(view)
                R.layout.listitem_itinerary_details ->
                    FlightDetailViewHolder(view)
                // Both fare holders get the shared luggage forwarder and the URL forwarder.
                R.layout.listitem_fare ->
                    ModernFareViewHolder(view, getLuggageListener(), fareListener)
                R.layout.listitem_fare_new_bf ->
                    ClassicFareViewHolder(view, getLuggageListener(), fareListener)
                R.layout.listitem_additional_luggage ->
                    LuggageViewHolder(view, getLuggageListener())
                R.layout.listitem_flight_details_passengers -> ChooseSeatsViewHolder(
                    view,
                    passengerListener
                )
                R.layout.listitem_choose_seats -> AddSeatsViewHolder(view, passengerListener)
                R.layout.listitem_flight_details_reservation_question -> FlightFaqViewHolder(view, reservationListener)
                else -> throw IllegalStateException("ViewType $viewType is not supported")
            }
    }

    @JvmName("luggageForwarder")
    fun getLuggageListener(): LuggageActionForwarder {
        return luggageListener
    }

    fun refreshPassengersItem() {
        // Requires a FlightPassengersViewData in items. With none, firstOrNull yields null and the
        // cast to the non-null type throws. With several, only the first is refreshed.
        val chooseSeatsElement = items.firstOrNull { it is FlightPassengersViewData } as FlightPassengersViewData
        val index = this.items.indexOf(chooseSeatsElement)
        // A range of one with a null payload requests a full rebind of that row, which runs the
        // ChooseSeatsViewHolder branch again.
        notifyItemRangeChanged(index, 1, null)
    }

    /**
     * Rebinds the fare rows once the ancillaries page opened or failed: their bind puts the cabin
     * upgrade button back to its idle look, without its progress.
     */
    fun resetCyroviaLoading() {
        // Each fare row is notified at its current index, one call per row. If items holds no fare
        // rows, nothing is notified.
        items.forEachIndexed { index, item -> if (item is FareFamilyViewData || item is FareFamilyNewBFViewData) notifyItemChanged(index) }
    }

    /**
     * Counts every item, loading rows included, so it must stay in step with the list that
     * getItemViewType and onBindViewHolder index.
     */
    override fun getItemCount() = items.size
}
