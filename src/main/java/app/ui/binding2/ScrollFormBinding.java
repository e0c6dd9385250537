/*
 * Holds the views of a scrollable form under a NestedScrollView root. Of its ten constructor
 * arguments, the binding keeps five: the root, the container, the input and two of the six text
 * views. It stores the last four of these again under a second name, so writing through either
 * name changes the same view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ScrollFormBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final JalvitraEditText emailInput;
    public final MultiLanguageTextView firstText;
    public final MultiLanguageTextView secondText;
    public final NestedScrollView rootView;
    /** The same views under their names in fragment_add_document, as AddDocumentFragment reads them. */
    public final JalvitraEditText documentNationalIdNumberText;
    public final MultiLanguageTextView documentTypeSelector;
    public final MultiLanguageTextView expeditionCountryNationalIdText;
    /** The form's container under its id in fragment_add_document. */
    public final ConstraintLayout documentDataContainer;

    /**
     * Stored and dropped text arguments alternate. The first, third, fifth and sixth text views
     * get no field, and neither does the guideline. A caller must therefore pass firstText as the
     * fifth argument and secondText as the seventh, or the wrong views end up in the fields. Since
     * all six text parameters share one type, a swapped order still compiles.
     */
    public ScrollFormBinding(final NestedScrollView rootView, final ConstraintLayout container, final JalvitraEditText emailInput, final MultiLanguageTextView multiLanguageTextView, final MultiLanguageTextView firstText, final MultiLanguageTextView multiLanguageTextView2, final MultiLanguageTextView secondText, final MultiLanguageTextView multiLanguageTextView3, final Guideline guideline, final MultiLanguageTextView multiLanguageTextView4) {
        this.rootView = rootView;
        this.container = container;
        this.emailInput = emailInput;
        this.firstText = firstText;
        this.secondText = secondText;
        this.documentNationalIdNumberText = emailInput;
        this.documentTypeSelector = firstText;
        this.expeditionCountryNationalIdText = secondText;
        this.documentDataContainer = container;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
