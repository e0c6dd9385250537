/*
 * Holds an error-state layout, a root ConstraintLayout with an error view and a fragment
 * container, and returns the root from getRoot.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraErrorView;

public final class ErrorStateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final JalvitraErrorView errorView;

    /**
     * The constructor takes errorView before fragmentContainer, the reverse of the field order, so
     * callers must pass them in parameter order.
     */
    public ErrorStateBinding(@NonNull ConstraintLayout rootView,
                             @NonNull JalvitraErrorView errorView,
                             @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.errorView = errorView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
