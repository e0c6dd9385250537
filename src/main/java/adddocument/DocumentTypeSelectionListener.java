/*
 * Handles a tap on a document type in the picker. It stores the chosen id and name as a
 * ClientDocumentType on the parent's DocumentViewModel, forwards that value to the view model's
 * DocumentStore, and then dismisses the picker.
 */
package adddocument;

import java.util.Objects;

import app.client.model.ClientDocumentType;
import app.profile.items.TypeSelectionListener;
import app.profile.viewdata.DocumentTypeViewData;
import app.profile.viewmodel.DocumentViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeSelectionListener implements TypeSelectionListener {

    public final DocumentTypePickerFragment parent;

    @Override
    public void onTypeSelected(final DocumentTypeViewData type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Reading behaviorModel resolves the parent's DocumentViewModel, so the picker must still
        // be attached to its parent fragment.
        final DocumentViewModel documentViewModel = (DocumentViewModel) this.parent.behaviorModel.getValue();
        Objects.requireNonNull(documentViewModel);
        Intrinsics.checkNotNullParameter(type, "type");
        documentViewModel.documentType = new ClientDocumentType(type.documentTypeId,
                type.documentTypeName);
        final DocumentViewModel.DocumentStore viewModelBehavior = documentViewModel.viewModelBehavior;
        // viewModelBehavior must be set on the view model before any selection. If it is null,
        // documentType is already assigned, the picker stays open, and
        // UninitializedPropertyAccessException is thrown.
        if (viewModelBehavior != null) {
            final ClientDocumentType documentType = documentViewModel.documentType;
            Intrinsics.checkNotNull(documentType);
            viewModelBehavior.setDocumentType(documentType);
            // dismiss comes after setDocumentType, so the store already holds the value when the
            // sheet closes.
            this.parent.dismiss();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelBehavior");
        throw null;
    }

    public DocumentTypeSelectionListener(final DocumentTypePickerFragment parent) {
        this.parent = parent;
    }
}
