/*
 * Kotlin function object run when a row is clicked; it checks the clicked view is non-null, then
 * asks the holder's ItemRefreshListener to refresh.
 */
package app.booking.itinerary;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddSeatsClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final AddSeatsViewHolder holder;

    @Override
    public Unit invoke(View view) {
        View it = view;
        Intrinsics.checkNotNullParameter(it, "it");
        holder.addSeatsListener.refresh();
        return Unit.INSTANCE;
    }

    public AddSeatsClickHandler(AddSeatsViewHolder holder) {
        // Arity 1 matches Function1, so invoke takes exactly the clicked view.
        super(1);
        this.holder = holder;
    }
}
