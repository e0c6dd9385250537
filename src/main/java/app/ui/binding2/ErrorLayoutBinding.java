/*
 * Keeps the root and the error view of a layout that holds a fragment container and an error view.
 * The constructor takes the container argument but no field keeps it, and getRoot returns the root
 * passed in.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraErrorView;

public final class ErrorLayoutBinding implements ViewBinding {
    public final JalvitraErrorView errorView;
    public final ConstraintLayout rootView;

    public ErrorLayoutBinding(final ConstraintLayout rootView, final FragmentContainerView fragmentContainerView, final JalvitraErrorView errorView) {
        this.rootView = rootView;
        this.errorView = errorView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
