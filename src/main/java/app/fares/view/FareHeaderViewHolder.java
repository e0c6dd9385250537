/*
 * Holds one fare header row: the item view must itself be a MultiLanguageTextView, or the cast
 * throws, and that one view fills both slots of a LabelPairBinding.
 */
package app.fares.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.LabelPairBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class FareHeaderViewHolder extends RecyclerView.ViewHolder {
    /**
     * Stays 0; the adapter tells header rows apart by layout resource id instead.
     */
    public static final int viewType;
    public final LabelPairBinding binding;

    static {
        viewType = 0;
    }

    public FareHeaderViewHolder(View view) {
        super(view);
        // The item view itself is the only view of this layout
        MultiLanguageTextView textView = (MultiLanguageTextView) view;
        LabelPairBinding bind = new LabelPairBinding(textView, textView);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
        this.binding = bind;
    }
}
