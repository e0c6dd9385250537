package unnamed;

import android.view.View;

import app.info.state.RecentSearchViewData;
import app.search.recent.RecentSearchListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A recent-search chip's click handlers: 0 is the tap on the chip (open the search), 1 the tap
 * on its delete button. Both pass the search's id.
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
        if (this.action == 0) {
            this.listener.onRecentItemClick(this.viewData.id);
        } else {
            this.listener.onRecentItemDelete(this.viewData.id);
        }
        return Unit.INSTANCE;
    }
}
