/*
 * Wraps a close button that is itself the binding's root and exposes it under several field names.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.viewbinding.ViewBinding;

public final class CloseButtonBinding implements ViewBinding {
    public final ImageButton backButton;
    public final ImageButton closeButton;
    /** closeButton under its layout name in the bottom sheet and dialog layouts. */
    public final ImageButton closeBottomSheetButton;
    public final ImageButton button;



    /**
     * closeButton, closeBottomSheetButton and button all hold the first argument, and backButton
     * holds the second. getRoot returns the first argument, typed as ImageButton.
     */
    public CloseButtonBinding(ImageButton closeButton, ImageButton backButton) {
        this.closeButton = closeButton;
        this.backButton = backButton;
        this.closeBottomSheetButton = closeButton;
        this.button = closeButton;
    }

    @Override
        public ImageButton getRoot() {
        return closeButton;
    }
}
