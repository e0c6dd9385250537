package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.viewbinding.ViewBinding;

/**
 * This binding has no container. Its root is the close button itself.
 */
public final class CloseButtonBinding implements ViewBinding {
    public final ImageButton backButton;
    public final ImageButton closeButton;



    public CloseButtonBinding(ImageButton closeButton, ImageButton backButton) {
        this.closeButton = closeButton;
        this.backButton = backButton;
    }

    /**
     * Returns closeButton, even when backButton is a different view.
     */
    @Override
        public View getRoot() {
        return closeButton;
    }
}
