/*
 * Holds the app-rating screen's root and three nested bindings, one per step. The constructor only
 * stores them.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds fragment_app_rating: its three steps (rating, comment, invitation) are nested bindings, of
 * which one is shown at a time. AppRatingBindingFactory builds it.
 */
public final class FragmentAppRatingBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Each step is a whole binding object and not a single view. Reach a step's own views through
     * its fields, and the step itself through its getRoot.
     */
    public final ScrollFormBinding2 commentContainer;
    public final ScrollDualButtonBinding invitationContainer;
    public final ScrollRatingBinding ratingContainer;

    public FragmentAppRatingBinding(ConstraintLayout rootView, ScrollFormBinding2 commentContainer, ScrollDualButtonBinding invitationContainer, ScrollRatingBinding ratingContainer) {
        this.rootView = rootView;
        this.commentContainer = commentContainer;
        this.invitationContainer = invitationContainer;
        this.ratingContainer = ratingContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
