/*
 * Defines the closed set of row models a discover screen list can hold: single recommended offers,
 * a grouped offer list, a promotions card, call-to-action cards, an empty state and partner
 * banners. Each subtype carries already-formatted strings plus Android drawable and string
 * resource ids, so text is resolved later where a Context is available. Because the class is
 * sealed, a `when` over DiscoverViewData can cover every subtype without an else branch.
 * BannerViewData.forType turns a BannerType into a complete banner by pairing it with its
 * drawable, strings and the type's own url.
 */
package app.discover.viewdata

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import areamovil.aviancataca.R
import app.promotions.model.SuggestedOffer
import app.promotions.viewdata.PromotionViewData

sealed class DiscoverViewData {

    /**
     * One offer row; price and milesNum are kept as ready-to-show strings, while the source
     * SuggestedOffer is kept alongside them.
     */
    data class RecommendedOfferViewData(
            val id: String,
            val originCity: String,
            val destinationCity: String,
            val destinationCityIataCode: String,
            val price: String,
            val suggestedOffer: SuggestedOffer,
            val isIxteLixExclusive: Boolean,
            val milesNum: String
    ) : DiscoverViewData()

    /**
     * The id defaults to a fixed string, so any two lists built without an explicit id share the
     * same id value.
     */
    data class RecommendedOfferListViewData(
            val id: String = "recommendedOffersId",
            @StringRes val titleContentId: Int,
            val offers: List<RecommendedOfferViewData>
    ) : DiscoverViewData()

    /**
     * promotions is the only var among these models, so it can be replaced on an existing
     * instance; the generated equals and hashCode read whatever value it holds at call time.
     */
    data class PromotionsCardViewData(
            val id: String,
            val originCity: String,
            var promotions: List<PromotionViewData>,
            val shouldShowCard: Boolean
    ) : DiscoverViewData()

    /**
     * Every text field is a string resource id, not a resolved string; isDismissible is stored as
     * given.
     */
    data class DiscoverCtaViewData(
            val id: String,
            val type: CtaType,
            @DrawableRes val iconRes: Int,
            @StringRes val titleContentId: Int,
            @StringRes val descriptionContentId: Int,
            @StringRes val buttonContentId: Int,
            val isDismissible: Boolean
    ) : DiscoverViewData() {
        /**
         * Tells the three CTA cards apart independently of their id and resources.
         */
        enum class CtaType {
            EXCLUSIVE_OFFERS, ENABLE_NOTIFICATIONS, CHANGES_WITHOUT_PENALTY
        }

        /**
         * The companion invoke forwards its arguments by position to the primary constructor, so
         * icon becomes iconRes and cta becomes buttonContentId.
         */
        companion object {
            /** The names DiscoverViewModel builds its CTAs with: key is the id, cta the button text. */
            operator fun invoke(
                    key: String,
                    type: CtaType,
                    @DrawableRes icon: Int,
                    @StringRes title: Int,
                    @StringRes description: Int,
                    @StringRes cta: Int,
                    isDismissible: Boolean
            ) = DiscoverCtaViewData(key, type, icon, title, description, cta, isDismissible)
        }
    }

    /**
     * Like the offer list, the id defaults to a fixed string, leaving cityName as the only varying
     * content.
     */
    data class EmptyStateViewData(
            val id: String = "emptyStateId",
            val cityName: String
    ) : DiscoverViewData()

    /**
     * When built by forType, id is the enum constant's name and webViewUrl is the constant's url,
     * so a CAR banner gets id "CAR".
     */
    data class BannerViewData(
            val id: String,
            val type: BannerType,
            @DrawableRes val imageRes: Int,
            @StringRes val titleContentId: Int,
            @StringRes val descriptionContentId: Int,
            @StringRes val buttonTextContentId: Int,
            val webViewUrl: String,
            @StringRes val webViewTitle: Int,
            val isIxteLixExclusive: Boolean
    ) : DiscoverViewData() {
        /**
         * Each constant carries the address its banner's web view opens, which forType copies into
         * webViewUrl.
         */
        enum class BannerType(val url: String) {
            INSURANCE("https://travel-assistance.example/es/seguro_viajero.php?_ga=YOUR_GA_CLIENT_ID"),
            ACCOMMODATION("https://sp.booking.com/index.html?aid=YOUR_BOOKING_AID&label=appbasket-ban-YOUR_BOOKING_AID-click"),
            CAR("https://www.rentalcars.com/?affiliateCode=YOUR_AFFILIATE_CODE&adplat=homepage"),
            CIVITATIS("https://activities.example/es/");
        }

        companion object {
            /**
             * The when has no else branch, so adding a BannerType constant stops compilation until
             * a branch is written here; every current branch sets isIxteLixExclusive to false.
             */
            fun forType(type: BannerType): BannerViewData = when (type) {
                BannerType.INSURANCE -> {
                    BannerViewData(
                            id = type.name,
                            type = type,
                            imageRes = R.drawable.bg_banner_insurance,
                            titleContentId = R.string.discover_banner_insurance_title,
                            descriptionContentId = R.string.discover_banner_insurance_description,
                            buttonTextContentId = R.string.discover_banner_insurance_button_text,
                            webViewUrl = type.url,
                            webViewTitle = R.string.discover_banner_insurance_webview_title,
                            isIxteLixExclusive = false)
                }
                BannerType.ACCOMMODATION -> {
                    BannerViewData(
                            id = type.name,
                            type = type,
                            imageRes = R.drawable.bg_banner_booking_hotels,
                            titleContentId = R.string.discover_banner_accommodation_title,
                            descriptionContentId = R.string.discover_banner_accommodation_description,
                            buttonTextContentId = R.string.discover_banner_accommodation_button_text,
                            webViewUrl = type.url,
                            webViewTitle = R.string.discover_banner_accommodation_webview_title,
                            isIxteLixExclusive = false)
                }
                BannerType.CAR -> {
                    BannerViewData(
                            id = type.name,
                            type = type,
                            imageRes = R.drawable.bg_banner_car_rental,
                            titleContentId = R.string.discover_banner_car_title,
                            descriptionContentId = R.string.discover_banner_car_description,
                            buttonTextContentId = R.string.discover_banner_car_button_text,
                            webViewUrl = type.url,
                            webViewTitle = R.string.discover_banner_car_webview_title,
                            isIxteLixExclusive = false)
                }
                BannerType.CIVITATIS -> {
                    BannerViewData(
                            id = type.name,
                            type = type,
                            imageRes = R.drawable.bg_banner_civitatis,
                            titleContentId = R.string.discover_banner_civitatis_title,
                            descriptionContentId = R.string.discover_banner_civitatis_description,
                            buttonTextContentId = R.string.discover_banner_civitatis_button_text,
                            webViewUrl = type.url,
                            webViewTitle = R.string.discover_banner_civitatis_webview_title,
                            isIxteLixExclusive = false)
                }
            }
        }
    }
}
