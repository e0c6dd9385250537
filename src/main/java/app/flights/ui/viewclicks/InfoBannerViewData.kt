/*
 * Describes the info banners as view data. Each of the four banner kinds maps to a fixed icon,
 * title string and web-view title string, and the kind's name serves as its id. The outer
 * InfoBannerType mirrors the nested enum one to one, and the outer forType only delegates, so
 * callers can use either enum. A new kind must be added to both enums and to the when in
 * InfoViewData.forType.
 */
package app.flights.ui.viewclicks

import areamovil.aviancataca.R

sealed class InfoBannerViewData {

    /**
     * The adapter's diff callback compares this id to decide whether two items are the same
     * banner.
     */
    abstract val id :String

    /** The banner kinds under the name the home view model uses. */
    enum class InfoBannerType(val type: InfoViewData.InfoBannerType) {
        PETS(InfoViewData.InfoBannerType.PETS),
        CHECK_IN(InfoViewData.InfoBannerType.CHECK_IN),
        HAND_BAGGAGE(InfoViewData.InfoBannerType.HAND_BAGGAGE),
        DOCUMENTS(InfoViewData.InfoBannerType.DOCUMENTS),
    }

    companion object {
        @JvmStatic
        fun forType(type: InfoBannerType): InfoViewData = InfoViewData.forType(type.type)
    }

    /**
     * The id is the enum name, so two banners of the same type count as the same item when the
     * adapter diffs.
     */
    data class InfoViewData constructor(
            override val id: String,
            val type: InfoBannerType,
            val imageRes: Int,
            val titleContentId: Int,
            val webViewTitle: Int,
    ) : InfoBannerViewData() {

        enum class InfoBannerType {
            PETS, CHECK_IN, HAND_BAGGAGE, DOCUMENTS
        }

        companion object {

            /**
             * The when covers every enum value with no else, so adding a kind without a branch
             * fails to compile. For example, CHECK_IN gives id "CHECK_IN", ic_checkin_banner and
             * the two check-in title strings.
             */
            fun forType(type: InfoBannerType): InfoViewData {
                return when (type) {
                    InfoBannerType.PETS -> {
                        InfoViewData(
                                type.name,
                                type,
                                R.drawable.ic_pets,
                                R.string.home_banner_pets_title,
                                R.string.home_banner_pets_web_title
                        )
                    }
                    InfoBannerType.CHECK_IN -> {
                        InfoViewData(
                                type.name,
                                type,
                                R.drawable.ic_checkin_banner,
                                R.string.home_banner_check_in_title,
                                R.string.home_banner_check_in_web_title
                        )
                    }
                    InfoBannerType.HAND_BAGGAGE -> InfoViewData(
                            type.name,
                            type,
                            R.drawable.ic_hand_baggage_home,
                            R.string.home_banner_hand_baggage_title,
                            R.string.home_banner_hand_baggage_web_title
                    )
                    InfoBannerType.DOCUMENTS -> InfoViewData(
                            type.name,
                            type,
                            R.drawable.ic_documents_banner,
                            R.string.home_banner_documents_title,
                            R.string.home_banner_documents_web_title
                    )
                }
            }
        }
    }
}
