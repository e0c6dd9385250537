package unnamed;

import app.search.recent.RecentSearchListener;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import app.info.state.RecentSearchViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a recent booking search row (kind 0) or on its delete button (kind 1). The listener
 * takes the row's position in its list, found from the tapped view's row. The row goes to
 * onRecentItemDelete and the delete button to onRecentItemClick, as in RecentSearchChipClick.
 */
public final class RecentSearchItemClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final int kind;
    public final RecentSearchListener listener;
    public final RecentSearchViewData viewData;

    public RecentSearchItemClick(int kind, RecentSearchListener listener, RecentSearchViewData viewData) {
        super(1);
        this.kind = kind;
        this.listener = listener;
        this.viewData = viewData;
    }

    @Override
    public Unit invoke(View view) {
        View row = view;
        ViewParent parent = row.getParent();
        while (parent instanceof View && !(parent instanceof RecyclerView)) {
            row = (View) parent;
            parent = row.getParent();
        }
        if (!(parent instanceof RecyclerView)) {
            return Unit.INSTANCE;
        }
        int position = ((RecyclerView) parent).getChildAdapterPosition(row);
        if (position == RecyclerView.NO_POSITION) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            this.listener.onRecentItemDelete(position);
        } else {
            this.listener.onRecentItemClick(position);
        }
        return Unit.INSTANCE;
    }
}
