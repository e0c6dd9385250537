/*
 * Creates a CheckInViewModel from the AndroidTweaks, SendPushNotificationEventUseCase and
 * FindFlightAndGetCheckInUrlUseCase resolved in the Koin scope. The definition parameters are
 * checked as non-null and then dropped, so callers cannot vary the view model through them.
 */
package app.di.modules;

import app.checkin.viewmodel.CheckInViewModel;
import app.push.usecase.SendPushNotificationEventUseCase;
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase;
import app.tweaks.AndroidTweaks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsViewModelDefinition extends Lambda implements Function2 {
    public static final SettingsViewModelDefinition instance = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The label strings appear only in the message of the exception raised for a null
        // argument.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved left to right: tweaks, then the push event use case, then the check-in URL use
        // case. The view model is built only after all three succeed.
        return new CheckInViewModel((AndroidTweaks) receiver.get(Reflection.getOrCreateKotlinClass(AndroidTweaks.class), null, null), (SendPushNotificationEventUseCase) receiver.get(Reflection.getOrCreateKotlinClass(SendPushNotificationEventUseCase.class), null, null), (FindFlightAndGetCheckInUrlUseCase) receiver.get(Reflection.getOrCreateKotlinClass(FindFlightAndGetCheckInUrlUseCase.class), null, null));
    }
}
