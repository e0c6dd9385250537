/*
 * Reacts to the add-document form's DocumentEntry state by adjusting its personal-info section. An
 * edit entry copies its document type and expedition-country id onto the fragment, shows the data
 * container and locks both the type selector and the expedition-country field. A new entry shows
 * the container and unlocks only the type selector; both kinds are then handed to
 * renderDocumentEntry. An empty entry hides the container and returns without rendering, and any
 * other value is ignored.
 */
package adddocument;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ProgressFooterBinding;
import app.document.model.DocumentEntry;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoStateObserver implements Observer {
    public final AddDocumentFragment fragment;

    public PersonalInfoStateObserver(AddDocumentFragment addDocumentFragment) {
        this.fragment = addDocumentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AddDocumentFragment addDocumentFragment = this.fragment;
        DocumentEntry documentEntry = (DocumentEntry) obj;
        int i = AddDocumentFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(addDocumentFragment, "this$0");
        if (documentEntry instanceof DocumentEntry.EditDocument) {
            // Both values are copied onto the fragment before renderDocumentEntry runs.
            addDocumentFragment.documentTypeStore = documentEntry.getDocumentType();
            addDocumentFragment.selectedDocumentTypeId = documentEntry.getExpeditionCountryId();
            ConstraintLayout constraintLayout = ((ProgressFooterBinding) addDocumentFragment.getBinding()).personalInfoContainer.documentDataContainer;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.personalInfoCont\u2026ner.documentDataContainer");
            ViewExtensionsKt.show(constraintLayout);
            MultiLanguageTextView multiLanguageTextView = ((ProgressFooterBinding) addDocumentFragment.getBinding()).personalInfoContainer.documentTypeSelector;
            Intrinsics.checkNotNullExpressionValue(multiLanguageTextView, "binding.personalInfoContainer.documentTypeSelector");
            // Type and expedition country are locked while editing, so an existing document keeps
            // them.
            ViewExtensionsKt.disable(multiLanguageTextView);
            MultiLanguageTextView multiLanguageTextView2 = ((ProgressFooterBinding) addDocumentFragment.getBinding()).personalInfoContainer.expeditionCountryNationalIdText;
            Intrinsics.checkNotNullExpressionValue(multiLanguageTextView2, "binding.personalInfoCont\u2026tionCountryNationalIdText");
            ViewExtensionsKt.disable(multiLanguageTextView2);
        } else if (documentEntry instanceof DocumentEntry.EmptyDocument) {
            ConstraintLayout constraintLayout2 = ((ProgressFooterBinding) addDocumentFragment.getBinding()).personalInfoContainer.documentDataContainer;
            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.personalInfoCont\u2026ner.documentDataContainer");
            ViewExtensionsKt.hide(constraintLayout2);
            return;
        } else if (!(documentEntry instanceof DocumentEntry.NewDocument)) {
            return;
        } else {
            ConstraintLayout constraintLayout3 = ((ProgressFooterBinding) addDocumentFragment.getBinding()).personalInfoContainer.documentDataContainer;
            Intrinsics.checkNotNullExpressionValue(constraintLayout3, "binding.personalInfoCont\u2026ner.documentDataContainer");
            ViewExtensionsKt.show(constraintLayout3);
            MultiLanguageTextView multiLanguageTextView3 = ((ProgressFooterBinding) addDocumentFragment.getBinding()).personalInfoContainer.documentTypeSelector;
            Intrinsics.checkNotNullExpressionValue(multiLanguageTextView3, "binding.personalInfoContainer.documentTypeSelector");
            // Only the type selector is re-enabled; the expedition-country field keeps whatever
            // enabled state it had.
            ViewExtensionsKt.enable(multiLanguageTextView3);
        }
        Intrinsics.checkNotNullExpressionValue(documentEntry, "it");
        // Reached only for edit and new entries.
        addDocumentFragment.renderDocumentEntry(documentEntry);
    }
}
