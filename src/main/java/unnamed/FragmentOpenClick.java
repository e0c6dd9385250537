/*
 * Handles three click callbacks of an AddDocumentFragment held in owner, chosen by variant.
 * Variant 0 opens the document type picker, and variant 2 opens the country picker. Each picker is
 * shown as a dialog in the fragment's child FragmentManager and is preselected through its
 * arguments Bundle when the fragment holds an id. Variant 1 records the save in analytics and then
 * starts the view model's save coroutine. The clicked View is only checked for null and is
 * otherwise unused.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import app.analytics.PreferencesStore;
import app.calendar.state.ViewExtensionsKt;
import app.client.model.ClientDocumentType;
import adddocument.AddDocumentFragment;
import adddocument.CountryPickerFragment;
import adddocument.DocumentTypePickerFragment;
import app.profile.viewmodel.DocumentViewModel;
import app.profile.viewmodel.OnSaveDocumentContinuation;

import java.util.Objects;

public final class FragmentOpenClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged click handlers runs
    public final int variant;
    /**
     * The AddDocumentFragment that supplies state, the child FragmentManager and the view model;
     * it is cast at each use.
     */
    public final Object owner;

    public FragmentOpenClick(int i, Object obj) {
        super(1);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) it, "it");
                ClientDocumentType clientDocumentType = ((AddDocumentFragment) this.owner).documentTypeStore;
                DocumentTypePickerFragment documentTypePicker;
                // With a type already chosen, its id is passed under "DOCUMENT_ID_KEY" so the
                // picker can preselect it; with none, the picker opens with no arguments.
                if (clientDocumentType != null) {
                    String typeId = clientDocumentType.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeId, "typeId");
                    documentTypePicker = new DocumentTypePickerFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("DOCUMENT_ID_KEY", typeId);
                    documentTypePicker.setArguments(bundle);
                } else {
                    documentTypePicker = new DocumentTypePickerFragment();
                }
                AddDocumentFragment addDocumentFragment = (AddDocumentFragment) this.owner;
                // The tag is what later lookups in the child FragmentManager would use to find
                // this dialog.
                documentTypePicker.show(addDocumentFragment.getChildFragmentManager(), "TAG_DOCUMENT_TYPE_FRAGMENT");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) it, "it");
                ((PreferencesStore) ((AddDocumentFragment) this.owner).service.getValue()).trackSaveDocument();
                DocumentViewModel viewModel = ((AddDocumentFragment) this.owner).getViewModel();
                Objects.requireNonNull(viewModel);
                // Mask 3 leaves both null arguments at the defaults of launch; the save logic
                // itself runs inside OnSaveDocumentContinuation, bound to this view model.
                ViewExtensionsKt.launch$default(viewModel, null, null, new OnSaveDocumentContinuation(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) it, "it");
                AddDocumentFragment addDocumentFragment2 = (AddDocumentFragment) this.owner;
                String str = addDocumentFragment2.selectedDocumentTypeId;
                CountryPickerFragment countryPicker;
                // The fragment's selectedDocumentTypeId is passed under "COUNTRY_ID_KEY" when it
                // is set; when it is null, the picker gets no arguments.
                if (str != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "countryId");
                    countryPicker = new CountryPickerFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("COUNTRY_ID_KEY", str);
                    countryPicker.setArguments(bundle2);
                } else {
                    countryPicker = new CountryPickerFragment();
                }
                countryPicker.show(addDocumentFragment2.getChildFragmentManager(), "TAG_COUNTRY_PHONE_FRAGMENT");
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only variants 0 to 2 exist; any other value raises a NullPointerException.
                throw null;
        }
    }
}
