/*
 * Binds a luggage offer block whose root is a ConstraintLayout. bind looks up its description,
 * call-to-action button, image and title by id, and the constructor keeps the root, the content
 * layout and the button. When the binding is built through bind, the root layout serves as both
 * rootView and contentLayout.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class LuggageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final MultiLanguageButton ctaButton;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public LuggageBinding(ConstraintLayout rootView, MultiLanguageTextView additionLuggageDescription, ConstraintLayout additionalLuggageContent, MultiLanguageButton additionalLuggageCta, AppCompatImageView luggage, MultiLanguageTextView luggageTitle) {
        this.rootView = rootView;
        this.contentLayout = additionalLuggageContent;
        this.ctaButton = additionalLuggageCta;
    }
    
    public static LuggageBinding bind(View rootView) {
        // Looks up every required child; the id of the first missing one is reported
        int viewId;
        {
            final MultiLanguageTextView additionLuggageDescription = rootView.findViewById(R.id.additionLuggageDescription);
            if (additionLuggageDescription != null) {
                // The cast runs only after the description is found. A root of the wrong type
                // therefore fails with ClassCastException once that child exists; otherwise the
                // missing-view path is taken first.
                final ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                final MultiLanguageButton additionalLuggageCta = rootView.findViewById(R.id.additionalLuggageCta);
                if (additionalLuggageCta != null) {
                    final AppCompatImageView luggage = rootView.findViewById(R.id.luggage);
                    if (luggage != null) {
                        final MultiLanguageTextView luggageTitle = rootView.findViewById(R.id.luggageTitle);
                        if (luggageTitle != null) {
                            // The same layout is passed as rootView and as
                            // additionalLuggageContent, so contentLayout and rootView end up as
                            // one object.
                            return new LuggageBinding(constraintLayout, additionLuggageDescription, constraintLayout, additionalLuggageCta, luggage, luggageTitle);
                        } else {
                            viewId = R.id.luggageTitle;
                        }
                    } else {
                        viewId = R.id.luggage;
                    }
                } else {
                    viewId = R.id.additionalLuggageCta;
                }
            } else {
                viewId = R.id.additionLuggageDescription;
            }
        }
        
        // Reached only when a lookup returned null. getResourceName turns the recorded id into its
        // package:type/name form for the message; for example, a missing luggage image reports the
        // luggage id's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
