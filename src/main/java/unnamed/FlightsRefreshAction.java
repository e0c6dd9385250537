/*
 * Two no-argument callbacks on a PreviousFlightsFragment: caseIndex 0 shows the fragment's load
 * error, and 1 tells the previous-flights adapter that its whole data set changed so the list
 * rebinds.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import app.addflight.PreviousFlightsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlightsRefreshAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object context;

    public FlightsRefreshAction(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.context = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                // Indices other than 0 and 1 throw NullPointerException.
                throw null;
            }
            RecyclerView.Adapter adapter = ((PreviousFlightsFragment) this.context).previousFlightsAdapter;
            if (adapter != null) {
                // notifyDataSetChanged rebinds every visible row instead of animating individual
                // item changes.
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
            // An unset adapter throws UninitializedPropertyAccessException instead of being
            // skipped.
            Intrinsics.throwUninitializedPropertyAccessException("previousFlightsAdapter");
            throw null;
        }
        int defaultIndex = PreviousFlightsFragment.defaultIndex;
        ((PreviousFlightsFragment) this.context).showLoadError();
        return Unit.INSTANCE;
    }
}
