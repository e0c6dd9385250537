/*
 * A one-argument Kotlin function, used as a click handler, that starts an OffersBannerUrlFetch
 * coroutine on the fragment's view model and returns Unit. The clicked view is only checked for
 * null and does not affect what is fetched.
 */
package app.offers.listener;

import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.offers.banner.OffersBannerUrlFetch;
import app.offers.banner.OffersViewModel;

import com.rentefen.jalvitra.offers.view.home.OffersFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class OffersClickHandler extends Lambda implements Function1 {
    public final OffersFragment fragment;

    public OffersClickHandler(OffersFragment offersFragment) {
        super(1);
        this.fragment = offersFragment;
    }

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        OffersFragment offersFragment = this.fragment;
        int i = OffersFragment.INITIAL_INDEX;
        OffersViewModel offersViewModel = offersFragment.getViewModel();
        // A missing view model throws here, before any coroutine is started.
        Objects.requireNonNull(offersViewModel);
        ViewExtensionsKt.launch(offersViewModel, null, null, new OffersBannerUrlFetch(offersViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
