/*
 * Holds the main content layout under a ConstraintLayout root, which getRoot returns: bottom
 * navigation, an included bottom sheet binding, a divider, an error view and a content container.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rentefen.jalvitra.customviews.JalvitraErrorView;

public final class MainContentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final View divider;

    @NonNull
    public final JalvitraErrorView errorView;

    @NonNull
    public final BottomSheetBinding includedLayout;

    /**
     * The fragment container argument gets no field here, so code that needs it must find it from
     * rootView. Callers still pass all seven views in this order.
     */
    public MainContentBinding(@NonNull ConstraintLayout rootView,
                              @NonNull BottomNavigationView bottomNavigation,
                              @NonNull BottomSheetBinding includedLayout, @NonNull View divider,
                              @NonNull FragmentContainerView fragmentContainer,
                              @NonNull JalvitraErrorView errorView,
                              @NonNull ConstraintLayout contentContainer) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.includedLayout = includedLayout;
        this.divider = divider;
        this.errorView = errorView;
        this.contentContainer = contentContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
