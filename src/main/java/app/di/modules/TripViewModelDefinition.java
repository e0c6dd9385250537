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

/**
 * Each call creates a new DocumentViewModel from the profile use case, the document validator, and
 * the create and update document use cases.
 */
public final class TripViewModelDefinition extends Lambda implements Function2 {
    public static final TripViewModelDefinition instance = new TripViewModelDefinition();

    public TripViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$viewModel");
        Intrinsics.e(it, "it");
        // Arguments are positional. CreateUserDocumentUseCase is third and
        // UpdateUserDocumentUseCase fourth.
        return new DocumentViewModel((GetUserProfileUseCase) receiver.a(Reflection.a(GetUserProfileUseCase.class), null, null), (DocumentParamsValidator) receiver.a(Reflection.a(DocumentParamsValidator.class), null, null), (CreateUserDocumentUseCase) receiver.a(Reflection.a(CreateUserDocumentUseCase.class), null, null), (UpdateUserDocumentUseCase) receiver.a(Reflection.a(UpdateUserDocumentUseCase.class), null, null));
    }
}
