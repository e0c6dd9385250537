/*
 * Android click listener that sends each click to the ModernFareViewHolder's LuggageListener;
 * which view was clicked is not read.
 */
package app.booking.itinerary;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ModernLuggageClickListener implements View.OnClickListener {
    public final ModernFareViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ModernFareViewHolder modernFareViewHolder = this.holder;
        // The holder is null-checked per click, so a null holder only fails once a click arrives.
        Intrinsics.checkNotNullParameter(modernFareViewHolder, "this$0");
        modernFareViewHolder.luggageListener.onLuggageAction();
    }

    public ModernLuggageClickListener(ModernFareViewHolder modernFareViewHolder) {
        this.holder = modernFareViewHolder;
    }
}
