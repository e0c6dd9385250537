/*
 * Function object that, when invoked, calls ViewExtensionsKt.Z0 with the held fragment, the
 * parameters function and the ProfileViewModel class. ContactsFragment builds it with an
 * ActivityStoreProvider as parameters.
 */
package adddocument;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel2.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContactsViewModelProvider extends Lambda implements Function0 {

    public final Function0 parameters;
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return ViewExtensionsKt.Z0(this.fragment, null, null,
                this.parameters, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null);
    }

    /**
     * Only fragment and parameters are stored; invoke passes null in the other positions of the Z0
     * call.
     */
    public ContactsViewModelProvider(final Fragment fragment, final org.koin.core.qualifier.Qualifier qualifier,
            final Function0 scope, final Function0 parameters, final Function0 owner) {
        super(0);
        this.fragment = fragment;
        this.parameters= parameters;
    }
}
