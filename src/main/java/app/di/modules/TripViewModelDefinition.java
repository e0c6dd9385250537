/*
 * Builds a DocumentViewModel from the GetUserProfileUseCase, DocumentParamsValidator,
 * CreateUserDocumentUseCase and UpdateUserDocumentUseCase, all resolved from the Koin scope passed
 * to invoke. The create and update use cases come from different packages but are looked up the
 * same way, by type with no qualifier.
 */
package app.di.modules;

import app.profile.viewmodel.DocumentViewModel;
import app.user.fetch.UpdateUserDocumentUseCase;
import app.user.update.CreateUserDocumentUseCase;
import app.user.usecase.DocumentParamsValidator;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TripViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance with no state, handed to Koin as the definition.
     */
    public static final TripViewModelDefinition instance = new TripViewModelDefinition();

    public TripViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Four lookups in constructor order. If any type has no binding, Koin throws and no
        // DocumentViewModel is created.
        return new DocumentViewModel((GetUserProfileUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, null), (DocumentParamsValidator) receiver.get(Reflection.getOrCreateKotlinClass(DocumentParamsValidator.class), null, null), (CreateUserDocumentUseCase) receiver.get(Reflection.getOrCreateKotlinClass(CreateUserDocumentUseCase.class), null, null), (UpdateUserDocumentUseCase) receiver.get(Reflection.getOrCreateKotlinClass(UpdateUserDocumentUseCase.class), null, null));
    }
}
