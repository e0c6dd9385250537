/*
 * Builds the discover screen state for an origin by refreshing promotions, turning cached
 * promotions into recommended-offer cards, finding the user's nearby city, loading city details
 * and publishing a data, empty or error state to viewState. A failed refresh ends the flow at once
 * with the error state, while a failed cached read is ignored and the flow goes on. The city
 * details stored in tabConfig decide between the data state with offers and the empty state. The
 * same four banners go with every state.
 */
package app.discover.viewmodel

import app.calendar.state.awaitSuccess
import app.common.result.Result
import app.discover.viewdata.DiscoverViewData.BannerViewData
import app.discover.viewdata.DiscoverViewData.DiscoverCtaViewData
import app.discover.viewdata.DiscoverViewData.EmptyStateViewData
import app.discover.viewdata.DiscoverViewData.RecommendedOfferListViewData
import app.discover.viewdata.DiscoverViewData.RecommendedOfferViewData
import app.promotions.model.SuggestedOffer
import areamovil.aviancataca.R

suspend fun recommendedFlightsContinuation(
    viewModel: DiscoverViewModel,
    originIata: String,
    countryCode: String,
) {
    // The origin is stored in messageEvent first because it is read back later as the city name in
    // the empty state.
    viewModel.messageEvent.value = originIata
    val promotionAvailable = viewModel.discoverHelper.isPromotionAvailable()
    // The loading flag is set to whether a promotion is available; nothing in this function resets
    // it.
    viewModel.isLoading = promotionAvailable

    // Built once and shared by the error, data and empty states, always in this order.
    val banners = listOf(
        BannerViewData.forType(BannerViewData.BannerType.ACCOMMODATION),
        BannerViewData.forType(BannerViewData.BannerType.CAR),
        BannerViewData.forType(BannerViewData.BannerType.INSURANCE),
        BannerViewData.forType(BannerViewData.BannerType.CIVITATIS),
    )

    // Only a successful refresh leads to reading the cached promotions; a failed one publishes the
    // error state and returns.
    val refreshResult = viewModel.discoverHelper.refreshPromotions()
    when (refreshResult) {
        is Result.Success -> {
            val promotionsResult = viewModel.discoverHelper.getCachedPromotions()
            when (promotionsResult) {
                is Result.Success -> {
                    val promotions = promotionsResult.data
                    // Each promotion's destination code is added to favoriteCodes as a side effect
                    // while it is mapped to a card.
                    val recommendedOffers = promotions.map { promotion ->
                        viewModel.favoriteCodes.add(promotion.destinationAirportIataCode)
                        val alternativePrice = promotion.price.alternativePrice
                        // Caption priority is alternative price, then the Colombian AVPR miles
                        // text, then previous price, then the plain round-trip or one-way text. A
                        // round-trip promotion with both an alternative and a previous price gets
                        // the round-trip alternative-price caption and no highlight range.
                        val suggestedOffer = when {
                            alternativePrice != null -> {
                                if (promotion.isRoundTrip) {
                                    SuggestedOffer(
                                        viewModel.stringUtil.getString(
                                            R.string.round_trip_discover_with_alternative_price,
                                            alternativePrice,
                                        ),
                                    )
                                } else {
                                    SuggestedOffer(
                                        viewModel.stringUtil.getString(
                                            R.string.one_way_discover_with_alternative_price,
                                            alternativePrice,
                                        ),
                                    )
                                }
                            }

                            // Reached only when alternativePrice is null; the caption shows the
                            // branded fare miles.
                            promotion.isColombianAvprPromotion() -> {
                                if (promotion.isRoundTrip) {
                                    SuggestedOffer(
                                        viewModel.stringUtil.getString(
                                            R.string.round_trip_discover_with_miles,
                                            promotion.brandedFare.miles,
                                        ),
                                    )
                                } else {
                                    SuggestedOffer(
                                        viewModel.stringUtil.getString(
                                            R.string.one_way_discover_with_miles,
                                            promotion.brandedFare.miles,
                                        ),
                                    )
                                }
                            }

                            else -> {
                                // The previous-price caption is one string for both round trip and
                                // one way, so isRoundTrip is checked only when there is no
                                // previous price.
                                val previousPrice = promotion.price.previousPrice
                                when {
                                    previousPrice != null -> {
                                        val text = viewModel.stringUtil.getString(
                                            R.string.round_trip_one_way_discover_with_previous_price,
                                            previousPrice,
                                        )
                                        // The pair is the start and exclusive end of the previous
                                        // price inside the caption: for text "Before $500" and
                                        // price "$500" it is (7, 11). If the text lacks the price
                                        // verbatim, indexOf gives -1.
                                        val start = text.indexOf(previousPrice)
                                        SuggestedOffer(
                                            text,
                                            Pair(
                                                start,
                                                start + previousPrice.length,
                                            ),
                                        )
                                    }

                                    promotion.isRoundTrip -> {
                                        SuggestedOffer(
                                            viewModel.stringUtil.getString(
                                                R.string.round_trip_discover,
                                                null,
                                            ),
                                        )
                                    }

                                    else -> {
                                        SuggestedOffer(
                                            viewModel.stringUtil.getString(
                                                R.string.one_way_discover,
                                                null,
                                            ),
                                        )
                                    }
                                }
                            }
                        }
                        // The !! on originCity and destinationCity throws if either is null, which
                        // aborts the whole mapping. The miles badge depends on isAvprPromotion,
                        // whichever caption branch ran.
                        RecommendedOfferViewData(
                            id = promotion.id,
                            originCity = promotion.originCity!!.name,
                            destinationCity = promotion.destinationCity!!.name,
                            destinationAirportIataCode = promotion.destinationAirportIataCode,
                            price = promotion.price.amount,
                            suggestedOffer = suggestedOffer,
                            hasMilesBadge = promotion.isAvprPromotion(),
                            flightMiles = promotion.brandedFare.miles,
                        )
                    }
                    // The list goes to filterConfig; the view states published below carry
                    // tabConfig's offers, not this list.
                    viewModel.filterConfig = RecommendedOfferListViewData(
                        titleContentId = R.string.recommended_flights_title,
                        offers = recommendedOffers,
                    )
                }

                is Result.Error -> {
                    // Do nothing
                }
            }
        }

        is Result.Error -> {
            // Skips the location lookup, city loading and city details entirely.
            viewModel.viewState.value = DiscoverViewState.ErrorState(banners)
            return
        }
    }

    val location = viewModel.getCurrentLocation()
    // Stays null unless the nearest airport's country matches countryCode, in which case it holds
    // that airport's city code; it selects which city details are loaded.
    var userPosIsoCode: String? = null
    if (location != null) {
        viewModel.nearestAirportUseCase.execute(location).awaitSuccess { airport ->
            if (airport.iataCountryCode == countryCode) {
                userPosIsoCode = airport.iataCityCode
            }
        }
    }
    // Cities are loaded after the nearby-city lookup and before the city details that use
    // userPosIsoCode.
    viewModel.loadCities()

    viewModel.tabConfig = viewModel.loadCityDetails(userPosIsoCode)
    val offers = viewModel.tabConfig
    // Reads the origin stored at the start; null becomes an empty string.
    val cityName = viewModel.messageEvent.value.orEmpty()
    val promotions = offers?.promotions
    // A null tabConfig, null promotions or an empty list all lead to the empty state.
    if (!promotions.isNullOrEmpty()) {
        // The exclusive-offers prompt, shown only to logged-out users, comes before the offers
        // tab.
        val tabs = buildList {
            if (!viewModel.loginHelper.sessionRepository.isLoggedIn()) {
                add(
                    DiscoverCtaViewData(
                        id = "EXCLUSIVE_OFFERS",
                        cta = DiscoverCtaViewData.CtaType.EXCLUSIVE_OFFERS,
                        iconResId = R.drawable.ic_discover_exclusive,
                        titleResId = R.string.discover_cta_exclusive_title,
                        descriptionResId = R.string.discover_cta_exclusive_description,
                        buttonTextResId = R.string.discover_cta_exclusive_button_text,
                        showLinkButton = false,
                    ),
                )
            }
            if (offers?.promotions?.isNotEmpty() == true) {
                add(offers)
            }
        }
        viewModel.viewState.value = DiscoverViewState.DataState(
            tabs = tabs,
            banners = banners,
        )
    } else {
        // Notification status is queried only in the empty branch; the enable-notifications prompt
        // follows the empty-state card and appears only when notifications are off.
        val pushNotificationStatus = viewModel.pushNotificationsStatusUseCase(Unit).isEnabled
        val items = buildList {
            add(EmptyStateViewData(cityName = cityName))
            if (!pushNotificationStatus) {
                add(
                    DiscoverCtaViewData(
                        id = "ENABLE_NOTIFICATIONS",
                        cta = DiscoverCtaViewData.CtaType.ENABLE_NOTIFICATIONS,
                        iconResId = R.drawable.ic_discover_notifications,
                        titleResId = R.string.discover_cta_notifications_title,
                        descriptionResId = R.string.discover_cta_notifications_description,
                        buttonTextResId = R.string.discover_cta_notifications_button_text,
                        showLinkButton = false,
                    ),
                )
            }
        }
        viewModel.viewState.value = DiscoverViewState.EmptyState(
            tabs = items,
            banners = banners,
        )
    }
}
