/*
 * Bottom sheet that lists document types to pick from. It uses two view models.
 * DocumentTypesViewModel is built with a FragmentStoreProvider for this sheet and supplies the
 * list state. DocumentViewModel is built from the parent fragment and receives the choice through
 * DocumentTypeSelectionListener. onViewCreated first applies an optional preselected document id
 * from the arguments, then observes the list state and wires the close button.
 */
package adddocument;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewdata.DocumentTypeState;
import app.profile.viewdata.DocumentTypeViewData;
import app.profile.viewmodel.DocumentTypesViewModel;
import app.profile.viewmodel.DocumentViewModel;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.ui.binding2.RecyclerScreenBinding;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DocumentTypePickerFragment extends BindingBottomSheetDialog<RecyclerScreenBinding> {

    /**
     * Holder for the parent fragment's DocumentViewModel; resolving it calls
     * requireParentFragment, so the sheet must be shown from a fragment's child fragment manager.
     */
    public final Lazy behaviorModel;
    public final Lazy viewModel;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        DocumentTypesViewModel documentTypesViewModel;
        // Arguments are optional: with no Bundle, or no DOCUMENT_ID_KEY entry, string stays null
        // and no type is preselected.
        Bundle arguments = this.getArguments();
        String string;
        if (arguments == null) {
            string = null;
        } else {
            string = arguments.getString("DOCUMENT_ID_KEY");
        }
        if (string != null) {
            documentTypesViewModel = (DocumentTypesViewModel)this.viewModel.getValue();
            Objects.requireNonNull(documentTypesViewModel);
            Intrinsics.checkNotNullParameter(string, "documentId");

            // The id is stored in searchText, which the loop below compares against each
            // documentTypeId.
            documentTypesViewModel.searchText = string;
            // With an empty documentTypes list, only searchText is set and nothing is posted here.
            if (!documentTypesViewModel.documentTypes.isEmpty()) {
                // Mark the type matching the preselected document as selected
                for (DocumentTypeViewData documentTypeViewData : documentTypesViewModel.documentTypes) {
                    // Each entry is overwritten, so earlier selections are cleared: ids [A, B, C]
                    // with searchText B give false, true, false, and an id with no match leaves
                    // all entries false.
                    documentTypeViewData.selected = Intrinsics.areEqual(documentTypeViewData.documentTypeId, documentTypesViewModel.searchText);
                }
                final List<DocumentTypeViewData> documentTypeViewData2 = documentTypesViewModel.documentTypes;
                // setValue runs on the main thread here; the observer registered below still
                // receives this latest value once it becomes active.
                documentTypesViewModel.documentTypesLiveData.setValue(new DocumentTypeState.Types(documentTypeViewData2));
            }
        }
        documentTypesViewModel = (DocumentTypesViewModel)this.viewModel.getValue();
        // The observer is tied to the view lifecycle, so it is dropped when the sheet's view is
        // destroyed.
        documentTypesViewModel.documentTypesLiveData.observe(this.getViewLifecycleOwner(), new DocumentTypesObserver(this));
        ((RecyclerScreenBinding) this.getBinding()).header.closeButton.setOnClickListener(new CloseClickListener2(this));
    }

    public DocumentTypePickerFragment() {
        super(DocumentTypePickerInflater.INSTANCE);
        final ParentViewModelProvider parentViewModelProvider = new ParentViewModelProvider();
        // ParentViewModelProvider is handed to ViewExtensionsKt.A1 here; it calls
        // requireParentFragment only when it is invoked.
        this.behaviorModel = ViewExtensionsKt.A1(parentViewModelProvider);
        final FragmentStoreProvider storeProvider = new FragmentStoreProvider(this);
        // The sheet's own store is used for the list view model, so that model is separate from
        // the parent's DocumentViewModel.
        this.viewModel = ViewExtensionsKt.z1(LazyThreadSafetyMode.NONE, new DocumentTypeViewModelProvider(this, null, null, storeProvider, null));
    }

    public static final int ZERO_INDEX = 0;

    final class ParentViewModelProvider extends Lambda implements Function0 {

        @Override
        public Object invoke() {
            // requireParentFragment throws IllegalStateException when the sheet is not hosted by a
            // fragment.
            final Fragment fragment = DocumentTypePickerFragment.this.requireParentFragment();
            Intrinsics.checkNotNullExpressionValue(fragment, "requireParentFragment()");
            // The parent's own ViewModelStore is supplied through ParentStoreProvider, so the
            // sheet reaches the DocumentViewModel kept in the parent's store.
            return ViewExtensionsKt.Z0(fragment, null, null, new ParentStoreProvider(fragment), Reflection.getOrCreateKotlinClass(DocumentViewModel.class), null);
        }

        ParentViewModelProvider() {
            super(0);
        }
    }

}
