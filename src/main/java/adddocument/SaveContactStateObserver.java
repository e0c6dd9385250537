/*
 * Drives the contact-edit save button from the save request state. Loading disables the button,
 * blanks its label and shows the progress bar. An error shows a generic message and undoes that by
 * hiding the progress bar and restoring the enabled button and its Save label. Success pulses the
 * contact-list update view model and closes the dialog, and other values are ignored.
 */
package adddocument;

import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ProgressButtonBinding;
import app.document.model.SelectionOption;
import app.profile.viewmodel2.UpdateStateViewModel;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.jvm.internal.Intrinsics;

public final class SaveContactStateObserver implements Observer {
    public final EditContactFragment fragment;

    public SaveContactStateObserver(EditContactFragment editContactFragment) {
        this.fragment = editContactFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        EditContactFragment editContactFragment = this.fragment;
        SelectionOption selectionOption = (SelectionOption) obj;
        int i = EditContactFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(editContactFragment, "this$0");
        if (selectionOption instanceof SelectionOption.Success) {
            ((UpdateStateViewModel) editContactFragment.contactListViewModel.getValue()).pulseUpdate();
            editContactFragment.dismiss();
        } else if (selectionOption instanceof SelectionOption.Error) {
            ViewExtensionsKt.showMessage(editContactFragment, R.string.generic_error, 0, 2);
            ProgressBar progressBar = ((ProgressButtonBinding) editContactFragment.getBinding()).saveContactProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.saveContactProgress");
            ViewExtensionsKt.hide(progressBar);
            MultiLanguageButton multiLanguageButton = ((ProgressButtonBinding) editContactFragment.getBinding()).saveContactButton;
            Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.saveContactButton");
            ViewExtensionsKt.enable(multiLanguageButton);
            ((ProgressButtonBinding) editContactFragment.getBinding()).saveContactButton.setLocalizedText(R.string.save);
        } else if (selectionOption instanceof SelectionOption.Loading) {
            MultiLanguageButton multiLanguageButton2 = ((ProgressButtonBinding) editContactFragment.getBinding()).saveContactButton;
            Intrinsics.checkNotNullExpressionValue(multiLanguageButton2, "binding.saveContactButton");
            ViewExtensionsKt.disable(multiLanguageButton2);
            ((ProgressButtonBinding) editContactFragment.getBinding()).saveContactButton.setText("");
            ProgressBar progressBar2 = ((ProgressButtonBinding) editContactFragment.getBinding()).saveContactProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.saveContactProgress");
            ViewExtensionsKt.show(progressBar2);
        }
    }
}
