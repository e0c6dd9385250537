/*
 * Click callback for a recent-search item. Given the clicked View, it passes the captured item's
 * searchId to the owner, which must be a RecentSearchListener. Variant 0 calls onRecentItemDelete
 * and variant 1 calls onRecentItemClick, and any other variant throws a NullPointerException.
 */
package unnamed;

import android.view.View;
import app.info.state.RecentSearchViewData;
import app.search.recent.RecentSearchListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeatClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;
    public final Object item;

    public SeatClickHandler(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.owner = obj;
        this.item = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The View is only checked for null. The action depends on the captured item, not
                // on which view was clicked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                ((RecentSearchListener) this.owner).onRecentItemDelete(((RecentSearchViewData) this.item).searchId);
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                ((RecentSearchListener) this.owner).onRecentItemClick(((RecentSearchViewData) this.item).searchId);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
