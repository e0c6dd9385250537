/*
 * Binds a dialog-style input row made of an edit field, a close button, a divider, an icon and a
 * message label passed to the constructor. Each of these five views is also exposed under a second
 * field name.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class InputDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageEditText inputField;
    public final ImageButton closeButton;
    public final View dividerView;
    public final AppCompatImageView iconImage;
    public final MultiLanguageTextView messageText;
    /** The layout's names for the same views, as JalvitraEditTextFL reads them. */
    public final MultiLanguageEditText jalvitraEditText;
    public final ImageButton jalvitraEditTextClearInput;
    /**
     * editTextFocus is the divider view itself, so anything done to it shows on dividerView.
     */
    public final View editTextFocus;
    public final AppCompatImageView iconField;
    public final MultiLanguageTextView labelField;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * Each child is stored twice: inputField is jalvitraEditText, closeButton is
     * jalvitraEditTextClearInput, dividerView is editTextFocus, iconImage is iconField and
     * messageText is labelField.
     */
    public InputDialogBinding(ConstraintLayout rootView, MultiLanguageEditText inputField, ImageButton closeButton, View dividerView, AppCompatImageView iconImage, MultiLanguageTextView messageText) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.closeButton = closeButton;
        this.dividerView = dividerView;
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.jalvitraEditText = inputField;
        this.jalvitraEditTextClearInput = closeButton;
        this.editTextFocus = dividerView;
        this.iconField = iconImage;
        this.labelField = messageText;
    }
}
