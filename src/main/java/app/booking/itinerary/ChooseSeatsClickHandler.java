/*
 * Click callback for the choose-seats row: it puts the holder's call-to-action into a busy state,
 * then asks the holder's ItemRefreshListener to refresh.
 */
package app.booking.itinerary;

import android.view.View;
import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChooseSeatsClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChooseSeatsViewHolder holder;

    @Override
    public Unit invoke(View view) {
        View it = view;
        Intrinsics.checkNotNullParameter(it, "it");
        MultiLanguageButton chooseSeatsCta = holder.binding.chooseSeatsLayout.chooseSeatsCta;
        Intrinsics.checkNotNullExpressionValue(chooseSeatsCta, "binding.chooseSeatsLayout.chooseSeatsCta");
        // The busy state is applied in three steps (disable the button, show the progress bar,
        // clear the label) before refresh() runs, and nothing in this handler undoes any of them.
        ViewExtensionsKt.disable(chooseSeatsCta);
        ProgressBar addSeatsProgress = holder.binding.chooseSeatsLayout.addSeatsProgress;
        Intrinsics.checkNotNullExpressionValue(addSeatsProgress, "binding.chooseSeatsLayout.addSeatsProgress");
        ViewExtensionsKt.show(addSeatsProgress);
        holder.binding.chooseSeatsLayout.chooseSeatsCta.setText("");
        // The clicked view itself is unused; the holder supplies both the views and the listener.
        holder.addSeatsListener.refresh();
        return Unit.INSTANCE;
    }

    public ChooseSeatsClickHandler(ChooseSeatsViewHolder holder) {
        super(1);
        this.holder = holder;
    }
}
