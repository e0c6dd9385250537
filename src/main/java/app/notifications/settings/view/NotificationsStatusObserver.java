/*
 * Observes the notification settings view model's event stream for NotificationsSettingsFragment
 * and turns each NotificationState into locking or unlocking the two toggles and setting the
 * loading text.
 */
package app.notifications.settings.view;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.lifecycle.Observer;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.LoadingToggleBinding;
import app.notification.settings.state.NotificationState;

import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsStatusObserver implements Observer {
    public final NotificationsSettingsFragment fragment;

    public NotificationsStatusObserver(NotificationsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    // Locks the toggles while an update runs; unlocks them when it ends and shows a toast if it failed.
    @Override
    public final void onChanged(Object t) {
        NotificationsSettingsFragment fragment = this.fragment;
        NotificationState state = (NotificationState) t;
        int mode = NotificationsSettingsFragment.DEFAULT_MODE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // Disabled and Enabled are compared as single instances, while Idle is matched by type, so
        // any Idle instance locks the toggles; any other state leaves the screen as it is.
        if (Intrinsics.areEqual(state, NotificationState.Disabled.INSTANCE)) {
            fragment.hideUpdatingState();
        } else if (state instanceof NotificationState.Idle) {
            AppCompatToggleButton toggle = ((LoadingToggleBinding) fragment.requireBinding()).firstToggle;
            Intrinsics.checkNotNullExpressionValue(toggle, "binding.operationalNotificationsToggle");
            ViewExtensionsKt.disable(toggle);
            toggle = ((LoadingToggleBinding) fragment.requireBinding()).secondToggle;
            Intrinsics.checkNotNullExpressionValue(toggle, "binding.promotionalNotificationsToggle");
            ViewExtensionsKt.disable(toggle);
            ((LoadingToggleBinding) fragment.requireBinding()).loadingView.setLoadingText(R.string.updating_notification_status);
        } else if (Intrinsics.areEqual(state, NotificationState.Enabled.INSTANCE)) {
            // Unlocks first, so the toggles are usable again by the time the toast appears.
            fragment.hideUpdatingState();
            ViewExtensionsKt.showToast$default(fragment, R.string.couldnt_update_notification_status, null, false, 6);
        }

    }
}
