/*
 * A Koin-style factory that the fragment's Lazy calls to obtain the UpdateStateViewModel from the
 * store picked by the owner producer. Only the fragment and the owner producer are kept; the
 * qualifier, state and parameters are dropped.
 */
package adddocument;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel2.UpdateStateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContactViewModelProvider extends Lambda<UpdateStateViewModel> implements Function0<UpdateStateViewModel> {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    public ContactViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = owner;
    }

    @Override
    public UpdateStateViewModel invoke() {
        // Here the owner producer is the mode 0 supplier, so the instance comes from the
        // activity's store.
        return (UpdateStateViewModel) ViewExtensionsKt.getViewModel(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(UpdateStateViewModel.class), null);
    }
}
