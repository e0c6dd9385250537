/*
 * Builds a RelationshipTypesViewModel for a Koin viewModel definition, taking a
 * DocumentTypeNameResolver and a GetClientRelationshipTypesUseCase from the scope it is called
 * with. The definition parameters are checked for null but never read, so values passed at
 * injection time have no effect here.
 */
package app.di.modules;

import app.client.usecase.GetClientRelationshipTypesUseCase;
import app.documents.type.DocumentTypeNameResolver;
import app.profile.viewmodel.RelationshipTypesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BookingViewModelDefinition extends Lambda implements Function2 {
    public static final BookingViewModelDefinition instance = new BookingViewModelDefinition();

    public BookingViewModelDefinition() {
        // Arity 2 matches invoke's two arguments, the scope and the definition parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies are resolved by type alone, left to right in argument order. If the
        // first lookup throws, the second is never attempted.
        return new RelationshipTypesViewModel((DocumentTypeNameResolver) receiver.get(Reflection.getOrCreateKotlinClass(DocumentTypeNameResolver.class), null, null), (GetClientRelationshipTypesUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetClientRelationshipTypesUseCase.class), null, null));
    }
}
