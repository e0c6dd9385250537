/*
 * Screen for switching operational and promotional push notifications on and off. On view creation
 * it selects the tab matching the origin passed in its arguments and connects the two toggles to
 * listeners that ask the view model to change the stored status. It then observes the view model's
 * state to set the toggles and its events to lock or unlock them. The view model and tab tracker
 * are created lazily on first use, and the binding comes from BindingInflater.INSTANCE.
 */
package app.notifications.settings.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatToggleButton;

import app.analytics.TabNavigator;
import app.ui.binding.BindingFragment;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.LoadingToggleBinding;
import app.notification.settings.viewmodel.NotificationSettingsViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsSettingsFragment extends BindingFragment<LoadingToggleBinding> {
    public static final int DEFAULT_MODE = 0;
    /**
     * Resolved through Koin on the first getViewModel call, using this fragment's ViewModelStore;
     * NONE does no locking, so every read must come from one thread, as lifecycle callbacks do.
     */
    public final Lazy viewModel$delegate = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, null, null, new StoreOwnerProvider(this), null));
    /**
     * SYNCHRONIZED resolves the TabNavigator only once, even when it is read from several threads.
     */
    public final Lazy tracker$delegate = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TrackerProvider(this, null, null));

    public final NotificationSettingsViewModel getViewModel() {
        return (NotificationSettingsViewModel)this.viewModel$delegate.getValue();
    }

    public final TabNavigator getTracker() {
        return (TabNavigator)this.tracker$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // COMING_FROM_KEY must be COMING_FROM_IXTELIX or COMING_FROM_DISCOVER. A missing key
        // gives null, which like any other value throws. Every caller must set it.
        String extra = this.requireArguments().getString("COMING_FROM_KEY");
        TabNavigator tracker;
        // Each accepted origin selects its own tab before anything is wired, so an invalid extra
        // fails before any listener or observer is set.
        if (Intrinsics.areEqual(extra, "COMING_FROM_IXTELIX")) {
            tracker = this.getTracker();
            tracker.selectTab(TabNavigator.Tab.MY_JALVITRA);
        } else {
            if (!Intrinsics.areEqual(extra, "COMING_FROM_DISCOVER")) {
                throw new IllegalStateException(Intrinsics.stringPlus("Not valid extra - ", extra));
            }

            tracker = this.getTracker();
            tracker.selectTab(TabNavigator.Tab.DISCOVER);
        }

        ((LoadingToggleBinding)this.requireBinding()).firstToggle.setOnCheckedChangeListener(new OperationalToggleListener(this));
        ((LoadingToggleBinding)this.requireBinding()).secondToggle.setOnCheckedChangeListener(new PromotionalToggleListener(this));
        // Listeners are set before the observers, so setChecked calls made by ToggleStateObserver
        // reach them; they launch an update only when the checked value differs from the view
        // model's pushNotificationsStatus.
        this.getViewModel().viewState.observe(this.getViewLifecycleOwner(), new ToggleStateObserver(this));
        this.getViewModel().events.observe(this.getViewLifecycleOwner(), new NotificationsStatusObserver(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after the tab selection made in onViewCreated.
        this.getTracker().reset();
    }

    /**
     * Hides the loading view and re-enables both toggles; the status observer calls it for both
     * Disabled and Enabled.
     */
    public final void hideUpdatingState() {
        ViewExtensionsKt.hideWithDelay$default(((LoadingToggleBinding)this.requireBinding()).loadingView, 0L, 1);
        AppCompatToggleButton toggle = ((LoadingToggleBinding)this.requireBinding()).firstToggle;
        Intrinsics.checkNotNullExpressionValue(toggle, "binding.operationalNotificationsToggle");
        ViewExtensionsKt.enable(toggle);
        toggle = ((LoadingToggleBinding)this.requireBinding()).secondToggle;
        Intrinsics.checkNotNullExpressionValue(toggle, "binding.promotionalNotificationsToggle");
        ViewExtensionsKt.enable(toggle);
    }

    public NotificationsSettingsFragment() {
        super(BindingInflater.INSTANCE);
    }
}
