/*
 * Runs as a one-argument function that receives the tapped view. It hides the error panel, shows
 * the result list, empties the adapter and asks the fragment's view model to reload. The
 * fragment's citySearchType decides which reload runs, and each reload uses a city stored in the
 * search parameters view model.
 */
package app.flights.search.city;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.TravelPointsSearchBinding;
import app.calendar.state.ViewExtensionsKt;
import app.flights.search.city.viewdata.CitySearchType;

import kotlin.jvm.internal.Intrinsics;

public final class SearchClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TravelPointsSearchFragment fragment;

    public SearchClickHandler(TravelPointsSearchFragment travelPointsSearchFragment) {
        super(1);
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a non-null View; it is only checked, never used.
        Intrinsics.checkNotNullParameter((View) obj, "it");
        ConstraintLayout constraintLayout = ((TravelPointsSearchBinding) this.fragment.requireBinding()).errorContainer;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.errorContainer");
        ViewExtensionsKt.hide(constraintLayout);
        RecyclerView recyclerView = ((TravelPointsSearchBinding) this.fragment.requireBinding()).searchList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.searchList");
        ViewExtensionsKt.show(recyclerView);
        // resetItems empties the list before any reload is requested, so the list shows no
        // previous results once it is made visible.
        this.fragment.adapter.resetItems();
        TravelPointsSearchFragment travelPointsSearchFragment = this.fragment;
        CitySearchType citySearchType = travelPointsSearchFragment.citySearchType;
        if (citySearchType != null) {
            // Ordinal 0 reloads with the stored destination city and ordinal 1 with the stored
            // origin city. Any other ordinal reloads nothing but still returns Unit. An unassigned
            // citySearchType throws UninitializedPropertyAccessException after the views have
            // already changed.
            int ordinal = citySearchType.ordinal();
            if (ordinal == 0) {
                travelPointsSearchFragment.getViewModel().reloadWithDestination(travelPointsSearchFragment.getSearchParamsViewModel().getDestinationCity());
            } else if (ordinal == 1) {
                travelPointsSearchFragment.getViewModel().reloadWithOrigin(travelPointsSearchFragment.getSearchParamsViewModel().getOriginCity());
            }
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
        throw null;
    }
}
