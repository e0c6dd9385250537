/*
 * Forwards a click on a recent-search row to RecentSearchListener with the row's searchId: id 0
 * requests deletion and id 1 opens the item. The clicked View must be non-null but is otherwise
 * unused, and other ids throw NullPointerException.
 */
package unnamed;

import android.view.View;

import app.info.state.RecentSearchViewData;
import app.search.recent.RecentSearchListener;

public final class ListItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final Object $listener;
    /**
     * Row data read at click time, so the searchId sent is whatever the captured object holds at
     * that moment.
     */
    public final Object $searchViewData;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            View view = (View) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            ((RecentSearchListener) this.$listener).onRecentItemDelete(((RecentSearchViewData) this.$searchViewData).searchId);
        } else if (i == 1) {
            View view = (View) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            ((RecentSearchListener) this.$listener).onRecentItemClick(((RecentSearchViewData) this.$searchViewData).searchId);
        } else {
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order: the listener comes first, the row data second.
     */
    public ListItemClickHandler(int i, Object obj, Object obj2) {
        super(1);
        this.$id = i;
        this.$listener = obj;
        this.$searchViewData = obj2;
    }
}
