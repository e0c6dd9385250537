/*
 * Holds one phone-code row: its view binding, through which the adapter sets the title and radio
 * button, and the row's Context, which the adapter uses to format the title string.
 */
package app.profile.items;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.PositionItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneCodeViewHolder extends RecyclerView.ViewHolder {
    public final PositionItemBinding binding;
    public final Context context;

    public PhoneCodeViewHolder(View view) {
        super(view);
        PositionItemBinding itemBinding = PositionItemBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(itemView)");
        this.binding = itemBinding;
        this.context = view.getContext();
    }
}
