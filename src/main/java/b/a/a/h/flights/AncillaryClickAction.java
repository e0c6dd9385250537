/*
 * Click handler that AncillaryAdapter sets on each ancillary card, written as a one-argument
 * Kotlin function that takes the clicked view. When invoked, it hands the card's icon and card
 * views, plus the bound AncillaryType, to the AncillaryListener. It does nothing when that
 * listener is null.
 */
package b.a.a.h.flights;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.flight.status.AncillaryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AncillaryClickAction extends Lambda implements Function1 {
    public final AncillaryListener listener;
    public final AncillaryViewHolder holder;
    public final AncillaryType ancillaryType;

    public AncillaryClickAction(AncillaryListener ancillaryListener, AncillaryViewHolder ancillaryViewHolder, AncillaryType ancillaryType) {
        super(1);
        this.listener = ancillaryListener;
        this.holder = ancillaryViewHolder;
        this.ancillaryType = ancillaryType;
    }

    @Override
    public Object invoke(Object clicked) {
        Intrinsics.checkNotNullParameter((View) clicked, "it");
        AncillaryListener ancillaryListener = this.listener;
        if (ancillaryListener != null) {
            AncillaryViewHolder ancillaryViewHolder = this.holder;
            AncillaryType ancillaryType = this.ancillaryType;
            // The list order is fixed: icon first, then card. This matches the two transition
            // names set in AncillaryAdapter.
            View[] views = new View[2];
            ImageView imageView = ancillaryViewHolder.binding.icon;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ancillaryIcon");
            views[0] = imageView;
            CardView cardView = ancillaryViewHolder.binding.card;
            Intrinsics.checkNotNullExpressionValue(cardView, "binding.flightCardView");
            views[1] = cardView;
            ancillaryListener.onAncillaryClicked(kotlin.collections.CollectionsKt.listOf(views), ancillaryType);
        }
        // Function1 must return an object, so Unit is returned and the caller gets no result.
        return Unit.INSTANCE;
    }
}
