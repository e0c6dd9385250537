/*
 * Deferred factory that AddFlightFragment's lazy invokes once to obtain its AddFlightViewModel
 * through ViewExtensionsKt.getViewModel. The store comes from ownerProvider, so the scope depends
 * on the StoreOwnerProvider kind passed in.
 */
package app.addflight;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.mytrips.viewmodel.AddFlightViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class AddFlightViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    /**
     * Asked for the store owner only at invoke time, so the fragment need not be attached when the
     * lazy is created.
     */
    public final Function0 ownerProvider;

    public AddFlightViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 state, Function0 ownerProvider, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(fragment, null, null, ownerProvider, Reflection.getOrCreateKotlinClass(AddFlightViewModel.class), null);
    }
}
