/*
 * Discover screen fragment showing expanded and collapsed titles, a two-tab pager and a dialog for
 * changing the user's POS. Its views come from a binding inflated by DiscoverFragment$a, and the
 * shared DiscoverViewModel and the DiscoverTracker are resolved lazily through the helper lambdas.
 * onViewCreated wires everything: observers on the title and posState streams update the titles or
 * open the dialog, and a tab mediator labels the tabs through configureTab. The MotionLayout's
 * progress is saved on pause and restored on resume, so the header keeps its position in the
 * transition.
 */
package com.rentefen.jalvitra.discover.home.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.rentefen.jalvitra.analytics.DiscoverTracker;
import app.ui.binding.BindingFragment;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.databinding.FragmentDiscoverBinding;
import com.rentefen.jalvitra.discover.home.adapter.DiscoverPagerAdapter;
import app.discover.viewmodel.ChangeUserPosCoroutine;
import app.discover.viewmodel.DiscoverState;
import app.discover.viewmodel.DiscoverViewModel;
import app.dialog.ActionableDialogFragment;
import com.rentefen.jalvitra.util.RecyclerViewGestureListener;

import areamovil.aviancataca.R;
import app.calendar.state.ViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverFragment extends BindingFragment<FragmentDiscoverBinding> {
    /**
     * Neither delegate performs a Koin lookup until its first getValue call.
     */
    public final Lazy tracker$delegate;
    public final Lazy viewModel$delegate;
    /**
     * MotionLayout progress copied in onPause and reapplied in onResume; it is 0 until the first
     * pause.
     */
    public float scrollProgress;

    /**
     * Only positions 0 and 1 have titles and any other position throws, so the pager adapter must
     * supply at most two pages.
     */
    public static final void configureTab(DiscoverFragment discoverFragment, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(discoverFragment, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        String title;
        if (position == 0) {
            title = discoverFragment.getString(R.string.discover_tab_title_flights);
        } else if (position == 1) {
            title = discoverFragment.getString(R.string.discover_tab_title_hotel_car_others);
        } else {
            throw new IllegalStateException(Intrinsics.stringPlus("Invalid position: ", Integer.valueOf(position)));
        }
        tab.setText(title);
    }

    public static final void handlePosState(DiscoverFragment discoverFragment, DiscoverState discoverState) {
        Intrinsics.checkNotNullParameter(discoverFragment, "this$0");
        // Every other state is ignored.
        if (discoverState instanceof DiscoverState.ChangePos) {
            ((DiscoverTracker) discoverFragment.tracker$delegate.getValue()).trackChangePosDialog();
            ActionableDialogFragment.Companion companion = ActionableDialogFragment.Companion;
            DiscoverViewModel viewModel = discoverFragment.getViewModel();

            // Bound reference to DiscoverViewModel.changeUserPOS, handed to the dialog
            final class ChangeUserPosReference extends FunctionReferenceImpl implements Function0 {
                public ChangeUserPosReference(DiscoverViewModel receiver) {
                    super(0, receiver, DiscoverViewModel.class, "changeUserPOS", "changeUserPOS()V", 0);
                }

                @Override
                public Object invoke() {
                    DiscoverViewModel target = (DiscoverViewModel) this.receiver;
                    if (target == null) {
                        throw null;
                    }
                    // Invoking the reference launches ChangeUserPosCoroutine on the view model,
                    // then returns Unit.
                    app.calendar.state.ViewExtensionsKt.launch$default(target, null, null, new ChangeUserPosCoroutine(target, null), 3);
                    return Unit.INSTANCE;
                }
            }

            ChangeUserPosReference changeUserPos = new ChangeUserPosReference(viewModel);
            FragmentManager fragmentManager = discoverFragment.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "parentFragmentManager");
            String title = discoverFragment.getString(R.string.change_pos_dialog_title);
            String description = discoverFragment.getString(R.string.change_pos_dialog_description);
            // newPos is formatted into the positive button label, and currentPos into the negative
            // one below.
            String positiveText = discoverFragment.getString(R.string.change_pos_dialog_positive_button, ((DiscoverState.ChangePos) discoverState).newPos);
            DiscoverState.ChangePos changePos = (DiscoverState.ChangePos) discoverState;
            ActionableDialogFragment.Companion.show$default(companion, changeUserPos, fragmentManager, new ActionableDialogFragment.DialogData(title, description, positiveText, discoverFragment.getString(R.string.change_pos_dialog_negative_button, changePos.currentPos)), null, 8);
            // After the dialog is shown, the stored state is reset to Idle so it no longer asks
            // for the dialog; a later delivery of the latest value, for example to the observer of
            // a recreated view, then does not open it again.
            discoverFragment.getViewModel().posState.setValue(DiscoverState.Idle.INSTANCE);
        }
    }

    public static final void onTitleChanged(DiscoverFragment discoverFragment, String title) {
        Intrinsics.checkNotNullParameter(discoverFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(title, "it");
        // A null title throws here, before updateTitles runs.
        discoverFragment.updateTitles(title);
    }

    public DiscoverFragment() {
        super(DiscoverFragment$a.INSTANCE);
        // The view model lazy uses NONE, so its first read must happen on a single thread, while
        // the tracker lazy is synchronized.
        this.viewModel$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new DiscoverFragment$e(this, null, null, new DiscoverFragment$d(this), null));
        this.tracker$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DiscoverFragment$c(this, null, null));
    }

    public final DiscoverViewModel getViewModel() {
        return (DiscoverViewModel) this.viewModel$delegate.getValue();
    }

    public final void updateTitles(String str) {
        // Both titles embed str, and each view also receives str's length: for example, 3 for the
        // placeholder "...".
        String expandedTitle = getString(R.string.discover_title, str);
        String collapsedTitle = getString(R.string.discover_collapsed_toolbar_title, str);
        MultiLanguageTextView multiLanguageTextView = ((FragmentDiscoverBinding) getBinding()).discoverExpandedTitle;
        Intrinsics.checkNotNullExpressionValue(multiLanguageTextView, "binding.discoverExpandedTitle");
        DiscoverTitlesKt.setTextBoldEnd(multiLanguageTextView, expandedTitle, str.length());
        MultiLanguageTextView multiLanguageTextView2 = ((FragmentDiscoverBinding) getBinding()).discoverCollapsedTitle;
        Intrinsics.checkNotNullExpressionValue(multiLanguageTextView2, "binding.discoverCollapsedTitle");
        DiscoverTitlesKt.setTextBoldEnd(multiLanguageTextView2, collapsedTitle, str.length());
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        // Saved so that onResume can return the header to the same point in its transition.
        this.scrollProgress = ((FragmentDiscoverBinding) getBinding()).discoverMotionLayout.getProgress();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        ((DiscoverTracker) this.tracker$delegate.getValue()).trackScreenView();
        ((FragmentDiscoverBinding) getBinding()).discoverMotionLayout.setProgress(this.scrollProgress);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Placeholder title shown until the view model's title stream delivers a value.
        updateTitles("...");
        // The observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are added again when a new view is created.
        getViewModel().title.observe(getViewLifecycleOwner(), title -> onTitleChanged(this, title));
        getViewModel().posState.observe(getViewLifecycleOwner(), state -> handlePosState(this, state));
        MultiLanguageTextView multiLanguageTextView = ((FragmentDiscoverBinding) getBinding()).discoverCollapsedTitle;
        Intrinsics.checkNotNullExpressionValue(multiLanguageTextView, "binding.discoverCollapsedTitle");
        // The collapsed title starts hidden, so only the expanded title is visible at first.
        ViewExtensionsKt.invisible(multiLanguageTextView);
        ((FragmentDiscoverBinding) getBinding()).discoverViewPager.setUserInputEnabled(false);
        ((FragmentDiscoverBinding) getBinding()).discoverViewPager.setAdapter(new DiscoverPagerAdapter(this));
        ViewPager2 viewPager2 = ((FragmentDiscoverBinding) getBinding()).discoverViewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.discoverViewPager");
        // ViewPager2's first child is its internal RecyclerView, and this cast relies on that.
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        // One listener for both touch events and scrolling of the pager's inner RecyclerView
        RecyclerViewGestureListener gestureListener = new RecyclerViewGestureListener();
        recyclerView.addOnItemTouchListener(gestureListener);
        recyclerView.addOnScrollListener(gestureListener);
        // TabLayoutMediator.attach needs the pager's adapter to be set already, which is why this
        // runs after setAdapter; the mediator then calls configureTab for each page.
        new TabLayoutMediator(((FragmentDiscoverBinding) getBinding()).discoverTabLayout, ((FragmentDiscoverBinding) getBinding()).discoverViewPager, (tab, position) -> configureTab(this, tab, position)).attach();
    }
}
