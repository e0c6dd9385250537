/*
 * Binds a ConstraintLayout holding a title text view, exposing the root and the title to code that
 * sets the heading.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class TitleProgressBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageTextView titleText;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * getRoot returns the rootView argument, so the caller decides which view is the root.
     */
    public TitleProgressBinding(ConstraintLayout rootView, MultiLanguageTextView titleText, ProgressBar progressBar) {
        this.rootView = rootView;
        this.titleText = titleText;
    }
}
