/*
 * Describes the offers banner list items as two data classes under one sealed type. Each item
 * carries an id, a type enum, an image, and string resources for its title, description and web
 * page title. Each class's fromType factory builds the fixed item for one enum value and uses the
 * enum name as the id. The adapter picks the row layout from the subclass and reads the resource
 * fields when it binds a row.
 */
package app.offers.click

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import areamovil.aviancataca.R

/**
 * Sealed with two subclasses, which the adapter's getItemViewType tells apart.
 */
sealed class OffersListViewData {

    /**
     * The adapter's areContentsTheSame compares this; fromType sets it to the enum name, so
     * CLUB_LM gives "CLUB_LM".
     */
    abstract val id: String

    /**
     * Data-class equals covers the six constructor fields but not index, which is declared in the
     * body; index always equals webViewTitle, so it adds nothing to equality.
     */
    data class BannerExclusiveViewData(
        override val id: String,
        @JvmField val type: BannerExclusiveType,
        @DrawableRes val imageRes: Int,
        @StringRes val titleContentId: Int,
        @StringRes val descriptionContentId: Int,
        @StringRes val webViewTitle: Int
    ) : OffersListViewData() {

        /** The web page's title, which a click hands on with the type. */
        @JvmField val index: Int = webViewTitle

        /**
         * These types are shown in the OfferBannerViewHolder row layout.
         */
        enum class BannerExclusiveType {
            JALVITRA_LOUNGES, CREDIT_CARD_LM, CLUB_LM
        }

        companion object {
            /**
             * The when over the enum is exhaustive, so every value returns an item, and a new enum
             * value needs a new branch here before it compiles.
             */
            @JvmStatic fun fromType(type: BannerExclusiveType) = when (type) {
                // For all three exclusive banners, the web page title reuses the card title
                // string.
                BannerExclusiveType.JALVITRA_LOUNGES -> BannerExclusiveViewData(
                    id = type.name,
                    type = type,
                    imageRes = 2131230874,
                    titleContentId = R.string.offers_banner_lounges_title_fl,
                    descriptionContentId = R.string.offers_banner_lounges_description_fl,
                    webViewTitle = R.string.offers_banner_lounges_title_fl
                )
                BannerExclusiveType.CREDIT_CARD_LM -> BannerExclusiveViewData(
                    id = type.name,
                    type = type,
                    imageRes = 2131230883,
                    titleContentId = R.string.offers_banner_credit_card_title_fl,
                    descriptionContentId = R.string.offers_banner_credit_card_description_fl,
                    webViewTitle = R.string.offers_banner_credit_card_title_fl
                )
                BannerExclusiveType.CLUB_LM -> BannerExclusiveViewData(
                    id = type.name,
                    type = type,
                    imageRes = 2131230882,
                    titleContentId = R.string.offers_banner_club_title_fl,
                    descriptionContentId = R.string.offers_banner_club_description_fl,
                    webViewTitle = R.string.offers_banner_club_title_fl
                )
            }
        }
    }

    /**
     * Shown in the ComplementaryBannerViewHolder row layout.
     */
    data class BannerViewData(
        override val id: String,
        @JvmField val type: BannerType,
        @DrawableRes val imageRes: Int,
        @StringRes val titleContentId: Int,
        @StringRes val descriptionContentId: Int,
        @StringRes val webViewTitle: Int
    ) : OffersListViewData() {

        /** The web page's title, which a click hands on with the type. */
        @JvmField val index: Int = webViewTitle

        enum class BannerType {
            HOTELS, CAR, TOURS
        }

        companion object {
            /**
             * Exhaustive over BannerType, like the exclusive factory, so each value maps to
             * exactly one item.
             */
            @JvmStatic fun fromType(type: BannerType) = when (type) {
                // Unlike the exclusive banners, each of these has a web page title string of its
                // own, separate from its card title.
                BannerType.HOTELS -> BannerViewData(
                    id = type.name,
                    type = type,
                    imageRes = 2131230877,
                    titleContentId = R.string.offers_banner_hotels_title_fl,
                    descriptionContentId = R.string.offers_banner_hotels_description_fl,
                    webViewTitle = R.string.discover_banner_accommodation_webview_title
                )
                BannerType.CAR -> BannerViewData(
                    id = type.name,
                    type = type,
                    imageRes = 2131230880,
                    titleContentId = R.string.offers_banner_car_title_fl,
                    descriptionContentId = R.string.offers_banner_car_subtitle_fl,
                    webViewTitle = R.string.discover_banner_car_webview_title
                )
                BannerType.TOURS -> BannerViewData(
                    id = type.name,
                    type = type,
                    imageRes = 2131230888,
                    titleContentId = R.string.offers_banner_tours_title_fl,
                    descriptionContentId = R.string.offers_banner_tours_description_fl,
                    webViewTitle = R.string.discover_banner_civitatis_webview_title
                )
            }
        }
    }
}
