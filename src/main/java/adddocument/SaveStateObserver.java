/*
 * Drives the edit-profile save button from each emitted state. While loading, it clears the label,
 * disables the button and shows the progress bar. On error, it shows a generic error toast and
 * restores the button. On success, it reloads the profile view model and dismisses the dialog. Any
 * other value is ignored.
 */
package adddocument;

import android.widget.ProgressBar;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ProgressFooterBinding2;
import app.document.model.DocumentTypeOption;
import app.profile.viewmodel2.UpdateStateViewModel;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.jvm.internal.Intrinsics;

public final class SaveStateObserver implements androidx.lifecycle.Observer {
   public final EditProfileInfoFragment fragment;

   public SaveStateObserver(EditProfileInfoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      EditProfileInfoFragment fragment = this.fragment;
      DocumentTypeOption state = (DocumentTypeOption) value;
      // States are compared by equality with the singleton instances, so a null value matches no
      // branch and nothing changes.
      if (Intrinsics.areEqual(state, DocumentTypeOption.Loading.INSTANCE)) {
         ((ProgressFooterBinding2) fragment.requireBinding()).savePersonalInfoButton.setText("");
         MultiLanguageButton saveButton = ((ProgressFooterBinding2) fragment.requireBinding()).savePersonalInfoButton;
         ViewExtensionsKt.disable(saveButton);
         ProgressBar progress = ((ProgressFooterBinding2) fragment.requireBinding()).editUserProgress;
         ViewExtensionsKt.show(progress);
      } else if (Intrinsics.areEqual(state, DocumentTypeOption.Error.INSTANCE)) {
         ViewExtensionsKt.showToast$default(fragment, R.string.generic_error, 0, 2);
         ((ProgressFooterBinding2) fragment.requireBinding()).savePersonalInfoButton.setTextResource(R.string.save);
         MultiLanguageButton saveButton = ((ProgressFooterBinding2) fragment.requireBinding()).savePersonalInfoButton;
         ViewExtensionsKt.enable(saveButton);
         ProgressBar progress = ((ProgressFooterBinding2) fragment.requireBinding()).editUserProgress;
         ViewExtensionsKt.hide(progress);
      } else if (Intrinsics.areEqual(state, DocumentTypeOption.Success.INSTANCE)) {
         ((UpdateStateViewModel) fragment.profileViewModel$delegate.getValue()).reload();
         fragment.dismiss();
      }
   }
}
