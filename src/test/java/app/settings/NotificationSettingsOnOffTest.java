/*
 * Drives the notification settings flow under Robolectric against the app's own Koin graph and the
 * local BackendServer. First, a new push token is handed to the messaging service, which must end
 * with the device marked registered and that token stored in UserSettings. Then the toggle helper
 * launches the view model's status coroutine, once with both flags false and once with both true.
 * After each toggle the test checks the returned view state and the status read back through
 * GetPushNotificationsStatusUseCase. The server starts once per class, each test first loads the
 * Koin definitions the graph lacks, and Koin is stopped after each test.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calendar.state.ViewExtensionsKt;
import app.notification.settings.state.NotificationSettingsState;
import app.notification.settings.viewmodel.NotificationSettingsViewModel;
import app.notification.settings.viewmodel.SetPushNotificationStatusCoroutine;
import app.prefs.urls.UserSettings;
import app.push.usecase.GetPushNotificationsStatusUseCase;
import app.pushnotification.model.PushNotificationsStatus;
import com.rentefen.jalvitra.messaging.JalvitraFirebaseMessagingService;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Notification settings: a new push token registers the device (the messaging service), then the
 * screen's toggles turn notifications off and on the way its listeners do (the view model's
 * coroutine: device registration, then the stored status), and the status is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsOnOffTest {

    @BeforeClass
    public static void startBackend() {
        SettingsFixture.startBackend();
    }

    @Before
    public void setUp() {
        SettingsFixture.fillForeignGaps();
    }

    @After
    public void tearDown() {
        GlobalContextExtKt.stopKoin();
    }

    /**
     * Resolves a view model from Koin and launches the status coroutine with the same value for
     * both flags. It polls until an event has been posted and the operational flag equals the
     * requested value, then returns the state, so callers see the state after the change.
     */
    private static NotificationSettingsState toggle(boolean enabled) {
        NotificationSettingsViewModel viewModel = SettingsFixture.get(NotificationSettingsViewModel.class);
        ViewExtensionsKt.launch(viewModel, null, null,
                new SetPushNotificationStatusCoroutine(viewModel, new PushNotificationsStatus(enabled, enabled), null), 3);
        SettingsFixture.await("the status change", () -> viewModel.events.getValue() != null
                && viewModel.viewState.getValue().operationalNotificationsEnabled == enabled);
        return viewModel.viewState.getValue();
    }

    @Test
    public void turnsNotificationsOffAndOnAndKeepsTheChoice() {
        UserSettings settings = SettingsFixture.get(UserSettings.class);
        // The service is only created, not started; onNewToken is called on it directly, and the
        // wait below polls the main looper because registration completes later.
        JalvitraFirebaseMessagingService service = Robolectric.buildService(JalvitraFirebaseMessagingService.class).create().get();
        service.onNewToken("device-token-1");
        SettingsFixture.await("the device registration", () -> settings.isDeviceRegistered());
        assertEquals("device-token-1", settings.getFirebaseToken());

        // Both flags were passed as false, so the promotional flag must follow the operational one
        // in the returned state.
        NotificationSettingsState off = toggle(false);
        assertFalse(off.promotionalNotificationsEnabled);
        // Read through the use case, not the view model, so this checks the stored status rather
        // than the screen's copy of it.
        PushNotificationsStatus kept = SettingsFixture.get(GetPushNotificationsStatusUseCase.class).execute(Unit.INSTANCE);
        assertFalse(kept.operationalEnabled);
        // a new screen reads the stored choice
        assertFalse(SettingsFixture.get(NotificationSettingsViewModel.class).viewState.getValue().operationalNotificationsEnabled);

        // The same path with true must flip both the screen state and the stored status back.
        NotificationSettingsState on = toggle(true);
        assertTrue(on.promotionalNotificationsEnabled);
        assertTrue(SettingsFixture.get(GetPushNotificationsStatusUseCase.class).execute(Unit.INSTANCE).operationalEnabled);
    }
}
