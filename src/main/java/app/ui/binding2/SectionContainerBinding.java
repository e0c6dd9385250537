/*
 * Groups three nested bindings under one ConstraintLayout root, each reached through its own
 * binding's fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SectionContainerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The field names do not follow the types: headerBinding holds the scrolling form, listBinding
     * the two-button view and summaryBinding the rating view.
     */
    public final ScrollFormBinding2 headerBinding;
    public final ScrollDualButtonBinding listBinding;
    public final ScrollRatingBinding summaryBinding;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public SectionContainerBinding(ConstraintLayout rootView, ScrollFormBinding2 headerBinding, ScrollDualButtonBinding listBinding, ScrollRatingBinding summaryBinding) {
        this.rootView = rootView;
        this.headerBinding = headerBinding;
        this.listBinding = listBinding;
        this.summaryBinding = summaryBinding;
    }
}
