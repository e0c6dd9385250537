/*
 * Backs a relationship-type picker. The constructor stores the name resolver and the use case,
 * creates a CountryState LiveData that holds no value yet, and starts with an empty list of types.
 * It then launches a coroutine that receives this view model.
 */
package app.profile.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.calendar.state.ViewExtensionsKt;
import app.client.usecase.GetClientRelationshipTypesUseCase;
import app.documents.type.DocumentTypeNameResolver;
import app.profile.viewdata.CountryState;
import app.profile.viewdata.RelationshipTypeViewData;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipTypesViewModel extends ViewModel {

    public final DocumentTypeNameResolver catalogTranslator;
    public final GetClientRelationshipTypesUseCase getClientRelationshipTypesUseCase;
    public final MutableLiveData<CountryState> relationshipTypesLiveData;

    public List<RelationshipTypeViewData> relationshipTypes;

    public RelationshipTypesViewModel(
        DocumentTypeNameResolver catalogTranslator,
        GetClientRelationshipTypesUseCase getClientRelationshipTypesUseCase
    ) {
        Intrinsics.checkNotNullParameter(catalogTranslator, "catalogTranslator");
        Intrinsics.checkNotNullParameter(getClientRelationshipTypesUseCase, "getClientRelationshipTypesUseCase");
        this.catalogTranslator = catalogTranslator;
        this.getClientRelationshipTypesUseCase = getClientRelationshipTypesUseCase;
        this.relationshipTypesLiveData = new MutableLiveData<>();
        // Kotlin's shared immutable empty list: reads before loading see zero items, and the field
        // must be replaced rather than added to.
        this.relationshipTypes = EmptyList.INSTANCE;
        // Launched last, so every field is already set when the coroutine starts.
        ViewExtensionsKt.launch(this, null, null, new RelationshipTypesCoroutine(this, null), 3);
    }
}
