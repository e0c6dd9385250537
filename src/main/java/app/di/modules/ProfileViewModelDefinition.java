/*
 * Creates a DocumentTypesViewModel from a DocumentTypeNameResolver, a ClientsDataUseCase and a
 * GetUserProfileUseCase taken from the Koin scope. The relationship types view model definition
 * also resolves DocumentTypeNameResolver by type alone, so both receive whatever Koin binds for
 * that type.
 */
package app.di.modules;

import app.client.usecase.ClientsDataUseCase;
import app.documents.type.DocumentTypeNameResolver;
import app.profile.viewmodel.DocumentTypesViewModel;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition instance = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The null checks come before the lookups, so a bad receiver fails with its label instead
        // of a later NullPointerException from get.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments follow constructor order, so a new constructor parameter needs its own lookup
        // here.
        return new DocumentTypesViewModel((DocumentTypeNameResolver) receiver.get(Reflection.getOrCreateKotlinClass(DocumentTypeNameResolver.class), null, null), (ClientsDataUseCase) receiver.get(Reflection.getOrCreateKotlinClass(ClientsDataUseCase.class), null, null), (GetUserProfileUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, null));
    }
}
