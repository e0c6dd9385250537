/*
 * Shows recent searches as full RecyclerView rows, each with a destination image that loads in a
 * coroutine. Every SearchViewHolder gets the adapter's lifecycle scope and image fetcher, so all
 * rows share them. On bind, the adapter cancels the row's earlier image coroutine and starts a new
 * one. It then fills the texts, attaches item and delete handlers, and switches label visibility
 * by whether the entry is a promotion.
 */
package app.search.recent;

import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.cityimage.TicketLookup;

import app.info.state.RecentSearchViewData;

import app.calendar.state.ViewExtensionsKt;

import kotlinx.coroutines.Job;

import unnamed.RecentSearchItemClick;

import java.util.List;

public final class RecentSearchAdapter extends RecyclerView.Adapter<SearchViewHolder> {
    /**
     * Passed into each holder; coroutines launched in a LifecycleCoroutineScope are cancelled when
     * its lifecycle is destroyed.
     */
    public final androidx.lifecycle.LifecycleCoroutineScope coroutineScope;
    public final TicketLookup cityImageFetcher;
    public final List<RecentSearchViewData> items;
    public final RecentSearchListener listener;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, int position) {
        SearchViewHolder searchViewHolder = holder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchViewHolder, "holder");
        RecentSearchViewData recentSearchViewData = this.items.get(position);
        RecentSearchListener recentSearchListener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentSearchViewData, "viewData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentSearchListener, "listener");
        // Cancel the image load still running for the previously bound item.
        Job previousJob = searchViewHolder.cityImageJob;
        if (previousJob != null) {
            // Holders are recycled across positions, so this stops work started for the previously
            // bound item from running on beside the new one's.
            previousJob.cancel(null);
        }
        // Clearing first keeps the previous item's image from lingering in the reused row while
        // the new load runs.
        searchViewHolder.binding.image.setImageDrawable(null);
        // The Job is kept on the holder so the next bind of this holder can cancel it.
        searchViewHolder.cityImageJob = ViewExtensionsKt.launchCoroutine$default(searchViewHolder.lifecycleScope, null, null, new BindDestinationImageCoroutine(searchViewHolder, recentSearchViewData, null), 3, null);
        searchViewHolder.binding.dateText.setText(recentSearchViewData.originIataCode);
        searchViewHolder.binding.priceText.setText(recentSearchViewData.destinationIataCode);
        searchViewHolder.binding.subtitle.setText(recentSearchViewData.travelDates);
        // For non-promotion rows titleText shows the passengers text; the promotion branch below
        // overwrites it with the numeric count.
        searchViewHolder.binding.titleText.setText(recentSearchViewData.passengers);
        ConstraintLayout constraintLayout = searchViewHolder.binding.root;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
        ViewExtensionsKt.setClickHandler(constraintLayout, new RecentSearchItemClick(0, recentSearchListener, recentSearchViewData));
        ImageButton imageButton = searchViewHolder.binding.closeButton;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageButton, "binding.deleteButton");
        ViewExtensionsKt.setClickHandler(imageButton, new RecentSearchItemClick(1, recentSearchListener, recentSearchViewData));
        // Both branches set the same five views' visibility, because a recycled holder otherwise
        // keeps whatever its previous item left.
        if (recentSearchViewData.isPromotion) {
            // INVISIBLE (4) hides the subtitle but keeps its space. Example: totalPassengers 3
            // makes the title read "3", with price label, promotion label and icon VISIBLE (0).
            searchViewHolder.binding.subtitle.setVisibility(4);
            TextView textView = searchViewHolder.binding.titleText;
            StringBuilder sb = new StringBuilder();
            int totalPassengers = recentSearchViewData.totalPassengers;
            sb.append("");
            sb.append(totalPassengers);
            textView.setText(sb.toString());
            searchViewHolder.binding.titleText.setVisibility(0);
            searchViewHolder.binding.priceLabel.setVisibility(0);
            searchViewHolder.binding.promotionLabel.setVisibility(0);
            searchViewHolder.binding.icon.setVisibility(0);
            return;
        }
        searchViewHolder.binding.subtitle.setVisibility(0);
        searchViewHolder.binding.titleText.setVisibility(0);
        // Price and promotion labels become INVISIBLE and keep their space, while the icon is GONE
        // (8) and takes none.
        searchViewHolder.binding.priceLabel.setVisibility(4);
        searchViewHolder.binding.promotionLabel.setVisibility(4);
        searchViewHolder.binding.icon.setVisibility(8);
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The row layout must contain every child SearchViewHolder looks up, or construction
        // throws.
        return new SearchViewHolder(this.coroutineScope, this.cityImageFetcher, ViewExtensionsKt.inflateLayout$default(viewGroup, R.layout.listitem_recent_booking_search, false, 2));
    }

    public RecentSearchAdapter(List<RecentSearchViewData> list, androidx.lifecycle.LifecycleCoroutineScope lifecycleCoroutineScope, TicketLookup ticketLookup, RecentSearchListener recentSearchListener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleCoroutineScope, "coroutineScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketLookup, "cityImageFetcher");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentSearchListener, "listener");
        this.items = list;
        this.coroutineScope = lifecycleCoroutineScope;
        this.cityImageFetcher = ticketLookup;
        this.listener = recentSearchListener;
    }
}
