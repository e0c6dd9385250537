/*
 * Koin viewModel definition that builds EmergencyContactViewModel from three user use cases and a
 * passenger parameter validator, all resolved from the scope.
 */
package app.di.modules;

import app.user.usecase.GetUserProfileUseCase;
import app.user.usecase.PassengerParamsValidator;
import app.user.fetch.UpdateUserEmergencyContactUseCase;
import app.user.update.UpdateUserProfileUseCase;
import app.profile.viewmodel.EmergencyContactViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class QuadViewModelCreator extends Lambda implements Function2 {
    public static final QuadViewModelCreator instance = new QuadViewModelCreator();

    public QuadViewModelCreator() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        DefinitionParameters it = (DefinitionParameters) obj2;
        // The receiver scope and the parameters are null-checked before any lookup runs.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Dependencies are resolved by type alone, in constructor order: profile update,
        // emergency-contact update, profile fetch, then the validator. If any type has no
        // definition in the scope, that get call fails and no view model is built.
        return new EmergencyContactViewModel((UpdateUserProfileUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateUserProfileUseCase.class), null, null), (UpdateUserEmergencyContactUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateUserEmergencyContactUseCase.class), null, null), (GetUserProfileUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, null), (PassengerParamsValidator) viewModel.get(Reflection.getOrCreateKotlinClass(PassengerParamsValidator.class), null, null));
    }
}
