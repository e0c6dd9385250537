/*
 * Shows the offers screen: two banner lists, a top banner button, and a web page opened in a
 * dialog for each offer. The view model and page tracker are resolved lazily on first use through
 * OffersViewModelProvider and TrackerProvider. onViewCreated builds both list adapters with this
 * fragment as their listener, wires the banner button, and subscribes OffersBannersObserver and
 * OffersWebViewObserver to the view model's state. Clicks come back through onBannerClicked or
 * onOfferClicked, which map the item type to a service URL, record a tracker event and show a
 * WebViewFragment.
 */
package com.rentefen.jalvitra.offers.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.base.feature.analytics.PageViewListener;
import app.offers.banner.OffersViewModel;
import app.offers.click.OffersBannersAdapter;
import app.offers.click.OffersListViewData;
import app.offers.listener.OffersBannersObserver;
import app.offers.listener.OffersClickHandler;
import app.offers.listener.OffersItemListener;
import app.offers.listener.OffersWebViewObserver;
import app.offers.services.ServiceOptionsUseCase.ServiceType;
import app.ui.binding.BindingFragment;
import app.base.feature.databinding.FragmentOffersBinding;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OffersFragment
extends BindingFragment<FragmentOffersBinding>
implements OffersItemListener {
    public static final int INITIAL_INDEX = 0;
    public final Lazy tracker$delegate;
    public final Lazy viewModel$delegate;
    /**
     * Both adapters are assigned in onViewCreated, and reading either one before that trips the
     * uninitialized-property check below.
     */
    public OffersBannersAdapter offersBannersListAdapter;
    public OffersBannersAdapter complementaryBannersListAdapter;

    public OffersFragment() {
        // The shared inflater object turns the inflater, parent and attach flag into a
        // FragmentOffersBinding for the BindingFragment base.
        super(OffersBindingInflater.INSTANCE);
        // The store-owner function is captured now but runs only when the view model is first
        // requested, which must happen while the fragment is attached to an activity.
        StoreOwnerProvider storeOwnerProvider = new StoreOwnerProvider(this);
        this.viewModel$delegate = ViewExtensionsKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new OffersViewModelProvider(this, null, null, storeOwnerProvider, null));
        // Each Lazy computes its value on the first getValue call and returns the same instance
        // afterwards.
        this.tracker$delegate = ViewExtensionsKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new TrackerProvider(this, null, null));
    }

    public final PageViewListener getTracker() {
        return (PageViewListener)this.tracker$delegate.getValue();
    }

    public final OffersViewModel getViewModel() {
        return (OffersViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // 0x2000: dark status bar icons on a light background
        this.requireActivity().getWindow().getDecorView().setSystemUiVisibility(this.requireActivity().getWindow().getDecorView().getSystemUiVisibility() | 0x2000);
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        View headerContainer = ((FragmentOffersBinding)this.getBinding()).headerContainer;
        Intrinsics.checkNotNullExpressionValue(headerContainer, "binding.headerContainer");
        ViewExtensionsKt.applyTopInset(headerContainer);
        this.offersBannersListAdapter = new OffersBannersAdapter(this);
        this.complementaryBannersListAdapter = new OffersBannersAdapter(this);
        RecyclerView offersList = ((FragmentOffersBinding)this.getBinding()).offersExclusiveBenefitsList;
        OffersBannersAdapter offersAdapter = this.offersBannersListAdapter;
        if (offersAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("offersBannersListAdapter");
            throw null;
        }
        offersList.setAdapter(offersAdapter);
        // Clearing the item animator turns off the default change animations when the list data
        // updates.
        offersList.setItemAnimator(null);
        RecyclerView complementaryList = ((FragmentOffersBinding)this.getBinding()).complementaryList;
        OffersBannersAdapter complementaryAdapter = this.complementaryBannersListAdapter;
        if (complementaryAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("complementaryBannersListAdapter");
            throw null;
        }
        complementaryList.setAdapter(complementaryAdapter);
        complementaryList.setItemAnimator(null);
        Intrinsics.checkNotNullExpressionValue(complementaryList, "");
        // Only the complementary list is passed to decorateList.
        ViewExtensionsKt.decorateList(complementaryList);
        MultiLanguageTextView bannerOffersButton = ((FragmentOffersBinding)this.getBinding()).bannerOffersButton;
        Intrinsics.checkNotNullExpressionValue(bannerOffersButton, "bannerOffersButton");
        ViewExtensionsKt.setClickAction(bannerOffersButton, new OffersClickHandler(this));
        // The observers are registered against the view lifecycle owner, which exists only while
        // the view does, so this registration must stay in onViewCreated or later.
        this.getViewModel().bannersState.observe(this.getViewLifecycleOwner(), new OffersBannersObserver(this));
        this.getViewModel().webViewState.observe(this.getViewLifecycleOwner(), new OffersWebViewObserver(this));
    }

    @Override
    public void onBannerClicked(int title, OffersListViewData.BannerExclusiveViewData.BannerExclusiveType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // The enum ordinal selects the service: 0, 1 and 2 each pick one ServiceType key and fire
        // the matching tracker call. Any other ordinal throws NoWhenBranchMatchedException, so a
        // new enum constant needs a branch here.
        int ordinal = type.ordinal();
        String url;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // requireValue unwraps the current URL map. Kotlin's MapsKt.getValue throws
                // NoSuchElementException when a key is absent, so the map must contain every
                // service type used here.
                url = MapsKt.getValue(ViewExtensionsKt.requireValue(this.getViewModel().serviceUrls), ServiceType.CLUB_LM);
                this.getTracker().trackClubClick();
            } else {
                url = MapsKt.getValue(ViewExtensionsKt.requireValue(this.getViewModel().serviceUrls), ServiceType.CREDIT_CARD_LM);
                this.getTracker().trackCreditCardClick();
            }
        } else {
            url = MapsKt.getValue(ViewExtensionsKt.requireValue(this.getViewModel().serviceUrls), ServiceType.JALVITRA_LOUNGES);
            this.getTracker().trackLoungesClick();
        }
        // A key mapped to a null value is rejected with the same uninitialized-property error that
        // an unset lateinit would raise.
        if (url == null) {
            Intrinsics.throwUninitializedPropertyAccessException("urlWeb");
            throw null;
        }
        Intrinsics.checkNotNullParameter(url, "url");
        WebViewFragment webViewFragment = new WebViewFragment();
        // Called with the URL under URL_KEY, the title under TITLE_KEY and the new fragment,
        // before the fragment is shown.
        com.android.tools.r8.GeneratedOutlineSupport.P("URL_KEY", url, "TITLE_KEY", title, webViewFragment);
        // The URL doubles as the fragment tag in the child fragment manager.
        webViewFragment.show(this.getChildFragmentManager(), url);
    }

    @Override
    public void onOfferClicked(int title, OffersListViewData.BannerViewData.BannerType bannerType) {
        Intrinsics.checkNotNullParameter(bannerType, "type");
        // Same pattern as onBannerClicked, but over BannerType, with its own three service types
        // and tracker events. The title is passed along with the URL.
        int ordinal = bannerType.ordinal();
        String url;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                url = MapsKt.getValue(ViewExtensionsKt.requireValue(this.getViewModel().serviceUrls), ServiceType.CIVITATIS);
                this.getTracker().trackActivitiesClick();
            } else {
                url = MapsKt.getValue(ViewExtensionsKt.requireValue(this.getViewModel().serviceUrls), ServiceType.CAR);
                this.getTracker().trackCarClick();
            }
        } else {
            url = MapsKt.getValue(ViewExtensionsKt.requireValue(this.getViewModel().serviceUrls), ServiceType.ACCOMMODATION);
            this.getTracker().trackAccommodationClick();
        }
        if (url == null) {
            Intrinsics.throwUninitializedPropertyAccessException("urlWeb");
            throw null;
        }
        Intrinsics.checkNotNullParameter(url, "url");
        WebViewFragment webViewFragment = new WebViewFragment();
        com.android.tools.r8.GeneratedOutlineSupport.P("URL_KEY", url, "TITLE_KEY", title, webViewFragment);
        webViewFragment.show(this.getChildFragmentManager(), url);
    }
}
