/*
 * Receives applied coupons through CouponCallback and republishes each promo code and fare pair on
 * promoCodeAndNegoFare for observers. The constructor requires every dependency to be non-null.
 */
package app.promocode.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.booking.datasource.BookingSearchDataSource;
import coupon.callback.CouponCallback;
import app.livedata.SingleEventLiveData;
import app.promotions.usecases.GetAllPromotionsUseCase2;
import app.promotions.usecases.NeverMatchingPredicate;
import app.search.usecase.GenerateBookingSearchUrlUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.strings.StringResolver;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeViewModel extends ViewModel implements CouponCallback {

    public final BookingSearchDataSource recentSearchesHelper;

    /**
     * Observers see only the latest pair, because each coupon replaces the previous value.
     */
    public final MutableLiveData<Pair<String, String>> promoCodeAndNegoFare;

    public PromoCodeViewModel(GetAllPromotionsUseCase2 getPromotionByIdUseCase, GetUserConfigurationUseCase getUserConfigurationUseCase, StringResolver stringResUtil, GenerateBookingSearchUrlUseCase generateBookingSearchUrlUseCase, NeverMatchingPredicate canSearchPromotionUseCase, BookingSearchDataSource recentSearchesHelper) {
        // Any null dependency throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(getPromotionByIdUseCase, "getPromotionByIdUseCase");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(generateBookingSearchUrlUseCase, "generateBookingSearchUrlUseCase");
        Intrinsics.checkNotNullParameter(canSearchPromotionUseCase, "canSearchPromotionUseCase");
        Intrinsics.checkNotNullParameter(recentSearchesHelper, "recentSearchesHelper");
        this.recentSearchesHelper = recentSearchesHelper;
        this.promoCodeAndNegoFare = new MutableLiveData<>();
        // Further LiveData instances are created but never kept
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MediatorLiveData<>();
        new SingleEventLiveData<>();
    }

    @Override
    public void onCouponApplied(Pair<String, String> promoCodeAndNegoFare) {
        Intrinsics.checkNotNullParameter(promoCodeAndNegoFare, "promoCodeAndNegoFare");
        // LiveData.setValue must be called on the main thread, so onCouponApplied has to be
        // invoked there, and a call from a background thread fails.
        this.promoCodeAndNegoFare.setValue(promoCodeAndNegoFare);
    }
}
