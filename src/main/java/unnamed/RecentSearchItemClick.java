/*
 * Does the same dispatch as RecentSearchChipClick, but as a Kotlin Lambda subclass. It stores a
 * kind code, a listener and the search's view data, and on each call passes the stored id to one
 * of two listener methods, chosen by the kind.
 */
package unnamed;

import app.search.recent.RecentSearchListener;

import android.view.View;

import app.info.state.RecentSearchViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a recent booking search row (kind 0) or on its delete button (kind 1). Both pass the
 * search's id. The row goes to onRecentItemDelete and the delete button to onRecentItemClick, as
 * in RecentSearchChipClick.
 */
public final class RecentSearchItemClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final int kind;
    public final RecentSearchListener listener;
    public final RecentSearchViewData viewData;

    public RecentSearchItemClick(int kind, RecentSearchListener listener, RecentSearchViewData viewData) {
        // Arity 1 for Lambda, matching the single View argument of invoke.
        super(1);
        this.kind = kind;
        this.listener = listener;
        this.viewData = viewData;
    }

    @Override
    public Unit invoke(View view) {
        // The view argument is never read. Any kind other than 0 takes the second branch.
        if (this.kind == 0) {
            this.listener.onRecentItemDelete(this.viewData.id);
        } else {
            this.listener.onRecentItemClick(this.viewData.id);
        }
        return Unit.INSTANCE;
    }
}
