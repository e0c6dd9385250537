/*
 * A Function1 click handler that stores an action code, a listener and a search's view data when
 * it is built. On each call it sends the stored item's id to one of two listener methods, chosen
 * by the action code.
 */
package unnamed;

import android.view.View;

import app.info.state.RecentSearchViewData;
import app.search.recent.RecentSearchListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A recent-search chip's click handlers: 0 is the tap on the chip (open the search), 1 the tap
 * on its delete button. Both pass the search's id. As SeatClickHandler and ListItemClickHandler
 * do, the tap goes to onRecentItemDelete and the delete button to onRecentItemClick: those are
 * the entries BookingFragment opens a search and asks to delete one under.
 */
public final class RecentSearchChipClick implements Function1<View, Unit> {
    public final int action;
    public final RecentSearchListener listener;
    public final RecentSearchViewData viewData;

    public RecentSearchChipClick(int action, RecentSearchListener listener, RecentSearchViewData viewData) {
        this.action = action;
        this.listener = listener;
        this.viewData = viewData;
    }

    @Override
    public Unit invoke(View view) {
        // The clicked view is never read. Any action other than 0, not only 1, takes the second
        // branch.
        if (this.action == 0) {
            this.listener.onRecentItemDelete(this.viewData.id);
        } else {
            this.listener.onRecentItemClick(this.viewData.id);
        }
        // Returns Unit.INSTANCE, the value Kotlin callers of a Function1 to Unit expect.
        return Unit.INSTANCE;
    }
}
