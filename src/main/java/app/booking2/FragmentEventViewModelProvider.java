/*
 * A provider lambda that the fragment's lazy delegate calls on first access to get the
 * FragmentEventViewModel from Koin through the supplied store owner. The qualifier, state and
 * parameters given to the constructor are not kept.
 */
package app.booking2;

import androidx.fragment.app.Fragment;

import app.checkin.viewmodel.FragmentEventViewModel;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class FragmentEventViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    /**
     * In ManageBookingFragment this is a kind-0 StoreOwnerFactory, so the view model lives in the
     * host activity's store. Other users of that store therefore share the same instance.
     */
    public final Function0 owner;

    public FragmentEventViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(this.fragment, null, null, this.owner, Reflection.getOrCreateKotlinClass(FragmentEventViewModel.class), null);
    }
}
