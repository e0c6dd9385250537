/*
 * Defines the fixed set of RecyclerView view holders for a card list, one subclass per card kind.
 * Each holder binds its item view once, at construction, through a generated view-binding class,
 * and keeps the listener it was given so whatever fills the card can wire its click or dismiss
 * callbacks. Each subclass carries its own VIEW_TYPE constant, numbered 0 to 9, which an adapter
 * can return from getItemViewType and switch on to create the matching holder.
 */
package app.flight.viewholders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.addflight.ActionListener
import app.addflight.FlightCardListener
import app.search.viewdata.BannerViewData
import app.search.viewdata.CardOffersHomeViewData
import app.ui.binding2.ButtonPairBinding
import app.ui.binding2.CardOverlayBinding
import app.ui.binding2.CardSeatInfoBinding
import app.ui.binding2.ContentPanelBinding
import app.ui.binding2.IconButtonBinding
import app.ui.binding2.ImageButtonBinding
import app.ui.binding2.NextFlightBinding
import app.ui.binding2.PromoCardBinding2
import app.ui.binding2.TripDetailsBinding
import app.ui.binding2.TwoTextBinding

/**
 * Sealed, so all ten subclasses are declared here and a when over a CardViewHolder can cover them
 * all without an else branch.
 */
sealed class CardViewHolder(itemView: android.view.View) : RecyclerView.ViewHolder(itemView) {

    class BannerViewHolder(
        itemView: android.view.View,
        val bannerButtonListener: BannerButtonListener
    ) : CardViewHolder(itemView) {

        companion object {
            /**
             * VIEW_TYPE values must stay unique across the subclasses; a duplicate would let
             * type-based dispatch build the wrong holder for a row.
             */
            const val VIEW_TYPE = 0
        }

        /**
         * The binding is created once per holder, not on each rebind, so views are looked up a
         * single time and reused as the holder is recycled; the inflated layout must match
         * PromoCardBinding2 or bind fails.
         */
        val binding: PromoCardBinding2 = PromoCardBinding2.bind(itemView)

        /**
         * The callback receives the BannerViewData, so the handler knows which banner's button was
         * tapped.
         */
        interface BannerButtonListener {
            fun onBannerButtonClick(bannerViewData: BannerViewData)
        }
    }

    class CardOffersViewHolder(
        itemView: android.view.View,
        val cardOffersListener: CardOffersListener
    ) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 1
        }

        val binding: CardOverlayBinding = CardOverlayBinding.bind(itemView)

        interface CardOffersListener {
            // As with banners, the tapped offer's view data is passed back to the listener.
            fun onCardOfferClick(cardOffersHomeViewData: CardOffersHomeViewData)
        }
    }

    class SelfReAccommodationViewHolder(
        itemView: android.view.View,
        val selfReAccommodationButtonListener: SelfReAccommodationListener
    ) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 2
        }

        interface SelfReAccommodationListener {
            /**
             * Takes no arguments, so the handler gets no data from the card and must look it up
             * itself if it needs any.
             */
            fun onSelfReAccommodationClick()
        }

        val binding: TwoTextBinding = TwoTextBinding.bind(itemView)
    }

    class AddFlightButtonViewHolder(
        itemView: android.view.View,
        val addFlightButtonListener: AddFlightButtonListener
    ) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 3
        }

        val binding: ContentPanelBinding = ContentPanelBinding.bind(itemView)

        interface AddFlightButtonListener {
            fun onAddFlightClick()
        }
    }

    class NextFlightViewHolder(
        itemView: android.view.View,
        val flightSelectionListener: FlightCardListener
    ) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 4
        }

        val binding: NextFlightBinding = NextFlightBinding.bind(itemView)
    }

    /**
     * Takes two listeners, a FlightCardListener for choosing the flight and an ActionListener for
     * the rating action, both kept for the caller to wire.
     */
    class FlightRatedViewHolder(
        itemView: android.view.View,
        val flightSelectionListener: FlightCardListener,
        val flightRatedListener: ActionListener
    ) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 5
        }

        val binding: TripDetailsBinding = TripDetailsBinding.bind(itemView)
    }

    class BioSecurityMessageViewHolder(
        itemView: android.view.View,
        val bioSecurityMessageListener: BioSecurityMessageListener
    ) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 6
        }

        val binding: IconButtonBinding = IconButtonBinding.bind(itemView)

        interface BioSecurityMessageListener {
            fun onBioSecurityMessageDismiss()
        }
    }

    class PromotionViewHolder(
        itemView: android.view.View,
        val listener: PromotionListener
    ) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 7
        }

        val binding: ButtonPairBinding = ButtonPairBinding.bind(itemView)

        /**
         * Click and dismiss are separate callbacks, so the caller can act on the promotion or
         * remove the card.
         */
        interface PromotionListener {
            fun onPromotionClick()
            fun onPromotionDismiss()
        }
    }

    class CyroviaViewHolder(
        itemView: android.view.View,
        val listener: CyroviaListener
    ) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 8
        }

        val binding: ImageButtonBinding = ImageButtonBinding.bind(itemView)

        interface CyroviaListener {
            fun onCyroviaClick()
            fun onCyroviaDismiss()
        }
    }

    /**
     * Takes no listener; it exposes only its binding, so this card has no callback wired through
     * the holder.
     */
    class CiriumBannerViewHolder(itemView: android.view.View) : CardViewHolder(itemView) {

        companion object {
            const val VIEW_TYPE = 9
        }

        val binding: CardSeatInfoBinding = CardSeatInfoBinding.bind(itemView)
    }
}
