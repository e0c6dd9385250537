package app.di.modules;

import app.client.usecase.GetClientRelationshipTypesUseCase;
import app.documents.type.DocumentTypeNameResolver;
import app.profile.viewmodel.RelationshipTypesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Each call creates a new RelationshipTypesViewModel.
 */
public final class BookingViewModelDefinition extends Lambda implements Function2 {
    public static final BookingViewModelDefinition instance = new BookingViewModelDefinition();

    public BookingViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$viewModel");
        Intrinsics.e(it, "it");
        // The DocumentTypeNameResolver comes first and the GetClientRelationshipTypesUseCase
        // second, following the RelationshipTypesViewModel constructor.
        return new RelationshipTypesViewModel((DocumentTypeNameResolver) receiver.a(Reflection.a(DocumentTypeNameResolver.class), null, null), (GetClientRelationshipTypesUseCase) receiver.a(Reflection.a(GetClientRelationshipTypesUseCase.class), null, null));
    }
}
