/*
 * A bottom sheet dialog for adding a user document or editing a stored one. When the view is
 * created it reads an optional document type id from its arguments. If one is present, it finds
 * the matching stored document and installs an editing behavior on the DocumentViewModel;
 * otherwise it installs a creating behavior. It then attaches click and text listeners to the form
 * and observes the behavior's result, the loading flag and the document state for the lifetime of
 * the view. showDocumentDetails fills the form from a DocumentEntry, mapping one-letter type codes
 * to localized names.
 */
package adddocument;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.rating.snackbar.BindingBottomSheetDialog;
import app.calendar.state.ViewExtensionsKt;
import app.client.model.ClientDocumentType;
import app.user.model.OfflineUserData;
import app.user.model.User;
import app.user.model.UserDocument;
import app.user.update.CreateUserDocumentUseCase;
import app.user.fetch.UpdateUserDocumentUseCase;
import app.databinding.FragmentAddDocumentBinding;
import app.profile.viewmodel.AddOrEditDocumentViewModel;
import app.profile.viewmodel.DocumentEditor;
import app.profile.viewmodel.DocumentViewModel;
import app.document.model.DocumentEntry;
import areamovil.aviancataca.R;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.FragmentOpenClick;

public final class AddDocumentFragment extends BindingBottomSheetDialog<FragmentAddDocumentBinding> {

    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_STATE = 0;
    /**
     * An UpdateStateViewModel created lazily in the hosting activity's ViewModelStore (supplier
     * mode 0), so it outlives this dialog. NONE mode skips locking, so it must only be first read
     * from one thread.
     */
    public final Lazy profileViewModel;
    public String selectedDocumentTypeId;
    public ClientDocumentType documentTypeStore;
    /**
     * A DocumentViewModel created lazily in this fragment's own ViewModelStore (supplier mode 1),
     * so it is scoped to this dialog.
     */
    public final Lazy viewModel;
    /**
     * A PreferencesStore taken from the Koin root scope on first access; SYNCHRONIZED makes that
     * first access thread-safe.
     */
    public final Lazy service;

    public AddDocumentFragment() {
        super(AddDocumentBindingInflater.INSTANCE);
        this.profileViewModel = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new ContactViewModelProvider(this, null, null, new ViewModelStoreSupplier(0, this), null));
        ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(1, this);
        this.viewModel = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new AddDocumentViewModelProvider(this, null, null, viewModelStoreSupplier, null));
        this.service = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyProvider(this, null, null));
    }

    public final DocumentViewModel getViewModel() {
        return (DocumentViewModel) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String documentTypeId;
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle arguments = getArguments();
        // Arguments can be absent entirely, which is treated the same as having no id, so the
        // dialog opens in add mode.
        if (arguments == null) {
            documentTypeId = null;
        } else {
            documentTypeId = arguments.getString("EDIT_DOCUMENT_TYPE_ID_KEY");
        }
        // A passed document type id means an existing document is edited, otherwise a new one is added.
        if (documentTypeId != null) {
            DocumentViewModel viewModel = getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(documentTypeId, "documentTypeId");
            // If the use case returns no user, the following null check throws, so edit mode
            // requires a loaded user.
            User user = viewModel.getUserDataUseCase.execute(Unit.INSTANCE);
            Intrinsics.checkNotNull(user);
            OfflineUserData offlineUserData = user.offlineUserData;
            UserDocument userDocument = null;
            // With no offline data or no document list, the search is skipped and userDocument
            // stays null.
            if (!(offlineUserData == null || offlineUserData.documents == null)) {
                Iterator<UserDocument> it = user.offlineUserData.documents.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    UserDocument next = it.next();
                    // The passed id is compared with each document type's name, and the first
                    // match wins. For example, documents typed "A" and "B" with id "B" select the
                    // second one.
                    if (Intrinsics.areEqual(next.documentType.name, documentTypeId)) {
                        userDocument = next;
                        break;
                    }
                }
            }
            // Seeds the view model with the stored document's type and issuing country before
            // editing starts.
            if (userDocument != null) {
                viewModel.documentType = userDocument.documentType;
                viewModel.selectedCountry = userDocument.issuerCountry;
            }
            // If no stored document matched, this throws here, before an editor could be built
            // around a null document.
            Intrinsics.checkNotNull(userDocument);
            UpdateUserDocumentUseCase updateUserDocumentUseCase = viewModel.updateDocumentUseCase;
            viewModel.viewModelBehavior = new DocumentEditor(userDocument, updateUserDocumentUseCase);
        } else {
            DocumentViewModel viewModel = getViewModel();
            CreateUserDocumentUseCase createUserDocumentUseCase = viewModel.createDocumentUseCase;
            viewModel.viewModelBehavior = new AddOrEditDocumentViewModel(createUserDocumentUseCase);
        }
        ConstraintLayout saveInfoContainer = ((FragmentAddDocumentBinding) getBinding()).saveInfoContainer;
        Intrinsics.checkNotNullExpressionValue(saveInfoContainer, "binding.saveInfoContainer");
        ViewExtensionsKt.prepareContainer(saveInfoContainer);
        ((FragmentAddDocumentBinding) getBinding()).closeButton.button.setOnClickListener(new CloseClickListener(this));
        MultiLanguageTextView documentTypeSelector = ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.documentTypeSelector;
        Intrinsics.checkNotNullExpressionValue(documentTypeSelector, "binding.personalInfoContainer.documentTypeSelector");
        // The same click class is used for three views, with 0, 1 and 2 selecting the action for
        // the type selector, the save button and the country field respectively.
        ViewExtensionsKt.setClickAction(documentTypeSelector, new FragmentOpenClick(0, this));
        MultiLanguageButton saveContactButton = ((FragmentAddDocumentBinding) getBinding()).saveContactButton;
        Intrinsics.checkNotNullExpressionValue(saveContactButton, "binding.saveContactButton");
        ViewExtensionsKt.setClickAction(saveContactButton, new FragmentOpenClick(1, this));
        ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.documentNationalIdNumberText.addOnTextChangedListener(new DocumentNumberFunction(this));
        MultiLanguageTextView expeditionCountryText = ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.expeditionCountryNationalIdText;
        Intrinsics.checkNotNullExpressionValue(expeditionCountryText, "binding.personalInfoCont…tionCountryNationalIdText");
        ViewExtensionsKt.setClickAction(expeditionCountryText, new FragmentOpenClick(2, this));
        // Both branches above assign a new behavior, so this check passes in this flow. It only
        // guards against reading the property before it has been set.
        DocumentViewModel.Behavior viewModelBehavior = getViewModel().viewModelBehavior;
        if (viewModelBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelBehavior");
            throw null;
        }
        // These observers are registered after the behavior is chosen, because getResult comes
        // from that behavior. Binding them to the view lifecycle owner stops updates once the view
        // is destroyed.
        viewModelBehavior.getResult().observe(getViewLifecycleOwner(), new BehaviorStateObserver(this));
        getViewModel().loading.observe(getViewLifecycleOwner(), new UpdateButtonEnabledObserver(this));
        getViewModel().documentState.observe(getViewLifecycleOwner(), new DocumentStateObserver(this));
    }

    /** Shows the document's type, number and issuing country (PersonalInfoStateObserver's name). */
    public final void renderDocumentEntry(DocumentEntry documentEntry) {
        showDocumentDetails(documentEntry);
    }

    public final void showDocumentDetails(DocumentEntry documentEntry) {
        ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.documentNationalIdNumberText.setText(documentEntry.getDocumentNumber());
        // Starts false and becomes true only for a missing or whitespace-only country.
        boolean isBlank = false;
        if (Intrinsics.areEqual(documentEntry.getDocumentType().id, "P")) {
            ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.documentTypeSelector.setText(ViewExtensionsKt.localizedString(this, R.string.passport_type_name));
        }
        if (Intrinsics.areEqual(documentEntry.getDocumentType().id, "K")) {
            ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.documentTypeSelector.setText(ViewExtensionsKt.localizedString(this, R.string.card_document_type_name));
        }
        if (Intrinsics.areEqual(documentEntry.getDocumentType().id, "I")) {
            ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.documentTypeSelector.setText(ViewExtensionsKt.localizedString(this, R.string.national_id_type_name));
        }
        if (Intrinsics.areEqual(documentEntry.getDocumentType().id, "D")) {
            ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.documentTypeSelector.setText(ViewExtensionsKt.localizedString(this, R.string.drivers_license_type_name));
        }
        ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.documentTypeSelector.setTextAppearance(R.style.FontBold_Large16_Dark);
        String expeditionCountry = documentEntry.getExpeditionCountry();
        if (expeditionCountry == null || StringsKt.isBlank(expeditionCountry)) {
            isBlank = true;
        }
        // A blank country keeps whatever text the field already shows and only switches it to the
        // gray regular style. For example, "  " returns here without calling setText.
        if (isBlank) {
            ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.expeditionCountryNationalIdText.setTextAppearance(R.style.FontRegular_Large16_Gray);
            return;
        }
        ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.expeditionCountryNationalIdText.setText(documentEntry.getExpeditionCountry());
        ((FragmentAddDocumentBinding) getBinding()).personalInfoContainer.expeditionCountryNationalIdText.setTextAppearance(R.style.FontBold_Large16_Dark);
    }
}
