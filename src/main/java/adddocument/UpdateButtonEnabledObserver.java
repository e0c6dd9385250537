/*
 * Mirrors a Boolean LiveData onto the add-document form's save button, enabling it for true and
 * disabling it for false.
 */
package adddocument;

import androidx.lifecycle.Observer;

import app.ui.binding2.ProgressFooterBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateButtonEnabledObserver implements Observer {
    public final AddDocumentFragment fragment;

    public UpdateButtonEnabledObserver(AddDocumentFragment addDocumentFragment) {
        this.fragment = addDocumentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AddDocumentFragment addDocumentFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int i = AddDocumentFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(addDocumentFragment, "this$0");
        MultiLanguageButton multiLanguageButton = ((ProgressFooterBinding) addDocumentFragment.getBinding()).saveContactButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.saveContactButton");
        // A null value throws here instead of changing the button, so the source must always emit
        // true or false.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        multiLanguageButton.setEnabled(bool.booleanValue());
    }
}
