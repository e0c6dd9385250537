/*
 * Copies the two flags of each observed settings state onto the toggles: operational onto
 * firstToggle and promotional onto secondToggle.
 */
package app.notifications.settings.view;

import androidx.lifecycle.Observer;

import app.ui.binding2.LoadingToggleBinding;
import app.notification.settings.state.NotificationSettingsState;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateObserver implements Observer {
    public final NotificationsSettingsFragment fragment;

    @Override
    public final void onChanged(Object value) {
        NotificationsSettingsFragment fragment = this.fragment;
        // The value is cast without a check, so the observed LiveData must carry
        // NotificationSettingsState; setChecked with a changed value also fires the toggle
        // listeners.
        NotificationSettingsState state = (NotificationSettingsState)value;
        int mode = NotificationsSettingsFragment.DEFAULT_MODE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((LoadingToggleBinding)fragment.requireBinding()).firstToggle.setChecked(state.operationalNotificationsEnabled);
        ((LoadingToggleBinding)fragment.requireBinding()).secondToggle.setChecked(state.promotionalNotificationsEnabled);
    }

    public ToggleStateObserver(NotificationsSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
