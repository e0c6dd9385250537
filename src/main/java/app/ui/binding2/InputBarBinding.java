/*
 * Binds a text input bar made of a root layout, an edit field and a clear button, each supplied by
 * the caller.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;

public final class InputBarBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageEditText inputField;
    public final ImageButton clearButton;
    /** The layout's names for the edit field and the clear button, as JalvitraEditText reads them. */
    public final MultiLanguageEditText jalvitraEditText;
    public final ImageButton jalvitraEditTextClearInput;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * The edit field and the clear button are each stored twice, under inputField and clearButton
     * and under the jalvitra names, so code using either pair reaches the same two views.
     */
    public InputBarBinding(ConstraintLayout rootView, MultiLanguageEditText inputField, ImageButton clearButton) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.clearButton = clearButton;
        this.jalvitraEditText = inputField;
        this.jalvitraEditTextClearInput = clearButton;
    }
}
