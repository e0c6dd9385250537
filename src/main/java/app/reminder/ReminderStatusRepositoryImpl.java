/*
 * Decides whether a version reminder is hidden or pending by comparing the running app version
 * with one from ConfigurationsRepository and a version saved in VersionReminderStore. It publishes
 * the outcome on a shared flow. The constructor computes the first state, and setReminderEnabled
 * stores the flag and the current version before recomputing. refreshState is therefore the only
 * place that emits states.
 */
package app.reminder;

import app.configurations.ConfigurationsRepository;
import app.prefs.urls.VersionReminderStore;
import app.reminder.state.ReminderState;
import app.settings.model.AppVersion;
import app.settings.version.AppVersionProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ReminderStatusRepositoryImpl implements ReminderStatusRepository {

    public final VersionReminderStore reminderPermissionsStorage;
    public final ConfigurationsRepository configurationsRepository;
    public final AppVersionProvider appVersionsHelper;

    public final MutableSharedFlow<ReminderState> stateFlow;

    public ReminderStatusRepositoryImpl(
            VersionReminderStore reminderPermissionsStorage,
            ConfigurationsRepository configurationsRepository,
            AppVersionProvider appVersionsHelper
    ) {
        this.reminderPermissionsStorage = reminderPermissionsStorage;
        this.configurationsRepository = configurationsRepository;
        this.appVersionsHelper = appVersionsHelper;
        // Replay 1 with no extra buffer and DROP_OLDEST keeps only the latest state for new
        // collectors. tryEmit then never fails or suspends, because the oldest value is dropped
        // instead.
        this.stateFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
        // Emitting here means collectors get a state from construction on.
        refreshState();
    }

    @Override
    public Flow<ReminderState> observeState() {
        return stateFlow;
    }

    @Override
    public void setReminderEnabled(boolean reminderEnabled) {
        // This flag is stored, but refreshState reads only the saved version and never this flag.
        reminderPermissionsStorage.setReminderDisplayed(reminderEnabled);
        // The current version is saved before refreshing, so when versions match the refresh emits
        // a displayed Pending state.
        reminderPermissionsStorage.setLatestVersionReminder(appVersionsHelper.getVersion().toString());
        refreshState();
    }

    public final void refreshState() {
        AppVersion latestVersionReminder = configurationsRepository.getUserConfiguration();

        String lastVersionSavedFromReminder = reminderPermissionsStorage.getLatestVersionReminder();

        // When versions match, an undisplayed Pending is emitted while no version is saved;
        // otherwise a displayed Pending is emitted.
        if (Intrinsics.areEqual(appVersionsHelper.getVersion(), latestVersionReminder)) {
            if (lastVersionSavedFromReminder == null) {
                stateFlow.tryEmit(new ReminderState.ReminderPending(false));
            } else {
                stateFlow.tryEmit(new ReminderState.ReminderPending(true));
            }
        } else {
            // Trace: when the versions differ, Hidden is emitted and the saved version is cleared.
            // A call to setReminderEnabled then saves the version and clears it again at once.
            // Once the versions match again, the state starts at Pending(false) until
            // setReminderEnabled runs.
            stateFlow.tryEmit(ReminderState.ReminderHidden.INSTANCE);
            reminderPermissionsStorage.clearLatestVersionReminder();
        }
    }
}
