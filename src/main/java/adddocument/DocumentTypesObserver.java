/*
 * Applies each DocumentTypeState to the document type picker. Empty passes R.string.generic_error
 * to ViewExtensionsKt.q3 and dismisses the sheet. Types puts a new TypeAdapter on the recycler,
 * and taps on it go to a DocumentTypeSelectionListener.
 */
package adddocument;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import java.util.List;

import app.calendar.state.ViewExtensionsKt;
import app.profile.items.TypeAdapter;
import app.profile.viewdata.DocumentTypeState;
import app.profile.viewdata.DocumentTypeViewData;
import app.ui.binding2.RecyclerScreenBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypesObserver implements Observer {

    public final DocumentTypePickerFragment fragment;

    @Override
    public final void onChanged(final Object o) {
        final DocumentTypePickerFragment fragment = this.fragment;
        final DocumentTypeState documentTypeState = (DocumentTypeState) o;
        final int ZERO_INDEX = DocumentTypePickerFragment.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Empty is a singleton matched by equality; the return right after dismiss keeps the list
        // from being touched.
        if (Intrinsics.areEqual(documentTypeState, DocumentTypeState.Empty.INSTANCE)) {
            ViewExtensionsKt.q3(fragment, R.string.generic_error, 0, 2);
            fragment.dismiss();
            return;
        }
        // Any other state leaves the current adapter as it is.
        if (documentTypeState instanceof DocumentTypeState.Types) {
            final List<DocumentTypeViewData> documentTypeViewData = ((DocumentTypeState.Types)documentTypeState).types;
            // A new adapter is built for every Types emission, so the re-post made after
            // preselection in onViewCreated rebinds the list with its updated selected flags.
            final DocumentTypeSelectionListener documentTypeSelectionListener = new DocumentTypeSelectionListener(fragment);
            ((RecyclerScreenBinding) fragment.getBinding()).recyclerView.setAdapter
                    (new TypeAdapter(documentTypeViewData, documentTypeSelectionListener));
        }
    }

    public DocumentTypesObserver(final DocumentTypePickerFragment fragment) {
        this.fragment = fragment;
    }
}
