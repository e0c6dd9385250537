/*
 * Resolves BookingViewModel for a fragment through the getViewModel helper in ViewExtensionsKt,
 * using the store owner given at construction. BookingFragment wraps it in a Lazy, so invoke runs
 * at most once per fragment.
 */
package app.booking.search;

import androidx.fragment.app.Fragment;

import app.booking.home.viewmodel.BookingViewModel;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class SearchViewModelResolver extends Lambda implements Function0 {
    public final Fragment $this_viewModel;
    public final Function0 $storeOwner;

    /**
     * Only the fragment and storeOwner are kept. Qualifier, state and parameters are dropped, and
     * invoke passes null in their places.
     */
    public SearchViewModelResolver(Fragment fragment, Qualifier qualifier, Function0 state, Function0 storeOwner, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
        this.$storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(this.$this_viewModel, null, null, this.$storeOwner, Reflection.getOrCreateKotlinClass(BookingViewModel.class), null);
    }
}
