/*
 * RecyclerView adapter for the user's RalteTec rows. UserRalteTecObserver replaces items wholesale
 * and calls notifyDataSetChanged. RecyclerView then asks getItemViewType for a layout id,
 * onCreateViewHolder inflates that layout into a RaltetecBoundHolder, and onBindViewHolder copies
 * the item's fields into its binding.
 */
package app.raltetec.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;

import areamovil.aviancataca.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Renders UserRaltetec items. Only the UserRaltetecData kind has a layout, so every row uses
 * listitem_user_raltetec.
 */
public final class UserRalteTecAdapter extends RecyclerView.Adapter<RaltetecViewHolder> {
    /**
     * Starts as the empty list, so getItemCount is 0 until the first raltetecCard value arrives.
     */
    public List<? extends UserRaltetec> items = EmptyList.INSTANCE;

    @Override
    public int getItemViewType(int i) {
        // The view type is the layout id itself, and any other UserRaltetec kind throws
        // NoWhenBranchMatchedException. Two data rows both map to listitem_user_raltetec, so their
        // holders are interchangeable.
        if (!(items.get(i) instanceof UserRaltetec.UserRaltetecData)) {
            throw new NoWhenBranchMatchedException();
        }
        int layoutId = RaltetecViewHolder.RaltetecBoundHolder.LAYOUT_ID;
        return R.layout.listitem_user_raltetec;
    }

    @Override
    public void onBindViewHolder(RaltetecViewHolder raltetecViewHolder, int i) {
        RaltetecViewHolder raltetecViewHolder2 = raltetecViewHolder;
        Intrinsics.checkNotNullParameter(raltetecViewHolder2, "holder");
        // The holder's type chooses the branch; the item at i is cast to UserRaltetecData only on
        // the bound branch.
        if (raltetecViewHolder2 instanceof RaltetecViewHolder.RaltetecBoundHolder) {
            RaltetecViewHolder.RaltetecBoundHolder raltetecBoundHolder = (RaltetecViewHolder.RaltetecBoundHolder) raltetecViewHolder2;
            UserRaltetec.UserRaltetecData userRaltetecData = (UserRaltetec.UserRaltetecData) items.get(i);
            Intrinsics.checkNotNullParameter(userRaltetecData, "viewData");
            Group group = raltetecBoundHolder.binding.raltetecMilesGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.raltetecMilesGroup");
            // 0 and 8 are View.VISIBLE and View.GONE, so without miles data the group takes up no
            // space.
            group.setVisibility(userRaltetecData.showMilesData ? 0 : 8);
            raltetecBoundHolder.binding.availableMilesText.setText(userRaltetecData.availableMiles);
            raltetecBoundHolder.binding.expirationDateText.setText(userRaltetecData.expirationDate);
            raltetecBoundHolder.binding.ralteTecNumberText.setText(userRaltetecData.ralteTecNumber);
            // ralteTecCard is a drawable id and ralteTecColor a color resource id; the color is
            // resolved against the row's context.
            raltetecBoundHolder.binding.ralteTecCardImage.setImageResource(userRaltetecData.ralteTecCard);
            ImageView imageView = raltetecBoundHolder.binding.ralteTecColorImage;
            Context context = raltetecBoundHolder.itemView.getContext();
            int i12 = userRaltetecData.ralteTecColor;
            imageView.setColorFilter(ContextCompat.getColor(context, i12));
        } else if (raltetecViewHolder2 instanceof RaltetecViewHolder.RaltetecEmptyHolder) {
            RaltetecViewHolder.RaltetecEmptyHolder raltetecEmptyHolder = (RaltetecViewHolder.RaltetecEmptyHolder) raltetecViewHolder2;
            // Empty holders only get a click listener; onCreateViewHolder here builds only
            // RaltetecBoundHolder.
            raltetecEmptyHolder.itemView.setOnClickListener(new ItemClickListener(raltetecEmptyHolder));
        }
    }

    @Override
    public RaltetecViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view type is inflated as a layout resource before the check, and it is not attached
        // to the parent because RecyclerView attaches rows itself.
        View inflateLayout = ViewExtensionsKt.inflateLayout(viewGroup, i, false);
        int layoutId = RaltetecViewHolder.RaltetecBoundHolder.LAYOUT_ID;
        // Any view type other than listitem_user_raltetec throws IllegalStateException, which
        // matches getItemViewType returning only that id.
        if (i != R.layout.listitem_user_raltetec) {
            String message = com.android.tools.r8.GeneratedOutlineSupport.k("viewType with LAYOUT_ID ", i, " is not supported.");
            throw new IllegalStateException(message.toString());
        }
        return new RaltetecViewHolder.RaltetecBoundHolder(inflateLayout);
    }

    @Override
    public int getItemCount() {
        // Reads the current list, so the count follows each replacement the observer makes.
        return items.size();
    }
}
