/*
 * Binds a layout holding one material button, exposed both as actionButton and as addFlightButton.
 * Both fields hold the one button passed to the constructor, and getRoot returns the
 * ConstraintLayout around it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageMaterialButton;

public final class MaterialButtonBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageMaterialButton actionButton;
    /** The button under its id in listitem_add_flight_button. */
    public final MultiLanguageMaterialButton addFlightButton;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public MaterialButtonBinding(ConstraintLayout rootView, MultiLanguageMaterialButton actionButton) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.addFlightButton = actionButton;
    }
}
