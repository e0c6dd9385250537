/*
 * Holds the offers screen's banner lists and the map of service URLs, both filled once in the
 * constructor and exposed as live data for the screen to observe. The use case passed as
 * getHotelsUrlsUseCase is invoked synchronously during construction, and its result is cast to the
 * service-type-to-URL map. Two banner lists are built from fixed types and published together as
 * one OffersViewStateData. bannersState and webViewState are the same objects as banners and
 * urlEvent, so a value set through either name reaches the same observers.
 */
package app.offers.banner;

import android.net.Uri;

import app.livedata.SingleEventLiveData;
import app.offers.click.OffersListViewData.BannerExclusiveViewData;
import app.offers.click.OffersListViewData.BannerExclusiveViewData.BannerExclusiveType;
import app.offers.click.OffersListViewData.BannerViewData;
import app.offers.click.OffersListViewData.BannerViewData.BannerType;
import app.offers.services.ServiceOptionsUseCase;
import app.search.usecase.GetPromosNSUrlUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OffersViewModel extends ViewModel {
    public final GetPromosNSUrlUseCase getPromosNSUrlUseCase;
    public final ServiceOptionsUseCase getHotelsUrlsUseCase;
    public final MutableLiveData<OffersViewState> banners;
    public final SingleEventLiveData<Uri> urlEvent;
    /** The banners and the page to open, by the names the offers screen observes them. */
    public final MutableLiveData<OffersViewState> bannersState;
    public final SingleEventLiveData<Uri> webViewState;
    /** Each service's web page (lounges, credit card, club, hotels, cars, activities). */
    public final MutableLiveData<java.util.Map<app.offers.services.ServiceOptionsUseCase.ServiceType, String>> serviceUrls;

    public OffersViewModel(final GetPromosNSUrlUseCase getPromosNSUrlUseCase, final ServiceOptionsUseCase getHotelsUrlsUseCase) {
        Intrinsics.checkNotNullParameter(getPromosNSUrlUseCase, "getPromosNSUrlUseCase");
        Intrinsics.checkNotNullParameter(getHotelsUrlsUseCase, "getHotelsUrlsUseCase");
        this.getPromosNSUrlUseCase = getPromosNSUrlUseCase;
        this.getHotelsUrlsUseCase = getHotelsUrlsUseCase;

        this.banners = new MutableLiveData<OffersViewState>();
        this.urlEvent = new SingleEventLiveData<Uri>();
        this.bannersState = this.banners;
        this.webViewState = this.urlEvent;
        // The invoke result is cast without a check, so a result that is not a Map throws
        // ClassCastException while the view model is being created.
        this.serviceUrls = new MutableLiveData<>((java.util.Map<app.offers.services.ServiceOptionsUseCase.ServiceType, String>) getHotelsUrlsUseCase.invoke(kotlin.Unit.INSTANCE));

        List exclusiveList = CollectionsKt.listOf(new BannerExclusiveViewData[]{
                BannerExclusiveViewData.fromType(BannerExclusiveType.JALVITRA_LOUNGES),
                BannerExclusiveViewData.fromType(BannerExclusiveType.CREDIT_CARD_LM),
                BannerExclusiveViewData.fromType(BannerExclusiveType.CLUB_LM)
        });

        BannerViewData hotels = BannerViewData.fromType(BannerType.HOTELS);
        BannerViewData car = BannerViewData.fromType(BannerType.CAR);
        // The complementary list is ordered tours, hotels, car, whatever order the three items are
        // created in above.
        List offersList = CollectionsKt.listOf(new BannerViewData[]{BannerViewData.fromType(BannerType.TOURS), hotels, car});

        // setValue is the main-thread setter, so the view model must be constructed on the main
        // thread; because LiveData keeps its last value, observers that attach later still receive
        // these lists.
        banners.setValue(new OffersViewState.OffersViewStateData(exclusiveList, offersList));
    }
}
