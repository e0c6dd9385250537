/*
 * Fragment that shows the RalteTec list from a ProfileViewModel resolved against the hosting
 * activity's ViewModelStore. UserRalteTecObserver refills its adapter on each raltetecCard change,
 * and BackPressObserver leaves the screen on each logoutEvent.
 */
package app.profile.raltetec;

import android.os.Bundle;
import android.view.View;

import app.ui.binding.BindingFragment;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ListFragmentBinding;
import app.raltetec.holder.UserRalteTecAdapter;
import app.profile.viewmodel2.ProfileViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lists the user's RalteTec items and leaves when the view model signals logout.
 */
public final class UserRalteTecFragment extends BindingFragment<ListFragmentBinding> {
    public static final int ITEM_INDEX = 0;
    public final UserRalteTecAdapter adapter;
    public final Lazy viewModel;

    public UserRalteTecFragment() {
        super(FragmentListBindingInflater.INSTANCE);
        // LazyThreadSafetyMode.NONE uses no locking, so the first getValue must happen on a single
        // thread; here that happens in onViewCreated.
        this.viewModel = ViewExtensionsKt.lazyInject(LazyThreadSafetyMode.NONE, new ProfileViewModelProvider(this, null, null, new ViewModelStoreOwnerProvider(this), null));
        this.adapter = new UserRalteTecAdapter();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Both observers are tied to the view lifecycle owner, so they stop with the view, and a
        // recreated view registers fresh ones instead of adding to old ones.
        Intrinsics.checkNotNullParameter(view, "view");
        ((ListFragmentBinding) requireBinding()).list.setAdapter(this.adapter);
        ((ProfileViewModel) this.viewModel.getValue()).raltetecCard.observe(getViewLifecycleOwner(), new UserRalteTecObserver(this));
        ((ProfileViewModel) this.viewModel.getValue()).logoutEvent.observe(getViewLifecycleOwner(), new BackPressObserver(this));
    }
}
