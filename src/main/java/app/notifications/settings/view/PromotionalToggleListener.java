/*
 * Handles changes to the promotional toggle. When the new checked value differs from the view
 * model's stored push status, it builds a new status with the unchanged operational flag and that
 * value, then starts the view model's update coroutine.
 */
package app.notifications.settings.view;

import android.widget.CompoundButton;

import app.calendar.state.ViewExtensionsKt;
import app.pushnotification.model.PushNotificationsStatus;
import app.notification.settings.viewmodel.NotificationSettingsViewModel;
import app.notification.settings.viewmodel.SetPushNotificationStatusCoroutine;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionalToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final NotificationsSettingsFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        NotificationsSettingsFragment fragment = this.fragment;
        int mode = NotificationsSettingsFragment.DEFAULT_MODE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        NotificationSettingsViewModel viewModel = fragment.getViewModel();
        PushNotificationsStatus status = viewModel.pushNotificationsStatus;
        // pushNotificationsStatus must be set before any toggle change, including one made by
        // setChecked, or this throws.
        if (status == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pushNotificationsStatus");
            throw null;
        }

        // Equal values are skipped, so setting the toggle to match the stored status starts no
        // update. Example: stored operational true, promotional false; checking gives the new
        // status (true, true) and one launch.
        if (status.promotionalEnabled != isChecked) {
            status = new PushNotificationsStatus(status.operationalEnabled, isChecked);
            ViewExtensionsKt.launch(viewModel, null, null, new SetPushNotificationStatusCoroutine(viewModel, status, null), 3);
        }

    }

    public PromotionalToggleListener(NotificationsSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
