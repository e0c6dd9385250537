/*
 * A provider lambda that the fragment's lazy delegate calls on first access to get the
 * ManageBookingViewModel from Koin. The store owner comes from the owner function. The qualifier,
 * state and parameters given to the constructor are not kept, so null is passed for them.
 */
package app.booking2;

import androidx.fragment.app.Fragment;

import app.booking.viewmodel.ManageBookingViewModel;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class BookingViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    /**
     * In ManageBookingFragment this is a kind-1 StoreOwnerFactory, which scopes the view model to
     * the fragment itself.
     */
    public final Function0 owner;

    public BookingViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(this.fragment, null, null, this.owner, Reflection.getOrCreateKotlinClass(ManageBookingViewModel.class), null);
    }
}
