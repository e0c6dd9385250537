/*
 * Hosts the user profile screen, with a header (picture, name and tag), a back button, and a tab
 * layout over a two-page view pager. onViewCreated connects the pager to the tabs, names the tabs,
 * registers the tab and back listeners, and observes two view models. Both view models are fetched
 * lazily from the hosting activity's store: one supplies the header data and the other supplies
 * update results.
 */
package app.profile.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel2.ProfileViewModel;
import app.profile.viewmodel2.UpdateStateViewModel;
import app.ui.binding.BindingFragment;
import app.ui.binding2.MainTabsBinding;

import areamovil.aviancataca.R;

import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.FragmentManager;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileFragment extends BindingFragment<MainTabsBinding> {
    public static final int initialTab = 0;

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must come from one thread. Here
     * that is the main thread in onViewCreated. Store index 0 resolves to the activity's
     * ViewModelStore.
     */
    public final Lazy infoViewModel$delegate = ViewExtensionsKt.lazy(
            LazyThreadSafetyMode.NONE,
            new InfoViewModelProvider(
                    this,
                    null,
                    null,
                    new ViewModelStoreProvider(0, this),
                    null
            )
    );

    /**
     * Index 1 also resolves to the activity's store, so this ProfileViewModel is the same instance
     * any other user of that activity store receives.
     */
    public final Lazy raltetecViewModel$delegate = ViewExtensionsKt.lazy(
            LazyThreadSafetyMode.NONE,
            new RaltetecViewModelProvider(
                    this,
                    null,
                    null,
                    new ViewModelStoreProvider(1, this),
                    null
            )
    );

    public UserProfileFragment() {
        super(ProfileBindingInflater.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "it");
        // The child fragment manager keeps the page fragments nested inside this fragment's
        // lifecycle.
        ProfilePagerAdapter adapter = new ProfilePagerAdapter(childFragmentManager);
        getBinding().viewPager.setAdapter(adapter);
        TabLayout tabLayout = getBinding().tabLayout;
        ViewPager viewPager = getBinding().viewPager;
        // setupWithViewPager creates one tab per adapter page. The adapter gives no page titles,
        // so the text is set below and must come after this call.
        tabLayout.setupWithViewPager(viewPager);
        TabLayout tabs = getBinding().tabLayout;
        TabSelectionListener tabSelectionListener = new TabSelectionListener(this);
        {
            tabs.addOnTabSelectedListener(tabSelectionListener);
        }
        // getTabAt returns null for a missing index, which the checks here guard against; indexes
        // 0 and 1 must match the adapter's page order.
        TabLayout.Tab firstTab = getBinding().tabLayout.getTabAt(0);
        if (firstTab != null) {
            firstTab.setText(ViewExtensionsKt.getString(this, R.string.profile_information_title));
        }
        TabLayout.Tab secondTab = getBinding().tabLayout.getTabAt(1);
        if (secondTab != null) {
            secondTab.setText(ViewExtensionsKt.getString(this, R.string.profile_raltetec_title));
        }
        ((ProfileViewModel) raltetecViewModel$delegate.getValue()).userInfo.observe(getViewLifecycleOwner(), new ProfileDataObserver(this));
        ((UpdateStateViewModel) infoViewModel$delegate.getValue()).updateState.observe(getViewLifecycleOwner(), new UpdateResultObserver(this));
        // The listeners above observe with the view lifecycle owner, so updates stop once this
        // fragment's view is destroyed.
        getBinding().backButton.setOnClickListener(new BackClickListener(this));
    }
}
