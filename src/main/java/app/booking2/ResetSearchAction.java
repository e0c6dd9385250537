/*
 * A zero-argument callback whose only effect is calling showGenericError on the captured search
 * fragment before returning Unit.
 */
package app.booking2;

import com.rentefen.jalvitra.search.view.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSearchAction
extends Lambda<Object>
implements Function0<Object> {
    public final SearchFragment fragment;

    @Override
    public Object invoke() {
        SearchFragment searchFragment = this.fragment;
        searchFragment.showGenericError();
        return Unit.INSTANCE;
    }

    public ResetSearchAction(SearchFragment searchFragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = searchFragment;
    }
}
