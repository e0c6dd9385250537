/*
 * Holds a document form's state. The number, country and type are plain fields set from outside,
 * while the document status and the validation outcome are LiveData. submitDocument, or
 * validateForm which calls it, checks the number together with the chosen type's id.
 * viewModelBehavior holds a DocumentStore, null until assigned, which joins the form-facing
 * Behavior and ViewModelBehavior views with saving and with setting the country, number and type.
 */
package app.profile.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.client.model.ClientCountry;
import app.client.model.ClientDocumentType;
import app.common.result.Result;
import app.document.model.DocumentEntry;
import app.document.model.StatusOption;
import app.user.fetch.UpdateUserDocumentUseCase;
import app.user.model.UserDocument;
import app.user.update.CreateUserDocumentUseCase;
import app.user.usecase.DocumentParamsValidator;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentViewModel extends ViewModel {
    public final DocumentParamsValidator validateDocumentUseCase;
    /**
     * Null until set; it goes to the validator as it is.
     */
    public String documentNumber;
    public ClientCountry selectedCountry;
    public ClientDocumentType documentType;
    public final GetUserProfileUseCase getUserDataUseCase;
    public final CreateUserDocumentUseCase createDocumentUseCase;
    public final UpdateUserDocumentUseCase updateDocumentUseCase;
    public final MutableLiveData<StatusOption> documentState;
    public final MutableLiveData<Boolean> loading;
    public DocumentStore viewModelBehavior;

    public DocumentViewModel(GetUserProfileUseCase getUserDataUseCase, DocumentParamsValidator validateDocumentUseCase, CreateUserDocumentUseCase createUserDocumentUseCase, UpdateUserDocumentUseCase updateUserDocumentUseCase) {
        Intrinsics.checkNotNullParameter(getUserDataUseCase, "getUserDataUseCase");
        Intrinsics.checkNotNullParameter(validateDocumentUseCase, "validateDocumentUseCase");
        Intrinsics.checkNotNullParameter(createUserDocumentUseCase, "createUserDocumentUseCase");
        Intrinsics.checkNotNullParameter(updateUserDocumentUseCase, "updateUserDocumentUseCase");
        this.getUserDataUseCase = getUserDataUseCase;
        this.validateDocumentUseCase = validateDocumentUseCase;
        this.createDocumentUseCase = createUserDocumentUseCase;
        this.updateDocumentUseCase = updateUserDocumentUseCase;
        // The status starts as StatusFour and loading as FALSE, so observers get a value at once.
        this.documentState = new MutableLiveData<>(StatusOption.StatusFour.INSTANCE);
        this.loading = new MutableLiveData<>(Boolean.FALSE);
    }

    /**
     * The type id is null when no type is chosen, and selectedCountry plays no part; the
     * validator's result is published through loading.
     */
    public final void submitDocument() {
        ClientDocumentType selectedType = this.documentType;
        DocumentParamsValidator.DocumentParams params = new DocumentParamsValidator.DocumentParams(this.documentNumber, selectedType == null ? null : selectedType.id);
        this.loading.setValue(this.validateDocumentUseCase.execute(params));
    }

    /** Re-validates the form after a field changed (the form's name for submitDocument). */
    public final void validateForm() {
        submitDocument();
    }

    /** The store as the form observes it: the document it shows. */
    public interface Behavior {
        LiveData<DocumentEntry> getDocument();

        /**
         * Implementers only need getDocument, because getResult returns the same LiveData.
         */
        default LiveData<DocumentEntry> getResult() {
            return getDocument();
        }
    }

    /** The store as the form's number field feeds it. */
    public interface ViewModelBehavior {
        void setDocumentNumber(String documentNumber);

        /**
         * Forwards to setDocumentNumber, so a store has to implement only that.
         */
        default void onDocumentNumberChanged(String documentNumber) {
            setDocumentNumber(documentNumber);
        }
    }

    public interface DocumentStore extends Behavior, ViewModelBehavior {
        /**
         * getDocument and setDocumentNumber repeat the parents' signatures, so one implementation
         * serves both parent interfaces and their defaults still apply.
         */
        LiveData<DocumentEntry> getDocument();

        /**
         * Kotlin suspend form: the result arrives through the continuation, or comes back directly
         * if the call does not suspend.
         */
        Object saveDocument(UserDocument userDocument, Continuation<? super Result<?>> continuation);

        void setCountry(ClientCountry country);

        void setDocumentNumber(String documentNumber);

        void setDocumentType(ClientDocumentType documentType);
    }
}
