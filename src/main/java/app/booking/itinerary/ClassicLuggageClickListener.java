/*
 * Android click listener that forwards each click to the given holder's LuggageListener; the
 * clicked view is not read.
 */
package app.booking.itinerary;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClassicLuggageClickListener implements View.OnClickListener {
    public final ClassicFareViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClassicFareViewHolder classicFareViewHolder = this.holder;
        // The holder is null-checked on each click, not at construction, so a null holder only
        // fails once a click arrives.
        Intrinsics.checkNotNullParameter(classicFareViewHolder, "this$0");
        classicFareViewHolder.luggageListener.onLuggageAction();
    }

    public ClassicLuggageClickListener(ClassicFareViewHolder classicFareViewHolder) {
        this.holder = classicFareViewHolder;
    }
}
