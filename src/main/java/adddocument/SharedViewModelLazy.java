/*
 * Kotlin zero-argument function that lazily resolves an UpdateStateViewModel for a fragment
 * through the Koin view-model helper.
 */
package adddocument;

import androidx.fragment.app.Fragment;

import app.profile.viewmodel2.UpdateStateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import app.calendar.state.ViewExtensionsKt;

public final class SharedViewModelLazy extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 owner;

    @Override
    public Object invoke() {
        // Sharing comes from the owner function: given an activity-scoped owner, as
        // EditProfileInfoFragment does, every fragment of that activity gets the same instance.
        return ViewExtensionsKt.getViewModel(
                this.fragment,
                null,
                null,
                this.owner,
                Reflection.getOrCreateKotlinClass(
                        UpdateStateViewModel.class
                ), null);
    }

    /**
     * qualifier, parameters and extras are accepted but never stored or used.
     */
    public SharedViewModelLazy(Fragment fragment, Qualifier qualifier, Function0 parameters, Function0 owner, Function0 extras) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
