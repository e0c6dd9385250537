/*
 * Shows the user's profile as a RecyclerView list backed by a ProfileViewModel built with an
 * ActivityStoreProvider, plus a PreferencesStore fetched through ServiceProvider. The constructor
 * only sets up the holders for these two. onViewCreated creates the adapter with a
 * ContactsActionListener, attaches it, and observes the view model's userSections and logoutEvent
 * for as long as the view lives. getPreferencesStore is static so that the listener and
 * LogoutAction can reach the store.
 */
package adddocument;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.PreferencesStore;
import app.calendar.state.ViewExtensionsKt;
import app.profile.items.UserInformationAdapter;
import app.profile.viewmodel2.ProfileViewModel;
import app.ui.binding.BindingFragment;
import app.ui.binding2.ListFragmentBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsFragment extends BindingFragment<ListFragmentBinding> {

    public final Lazy service;
    public final Lazy viewModel;
    public UserInformationAdapter adapter;

    public static final int ZERO_INDEX = 0;

    public ContactsFragment() {
        super(ContactsFragmentInflater.INSTANCE);

        final ContactsFragment fragment = this;
        final ActivityStoreProvider storeProvider2 = new ActivityStoreProvider(fragment);
        // The view model holder is given LazyThreadSafetyMode.NONE, while the preferences store
        // holder below is given SYNCHRONIZED.
        this.viewModel = ViewExtensionsKt.z1(LazyThreadSafetyMode.NONE, new ContactsViewModelProvider(fragment, null, null, storeProvider2, null));
        this.service = ViewExtensionsKt.z1(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider((ComponentCallbacks)this, null, null));
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel.getValue();
    }

    /**
     * Reads the store through the service holder; ContactsActionListener and LogoutAction call it
     * on every action.
     */
    public static final PreferencesStore getPreferencesStore(final ContactsFragment contactsFragment) {
        return (PreferencesStore) contactsFragment.service.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // a() is called on the store on every resume, including a return from one of the sheets
        // this fragment opens.
        getPreferencesStore(this).a();
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A new adapter is made each time the view is created, for example after the fragment
        // comes back from the back stack.
        this.adapter = new UserInformationAdapter(new ContactsActionListener(this));
        final RecyclerView list = ((ListFragmentBinding) this.requireBinding()).list;
        final UserInformationAdapter adapter = this.adapter;
        if (adapter != null) {
            list.setAdapter(adapter);
            // Observing with getViewLifecycleOwner stops updates when the view is destroyed, and
            // avoids stacking observers when the view is recreated.
            getViewModel().userSections.observe(this.getViewLifecycleOwner(), new CountryListObserver2(this));
            getViewModel().logoutEvent.observe(this.getViewLifecycleOwner(), new BackPressObserver(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
