package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraErrorView;

/**
 * Binding for an error section whose root is a ConstraintLayout holding an error view. getRoot
 * returns that root, not the error view.
 */
public final class ErrorSectionBinding implements ViewBinding {
    public final JalvitraErrorView errorView;
    public final ConstraintLayout rootView;

    public ErrorSectionBinding(final ConstraintLayout rootView, final FragmentContainerView fragmentContainerView, final JalvitraErrorView errorView) {
        this.rootView = rootView;
        this.errorView = errorView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
