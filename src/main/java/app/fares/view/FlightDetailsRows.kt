/*
 * Aliases that let FlightDetailsAdapter use its own names for listeners and row views while the
 * binding classes keep theirs. The typealiases reuse existing listener types, bind forwards to
 * bind2, and each extension property only returns a binding field. Renaming a layout view
 * therefore means updating only the matching getter here.
 */
package app.fares.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.booking.itinerary.FlightDetailViewHolder
import app.model.DefaultConfig
import app.ui.binding2.CabinUpgradeBinding
import app.ui.binding2.EmptyStateBinding
import app.ui.binding2.LuggageBinding
import app.ui.binding2.TripDetailsBinding2
import app.ui.binding2.TripListBinding
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton
import android.widget.ProgressBar

// FlightDetailsAdapter's names for the listeners and the views of its rows (listitem_fare,
// listitem_fare_new_bf, listitem_additional_luggage, listitem_cabin_upgrade and the help card).

/** The passengers and seats rows report through the refresh listener. */
typealias PassengerActionForwarder = RefreshActionForwarder

/** The help card at the end reports through the FAQ listener. */
typealias ReservationActionForwarder = FaqActionForwarder

/** The itinerary row binds its flight. */
fun FlightDetailViewHolder.bind(item: DefaultConfig) = bind2(item)

// A fare card (listitem_fare): the card, its fare name, class text, sized letter background and
// included features.
val TripDetailsBinding2.fareBackground: View get() = rootView
/**
 * Plain getters over the binding's fields: no view is cached or looked up, so each read returns
 * the binding's current reference.
 */
val TripDetailsBinding2.fareName: TextView get() = title
val TripDetailsBinding2.fareAmount: TextView get() = classType
val TripDetailsBinding2.fareCard: View get() = fareIndicator
val TripDetailsBinding2.fareIncludedList: RecyclerView get() = includedFareContent

// The same views of a fare card of the other families (listitem_fare_new_bf).
val TripListBinding.fareBackground: View get() = rootView
/**
 * These carry the same names as the TripDetailsBinding2 getters, so adapter code written against
 * one fare layout compiles against the other; Kotlin picks the extension by receiver type.
 */
val TripListBinding.fareName: TextView get() = title
val TripListBinding.fareAmount: TextView get() = classType
val TripListBinding.fareCard: View get() = fareIndicator
val TripListBinding.fareIncludedList: RecyclerView get() = includedFareContent

// The additional-luggage block, inside a fare card and as a row of its own.
val LuggageBinding.luggageCta: MultiLanguageButton get() = ctaButton
/**
 * luggageCta and additionalLuggageCta return the same button, so click listeners set through
 * either name replace each other.
 */
val LuggageBinding.additionalLuggageCta: MultiLanguageButton get() = ctaButton
val LuggageBinding.additionalLuggageContainer: View get() = contentLayout

// The cabin-upgrade block of a fare card.
val CabinUpgradeBinding.cabinUpgradeCta: MultiLanguageButton get() = ctaButton
val CabinUpgradeBinding.cabinUpgradeProgress: ProgressBar get() = progressBar

/** The help card's "go to chat" button (go_to_chat_button). */
val EmptyStateBinding.goToChatButton: View get() = messageLabel
