/*
 * Deferred factory that resolves the ProfileViewModel for a fragment when invoked. Of its
 * constructor arguments only the fragment and ownerProducer are kept, and invoke passes them with
 * the ProfileViewModel class to ViewExtensionsKt.resolveViewModel, so the owner that ownerProducer
 * returns decides which ViewModelStore holds the model.
 */
package app.profile.raltetec;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel2.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    public ProfileViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.resolveViewModel(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null);
    }
}
