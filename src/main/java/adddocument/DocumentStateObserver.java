/*
 * Maps each StatusOption from the document update onto AddDocumentFragment's footer. Loading puts
 * the save button and spinner into a busy state, Error reverses that and shows a message, and
 * Success calls pulseUpdate on profileViewModel and then dismisses the dialog. Every footer view
 * is read through getBinding() cast to ProgressFooterBinding, so the fragment's binding must be of
 * that type or the cast throws.
 */
package adddocument;

import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ProgressFooterBinding;
import app.document.model.StatusOption;
import app.profile.viewmodel2.UpdateStateViewModel;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drives AddDocumentFragment's save button and spinner from the document update status. Any other
 * value, including null, changes nothing.
 */
public final class DocumentStateObserver implements Observer {
    /**
     * Held for the observer's lifetime; all three branches read from it, and Success also uses its
     * profile view model.
     */
    public final AddDocumentFragment fragment;

    public DocumentStateObserver(AddDocumentFragment addDocumentFragment) {
        this.fragment = addDocumentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AddDocumentFragment addDocumentFragment = this.fragment;
        // A posted value that is not a StatusOption throws ClassCastException here; values are
        // then matched against the singleton objects by equals.
        StatusOption statusOption = (StatusOption) obj;
        int i = AddDocumentFragment.INITIAL_STATE;
        // The fragment was stored at construction, so this check fails only if a null fragment was
        // passed in.
        Intrinsics.checkNotNullParameter(addDocumentFragment, "this$0");
        // On error, a message is shown and Loading is reversed: the spinner is hidden and the
        // button is re-enabled with its save label.
        if (Intrinsics.areEqual(statusOption, StatusOption.Error.INSTANCE)) {
            ViewExtensionsKt.showMessage(addDocumentFragment, R.string.raltetec_update_document_error, 0, 2);
            ProgressBar progressBar = ((ProgressFooterBinding) addDocumentFragment.getBinding()).saveContactProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.saveContactProgress");
            ViewExtensionsKt.hide(progressBar);
            MultiLanguageButton multiLanguageButton = ((ProgressFooterBinding) addDocumentFragment.getBinding()).saveContactButton;
            Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.saveContactButton");
            ViewExtensionsKt.enable(multiLanguageButton);
            ((ProgressFooterBinding) addDocumentFragment.getBinding()).saveContactButton.setLocalizedText(R.string.save);
        } else if (Intrinsics.areEqual(statusOption, StatusOption.Loading.INSTANCE)) {
            // Loading shows the spinner and disables and blanks the button, so no second submit
            // can start.
            ProgressBar progressBar2 = ((ProgressFooterBinding) addDocumentFragment.getBinding()).saveContactProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.saveContactProgress");
            ViewExtensionsKt.show(progressBar2);
            MultiLanguageButton multiLanguageButton2 = ((ProgressFooterBinding) addDocumentFragment.getBinding()).saveContactButton;
            Intrinsics.checkNotNullExpressionValue(multiLanguageButton2, "binding.saveContactButton");
            // The button is disabled before its text is cleared, and within this observer only the
            // Error branch puts a label back, through setLocalizedText.
            ViewExtensionsKt.disable(multiLanguageButton2);
            ((ProgressFooterBinding) addDocumentFragment.getBinding()).saveContactButton.setText("");
        } else if (Intrinsics.areEqual(statusOption, StatusOption.Success.INSTANCE)) {
            ((UpdateStateViewModel) addDocumentFragment.profileViewModel.getValue()).pulseUpdate();
            // Success has just raised pulseUpdate on profileViewModel. The button keeps its
            // loading state while l1 runs.
            addDocumentFragment.dismiss();
        }
    }
}
