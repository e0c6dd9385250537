package app.di.modules;

import app.client.usecase.ClientsDataUseCase;
import app.documents.type.DocumentTypeNameResolver;
import app.profile.viewmodel.DocumentTypesViewModel;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Each call creates a new DocumentTypesViewModel.
 */
public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition instance = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$viewModel");
        Intrinsics.e(it, "it");
        // The DocumentTypeNameResolver, ClientsDataUseCase and GetUserProfileUseCase are passed in
        // that order. None comes from parameters.
        return new DocumentTypesViewModel((DocumentTypeNameResolver) receiver.a(Reflection.a(DocumentTypeNameResolver.class), null, null), (ClientsDataUseCase) receiver.a(Reflection.a(ClientsDataUseCase.class), null, null), (GetUserProfileUseCase) receiver.a(Reflection.a(GetUserProfileUseCase.class), null, null));
    }
}
