/*
 * One-argument Kotlin function object for a tapped View that forwards the tap to the
 * LuggageViewHolder's listener; the view only passes a null check and is otherwise not read.
 */
package app.booking.itinerary;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LuggageTapHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final LuggageViewHolder holder;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.holder.listener.onLuggageAction();
        return Unit.INSTANCE;
    }

    public LuggageTapHandler(LuggageViewHolder luggageViewHolder) {
        super(1);
        this.holder = luggageViewHolder;
    }
}
