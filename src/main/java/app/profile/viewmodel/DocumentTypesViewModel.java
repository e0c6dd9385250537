/*
 * Backs a document-type picker. The constructor stores the name resolver and both use cases,
 * creates a LiveData for the picker state that holds no value yet, and starts with an empty search
 * text and an empty list of types. It then launches a coroutine that receives this view model.
 */
package app.profile.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.calendar.state.ViewExtensionsKt;
import app.client.usecase.ClientsDataUseCase;
import app.documents.type.DocumentTypeNameResolver;
import app.profile.viewdata.DocumentTypeState;
import app.profile.viewdata.DocumentTypeViewData;
import app.user.usecase.GetUserProfileUseCase;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypesViewModel extends ViewModel {
    public final MutableLiveData<DocumentTypeState> documentTypesLiveData;
    public final DocumentTypeNameResolver catalogTranslator;
    public final ClientsDataUseCase getClientDocumentTypesUseCase;
    public final GetUserProfileUseCase getUserDataUseCase;
    public String searchText;
    public List<DocumentTypeViewData> documentTypes;

    public DocumentTypesViewModel(DocumentTypeNameResolver catalogTranslator, ClientsDataUseCase getClientDocumentTypesUseCase, GetUserProfileUseCase getUserDataUseCase) {
        Intrinsics.checkNotNullParameter(catalogTranslator, "catalogTranslator");
        Intrinsics.checkNotNullParameter(getClientDocumentTypesUseCase, "getClientDocumentTypesUseCase");
        Intrinsics.checkNotNullParameter(getUserDataUseCase, "getUserDataUseCase");
        this.catalogTranslator = catalogTranslator;
        this.getClientDocumentTypesUseCase = getClientDocumentTypesUseCase;
        this.getUserDataUseCase = getUserDataUseCase;
        this.documentTypesLiveData = new MutableLiveData<>();
        this.searchText = "";
        // Kotlin's shared immutable empty list: any read before loading sees zero items instead of
        // null, and the field must be replaced rather than added to.
        this.documentTypes = EmptyList.INSTANCE;
        // Launched after every field is set, so the coroutine never finds one unassigned.
        ViewExtensionsKt.launch(this, null, null, new DocumentTypesCoroutine(this, null), 3);
    }
}
