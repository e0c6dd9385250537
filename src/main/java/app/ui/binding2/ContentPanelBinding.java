/*
 * Wraps a panel's root ConstraintLayout and one inner ConstraintLayout for code that reaches them
 * through a binding; getRoot returns the root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ContentPanelBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public ContentPanelBinding(ConstraintLayout rootView, MultiLanguageTextView mltvFlightDetailsDepartureLocation, ConstraintLayout constraintLayout, ImageView iconImage, MultiLanguageTextView mltvFlightDetailsLabelDate1, MultiLanguageTextView mltvFlightDetailsLabelDate2, MultiLanguageTextView tvDetailFlightArrivalLocation) {
        this.rootView = rootView;
        // contentLayout comes from the third argument, the constraintLayout, not from any of the
        // text or icon arguments.
        this.contentLayout = constraintLayout;
    }
}
