/*
 * Callback handed to the logout confirmation dialog by ContactsActionListener.onClear. It calls
 * e() on the fragment's preferences store, then asks the ProfileViewModel to log the user out, and
 * returns Unit as a Function0 result.
 */
package adddocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.profile.viewmodel2.ProfileViewModel;

public final class LogoutAction extends Lambda implements Function0 {

    public final ContactsFragment fragment;

    @Override
    public Object invoke() {
        final ContactsFragment fragment = this.fragment;
        // The store call comes first, so it has already run if logOutUser throws.
        ContactsFragment.getPreferencesStore(fragment).e();
        final ProfileViewModel viewModel = fragment.getViewModel();
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    public LogoutAction(final ContactsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
