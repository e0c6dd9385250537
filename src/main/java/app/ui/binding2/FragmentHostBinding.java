/*
 * Holds the views of a layout that hosts a fragment: a root ConstraintLayout with an included
 * bottom sheet binding, a divider, a fragment container and a content container. The constructor
 * only stores references, and getRoot returns the root.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentHostBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final View divider;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final BottomSheetBinding includedLayout;
    /** The included bottom sheet, as the onboarding helpers read it. */
    public final BottomSheetBinding bottomSheetActivity;

    /**
     * The included layout arrives as its own binding object, so this class does no lookup for its
     * views.
     */
    public FragmentHostBinding(@NonNull ConstraintLayout rootView,
                               @NonNull BottomSheetBinding includedLayout, @NonNull View divider,
                               @NonNull FragmentContainerView fragmentContainer,
                               @NonNull ConstraintLayout contentContainer) {
        this.rootView = rootView;
        this.includedLayout = includedLayout;
        this.divider = divider;
        this.fragmentContainer = fragmentContainer;
        this.contentContainer = contentContainer;
        // bottomSheetActivity is the includedLayout object itself, not a second binding.
        this.bottomSheetActivity = includedLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
