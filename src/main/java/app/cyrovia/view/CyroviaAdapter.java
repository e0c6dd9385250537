/*
 * A RecyclerView adapter that uses each AncillaryType in items to choose a row layout, and that
 * layout resource id also serves as the view type. onCreateViewHolder inflates the id it receives.
 * onBindViewHolder binds no data, so each row shows only its layout's fixed content.
 */
package app.cyrovia.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.flight.status.AncillaryType;

import areamovil.aviancataca.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CyroviaAdapter extends RecyclerView.Adapter<CyroviaViewHolder> {
    /**
     * Read directly by CyroviaScrollListener, which indexes it with the snapped adapter position.
     */
    public List<? extends AncillaryType> items;

    public CyroviaAdapter(List<? extends AncillaryType> list) {
        Intrinsics.checkNotNullParameter(list, "singleCyrovia");
        this.items = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.e
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.e
    public int getItemViewType(int i) {
        // Switches on the ordinal, so the layout chosen depends on the declaration order of
        // AncillaryType. For example, the fourth constant, with ordinal 3, maps to the assistance
        // layout.
        switch (this.items.get(i).ordinal()) {
            case 0:
                return R.layout.listitem_cyrovia_additional_baggage;
            case 1:
                return R.layout.listitem_cyrovia_seats_reservation;
            case 2:
                return R.layout.listitem_cyrovia_special_baggage;
            case 3:
                return R.layout.listitem_cyrovia_assistance;
            case 4:
                return R.layout.listitem_cyrovia_vip_rooms;
            case 5:
                return R.layout.listitem_cyrovia_cabin_upgrade;
            case 6:
                // Ordinal 6 throws at layout time, so items must never contain that constant.
                throw new IllegalStateException("A placeholder should not be used in this adapter");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.e
    public void onBindViewHolder(CyroviaViewHolder cyroviaViewHolder, int i) {
        // Only the non-null check runs, so the holder's content never changes with position.
        Intrinsics.checkNotNullParameter(cyroviaViewHolder, "holder");
    }

    @Override // androidx.recyclerview.widget.RecyclerView.e
    public CyroviaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // i is the layout id returned by getItemViewType, which is why it can be inflated as a
        // layout without any lookup.
        return new CyroviaViewHolder(ViewExtensionsKt.inflate(viewGroup, i, false));
    }
}
