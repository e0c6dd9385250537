/*
 * Turns a list of promotions into the view model's promotions card. It builds a title, records
 * each destination code, maps each promotion to PromotionViewData, and stores the finished card on
 * the view model before returning it. It writes three pieces of view-model state, pointOfSaleCode,
 * cityCodes and tabConfig, so calling it has effects beyond its return value.
 */
package app.discover.viewmodel;

import app.calendar.state.ViewExtensionsKt;
import app.discover.viewdata.PromotionsCardViewData;
import app.promotions.model.Promotion;
import app.promotions.model.PromotionPrice;
import app.promotions.viewdata.PromotionViewData;
import app.strings.StringResolver;
import app.travel.location.TravelPoint;

import areamovil.aviancataca.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PromotionsCardMapper extends Lambda implements Function1<List<? extends Promotion>, PromotionsCardViewData> {
    public final /* synthetic */ DiscoverViewModel this$0;

    public PromotionsCardMapper(DiscoverViewModel discoverViewModel) {
        super(1);
        this.this$0 = discoverViewModel;
    }

    @Override
    public PromotionsCardViewData invoke(List<? extends Promotion> list) {
        String title;
        String cityName;
        String country = null;
        List<? extends Promotion> recommendedFlights = list;
        Intrinsics.e(recommendedFlights, "recommendedFlights");
        // The title city is the originCity of the element that CollectionsKt.l returns, and it may
        // be null here.
        TravelPoint.City city = ((Promotion) CollectionsKt.l(recommendedFlights)).originCity;
        String allCities = StringResolver.resolveWithDefault$default(this.this$0.stringUtil, R.string.all_cities, null, 2);
        DiscoverViewModel discoverViewModel = this.this$0;
        // With all cities selected, the title is the user configuration value followed by the
        // localized all-cities text in parentheses. Otherwise it is "name, country", for example
        // "Lima, Peru".
        if (discoverViewModel.isAllCities()) {
            title = DiscoverViewModel.getUserConfigurationValue$default(this.this$0, null, 1) + " (" + allCities + ")";
        } else {
            StringBuilder sb = new StringBuilder();
            if (city == null) {
                cityName = null;
            } else {
                cityName = city.name;
            }
            // A missing name or country becomes an empty string, so a null city yields the title
            // ", ".
            if (cityName == null) {
                cityName = "";
            }
            sb.append(cityName);
            sb.append(", ");
            if (city != null) {
                country = city.country;
            }
            sb.append(country != null ? country : "");
            title = sb.toString();
        }
        // The title is stored on the view model first and read back from there as the card's
        // title.
        discoverViewModel.pointOfSaleCode = title;
        DiscoverViewModel viewModel = this.this$0;
        String pointOfSaleCode = viewModel.pointOfSaleCode;
        ArrayList arrayList = new ArrayList(ViewExtensionsKt.collectionSizeOrDefault(recommendedFlights, 10));
        Iterator it = recommendedFlights.iterator();
        while (it.hasNext()) {
            Promotion promotion = (Promotion) it.next();
            // Each promotion's destination code is added to the view model's cityCodes, so every
            // call grows that collection as a side effect.
            viewModel.cityCodes.add(promotion.destinationAirportIataCode);
            String id = promotion.id;
            TravelPoint.City originCity = promotion.originCity;
            // Unlike the title city, each promotion's origin and destination cities are passed to
            // Intrinsics.c and then dereferenced, so a null city stops the whole mapping with an
            // exception.
            Intrinsics.c(originCity);
            String originCityName = originCity.name;
            TravelPoint.City destinationCity = promotion.destinationCity;
            Intrinsics.c(destinationCity);
            String destinationCityName = destinationCity.name;
            String destinationIataCode = promotion.destinationAirportIataCode;
            PromotionPrice promotionPrice = promotion.price;
            String previousPrice = promotionPrice.previousPrice;
            String currentPrice = promotionPrice.currentPrice;
            String alternativePrice = promotionPrice.alternativePrice;
            boolean isColombianAvprPromotion = promotion.isColombianAvprPromotion();
            String refundableES = promotion.brandedFare.refundableES;
            boolean isAvprPromotion = promotion.isAvprPromotion();
            Intrinsics.e(promotion, "<this>");
            // The constructor order renames fields: previousPrice becomes originalPrice,
            // currentPrice becomes reducedPrice, isColombianAvprPromotion becomes
            // showMilesAccumulation, refundableES becomes milesAccumulation and isAvprPromotion
            // becomes isIxteLixExclusive. isRoundTrip picks which string resource goes into
            // description.
            arrayList.add(new PromotionViewData(id, originCityName, destinationCityName, destinationIataCode, previousPrice, alternativePrice, currentPrice, isColombianAvprPromotion, refundableES, isAvprPromotion, promotion.isRoundTrip ? R.string.round_trip_discover : R.string.one_way_discover));
        }
        // The card takes the view model's current isLoading flag and is stored in tabConfig, and
        // that same object is returned.
        boolean isLoading = this.this$0.isLoading;
        viewModel.tabConfig = new PromotionsCardViewData("promotionsCardViewData", pointOfSaleCode, arrayList, isLoading);
        return this.this$0.tabConfig;
    }
}
