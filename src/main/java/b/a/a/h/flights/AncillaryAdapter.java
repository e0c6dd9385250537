/*
 * Shows a list of AncillaryType values as cards in a RecyclerView and draws PLACE_HOLDER entries
 * as a static placeholder row. getItemViewType maps each entry to type 0 or 1, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills only the real entries. Each card's
 * container gets an AncillaryClickAction that reports taps to the listener. The list reference is
 * kept as given, so the adapter shows whatever the caller's list holds. The listener may be null,
 * and then taps are dropped.
 */
package b.a.a.h.flights;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.flight.status.AncillaryType;
import app.mytrips.viewholder.SimpleViewHolder;

import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AncillaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<AncillaryType> cyrovia;
    public final AncillaryListener listener;

    @SuppressWarnings("unchecked")
    public AncillaryAdapter(List<? extends AncillaryType> cyrovia, AncillaryListener ancillaryListener) {
        Intrinsics.checkNotNullParameter(cyrovia, "cyrovia");
        this.cyrovia = (List<AncillaryType>) cyrovia;
        this.listener = ancillaryListener;
    }

    /**
     * Kotlin's default-argument form: bit 1 of [defaultsMask] leaves out the listener (taps are
     * ignored), as PlaceholderFragment's loading row asks.
     */
    public AncillaryAdapter(List<? extends AncillaryType> cyrovia, AncillaryListener ancillaryListener, int defaultsMask) {
        this(cyrovia, (defaultsMask & 2) != 0 ? null : ancillaryListener);
    }

    @Override
    public int getItemCount() {
        return this.cyrovia.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Placeholder entries get type 1 and every other entry type 0. These two values must match
        // the branches in onCreateViewHolder, or creation throws.
        return this.cyrovia.get(position) == AncillaryType.PLACE_HOLDER ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Placeholder rows take no data from their entry, so binding skips them entirely.
        if (this.cyrovia.get(position) != AncillaryType.PLACE_HOLDER) {
            AncillaryViewHolder ancillaryViewHolder = (AncillaryViewHolder) holder;
            AncillaryType ancillaryType = this.cyrovia.get(position);
            AncillaryListener ancillaryListener = this.listener;
            Intrinsics.checkNotNullParameter(ancillaryType, "singleAncillaryViewData");
            ancillaryViewHolder.binding.icon.setImageResource(ancillaryType.iconResId);
            // The icon takes the type's transition string and the card takes the same string
            // prefixed with "container_". For a string "seat", the card becomes "container_seat",
            // so the two views get distinct shared-element names derived from the type.
            String string = ancillaryViewHolder.itemView.getContext().getString(ancillaryType.transitionResId);
            Intrinsics.checkNotNullExpressionValue(string, "itemView.context.getStri…yViewData.transitionName)");
            ancillaryViewHolder.binding.icon.setTransitionName(string);
            ancillaryViewHolder.binding.card.setTransitionName(Intrinsics.stringPlus("container_", string));
            ancillaryViewHolder.binding.title.setLocalizedText(ancillaryType.titleResId);
            ConstraintLayout constraintLayout = ancillaryViewHolder.binding.container;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.ancillaryInfoContainer");
            // The action captures the listener, holder and type of this bind. A null listener
            // still gets an action, and that action then ignores taps.
            ViewExtensionsKt.setClickAction(constraintLayout, new AncillaryClickAction(ancillaryListener, ancillaryViewHolder, ancillaryType));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 0) {
            int ancillaryViewType = AncillaryViewHolder.VIEW_TYPE;
            return new AncillaryViewHolder(ViewExtensionsKt.inflate(parent, R.layout.listitem_ancillary, false));
        } else if (viewType == 1) {
            int simpleViewType = SimpleViewHolder.VIEW_TYPE;
            return new SimpleViewHolder(ViewExtensionsKt.inflate(parent, R.layout.listitem_ancillary_placeholder, false));
        } else {
            throw new IllegalStateException("Type " + viewType + " is not supported");
        }
    }
}
