package app.di.modules;

import app.checkin.viewmodel.CheckInViewModel;
import app.push.usecase.SendPushNotificationEventUseCase;
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase;
import app.tweaks.AndroidTweaks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Each call creates a new CheckInViewModel.
 */
public final class SettingsViewModelDefinition extends Lambda implements Function2 {
    public static final SettingsViewModelDefinition instance = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$viewModel");
        Intrinsics.e(it, "it");
        // The AndroidTweaks, SendPushNotificationEventUseCase and
        // FindFlightAndGetCheckInUrlUseCase are passed in that order. All three come from the
        // scope.
        return new CheckInViewModel((AndroidTweaks) receiver.a(Reflection.a(AndroidTweaks.class), null, null), (SendPushNotificationEventUseCase) receiver.a(Reflection.a(SendPushNotificationEventUseCase.class), null, null), (FindFlightAndGetCheckInUrlUseCase) receiver.a(Reflection.a(FindFlightAndGetCheckInUrlUseCase.class), null, null));
    }
}
