/*
 * Holds one recent-search row: its bound child views, the lifecycle scope and image fetcher it was
 * built with, and the Job of its current image coroutine. The constructor resolves nine children
 * in a fixed order into an ItemDetailBinding and throws if any one is missing. RecentSearchAdapter
 * replaces cityImageJob on every bind.
 */
package app.search.recent;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.ItemDetailBinding;

import app.cityimage.TicketLookup;

import com.google.android.material.imageview.ShapeableImageView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlinx.coroutines.Job;

public final class SearchViewHolder extends RecyclerView.ViewHolder {
    /**
     * Null until the first bind; after that it holds the latest image coroutine, which the next
     * bind cancels before replacing it.
     */
    public Job cityImageJob;
    public final TicketLookup cityImageFetcher;
    /**
     * Final and set only once every lookup succeeds, so any constructed holder has a complete
     * binding.
     */
    public final ItemDetailBinding binding;
    /**
     * Scope the adapter launches image coroutines in; holders made by one adapter all share it.
     */
    public final androidx.lifecycle.LifecycleCoroutineScope lifecycleScope;

    public SearchViewHolder(androidx.lifecycle.LifecycleCoroutineScope lifecycleCoroutineScope, TicketLookup ticketLookup, View view) {
        super(view);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleCoroutineScope, "lifecycleCoroutineScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketLookup, "cityImageFetcher");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.lifecycleScope = lifecycleCoroutineScope;
        this.cityImageFetcher = ticketLookup;
        // Tracks the view id to report if a required child view is missing.
        int missingId = R.id.deleteButton;
        // missingId is updated just before each lookup, so a null result leaves it naming that
        // view. Example: if promotionLabelText is absent, the message names
        // R.id.promotionLabelText's resource.
        ImageButton deleteButton = (ImageButton) view.findViewById(R.id.deleteButton);
        if (deleteButton != null) {
            missingId = R.id.destinationImage;
            ShapeableImageView destinationImage = (ShapeableImageView) view.findViewById(R.id.destinationImage);
            if (destinationImage != null) {
                missingId = R.id.passengersText;
                MultiLanguageTextView passengersText = (MultiLanguageTextView) view.findViewById(R.id.passengersText);
                if (passengersText != null) {
                    missingId = R.id.promotionImageStar;
                    ImageView promotionImageStar = (ImageView) view.findViewById(R.id.promotionImageStar);
                    if (promotionImageStar != null) {
                        missingId = R.id.promotionLabelText;
                        MultiLanguageTextView promotionLabelText = (MultiLanguageTextView) view.findViewById(R.id.promotionLabelText);
                        if (promotionLabelText != null) {
                            missingId = R.id.routeDestinationText;
                            TextView routeDestinationText = (TextView) view.findViewById(R.id.routeDestinationText);
                            if (routeDestinationText != null) {
                                missingId = R.id.routeLabelText;
                                MultiLanguageTextView routeLabelText = (MultiLanguageTextView) view.findViewById(R.id.routeLabelText);
                                if (routeLabelText != null) {
                                    missingId = R.id.routeOriginText;
                                    TextView routeOriginText = (TextView) view.findViewById(R.id.routeOriginText);
                                    if (routeOriginText != null) {
                                        missingId = R.id.travelDatesText;
                                        // The casts fix the expected widget types; a view with the
                                        // right id but another class fails with ClassCastException
                                        // instead of the missing-view message.
                                        MultiLanguageTextView travelDatesText = (MultiLanguageTextView) view.findViewById(R.id.travelDatesText);
                                        if (travelDatesText != null) {
                                            // The holder's view becomes the binding root through a
                                            // cast, so the row layout must have a ConstraintLayout
                                            // at its top.
                                            ItemDetailBinding bind = new ItemDetailBinding((ConstraintLayout) view, deleteButton,
                                                    destinationImage, passengersText, promotionImageStar, promotionLabelText,
                                                    routeDestinationText, routeLabelText, routeOriginText, travelDatesText);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                                            this.binding = bind;
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName converts the id for the message, and
        // the NullPointerException aborts construction.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
