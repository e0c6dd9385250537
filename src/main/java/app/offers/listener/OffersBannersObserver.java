/*
 * Pushes each OffersViewStateData to the fragment's two list adapters: exclusive benefits go to
 * the banners adapter and complementary benefits to the complementary adapter. Any other
 * OffersViewState value is ignored. Both adapters must be set on the fragment before a state
 * arrives, or the observer throws.
 */
package app.offers.listener;

import app.offers.banner.OffersViewState;

import com.rentefen.jalvitra.offers.view.home.OffersFragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class OffersBannersObserver implements Observer {
    public final OffersFragment fragment;

    public OffersBannersObserver(OffersFragment offersFragment) {
        this.fragment = offersFragment;
    }

    @Override
    public final void onChanged(Object o) {
        OffersFragment offersFragment = this.fragment;
        OffersViewState offersViewState = (OffersViewState) o;
        int i = OffersFragment.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(offersFragment, "this$0");
        if (offersViewState instanceof OffersViewState.OffersViewStateData) {
            ListAdapter bannersAdapter = offersFragment.offersBannersListAdapter;
            if (bannersAdapter != null) {
                OffersViewState.OffersViewStateData offersViewStateData = (OffersViewState.OffersViewStateData) offersViewState;
                // The exclusive list is submitted before the complementary adapter is checked, so
                // if only that adapter is missing, the first list has already been submitted when
                // the exception is thrown.
                bannersAdapter.submitList(offersViewStateData.exclusiveBenefits);
                ListAdapter complementaryAdapter = offersFragment.complementaryBannersListAdapter;
                if (complementaryAdapter != null) {
                    complementaryAdapter.submitList(offersViewStateData.complementaryBenefits);
                } else {
                    // This call always throws; the throw null below only marks the branch as one
                    // that never completes.
                    Intrinsics.throwUninitializedPropertyAccessException("complementaryBannersListAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("offersBannersListAdapter");
                throw null;
            }
        }
    }
}
