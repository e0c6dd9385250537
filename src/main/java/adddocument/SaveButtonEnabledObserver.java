/*
 * Mirrors a Boolean LiveData onto the contact-edit save button, so each emitted value enables or
 * disables it.
 */
package adddocument;

import androidx.lifecycle.Observer;

import app.ui.binding2.ProgressButtonBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonEnabledObserver implements Observer {
    public final EditContactFragment fragment;

    public SaveButtonEnabledObserver(EditContactFragment editContactFragment) {
        this.fragment = editContactFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        EditContactFragment editContactFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int i = EditContactFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(editContactFragment, "this$0");
        MultiLanguageButton multiLanguageButton = ((ProgressButtonBinding) editContactFragment.getBinding()).saveContactButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.saveContactButton");
        // A null emission makes this check throw instead of leaving the button unchanged, so the
        // source must always emit true or false.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        multiLanguageButton.setEnabled(bool.booleanValue());
    }
}
