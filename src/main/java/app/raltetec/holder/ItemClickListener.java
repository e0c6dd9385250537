/*
 * Click listener that UserRalteTecAdapter sets on the item view of each RaltetecEmptyHolder it
 * binds; it keeps that holder for onClick.
 */
package app.raltetec.holder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final RaltetecViewHolder.RaltetecEmptyHolder holder;

    public ItemClickListener(RaltetecViewHolder.RaltetecEmptyHolder raltetecEmptyHolder) {
        this.holder = raltetecEmptyHolder;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(this.holder, "this$0");
        throw null;
    }
}
