/*
 * Holds a search header row whose whole item view is a single MultiLanguageTextView, wrapped in a
 * TitleSubtitleBinding.
 */
package app.booking.travelpoints;

import android.view.View;
import areamovil.aviancataca.R;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.TitleSubtitleBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

public final class ResultViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = R.layout.listitem_travel_point_search_header;
    public final TitleSubtitleBinding binding;

    public ResultViewHolder(View view) {
        super(view);
        // The item layout's root must itself be a MultiLanguageTextView or this cast throws
        // ClassCastException; the same view is then passed as both binding arguments.
        MultiLanguageTextView textView = (MultiLanguageTextView) view;
        TitleSubtitleBinding bind = new TitleSubtitleBinding(textView, textView);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
        this.binding = bind;
    }
}
