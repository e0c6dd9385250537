/*
 * Binds the flight-details screen layout. inflate finds its fragment container, loading overlay
 * and error view, then hands them to the four-argument constructor. A three-argument constructor
 * builds the binding without a loading overlay. Either way only the root, the error view and the
 * overlay get fields; the fragment container is looked up but not stored.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraErrorView;
import com.rentefen.jalvitra.customviews.JalvitraLoadingView;

public final class ErrorFragmentBinding implements ViewBinding {
    public final JalvitraErrorView errorView;
    public final ConstraintLayout rootView;
    /**
     * The loading overlay of activity_flight_details; null when built without one.
     */
    public final JalvitraLoadingView loadingView;

    public ErrorFragmentBinding(final ConstraintLayout rootView, final FragmentContainerView fragmentContainerView, final JalvitraErrorView errorView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.loadingView = null;
    }

    /**
     * The binding of activity_flight_details: fragment container, loading overlay and error view.
     */
    public ErrorFragmentBinding(final ConstraintLayout rootView, final FragmentContainerView fragmentContainerView, final JalvitraLoadingView loadingView, final JalvitraErrorView errorView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.loadingView = loadingView;
    }

    /**
     * Inflates activity_flight_details unattached.
     */
    public static ErrorFragmentBinding inflate(final LayoutInflater inflater) {
        // A null parent with attach false returns the layout's own root, attached to nothing, and
        // that root is later cast to ConstraintLayout. Because there is no parent, the layout_
        // attributes on the root in XML are not applied.
        final View view = inflater.inflate(R.layout.activity_flight_details, null, false);
        int id = R.id.fragmentContainer;
        final FragmentContainerView fragmentContainer = view.findViewById(id);
        if (fragmentContainer != null) {
            id = R.id.loadingView;
            final JalvitraLoadingView loadingView = view.findViewById(id);
            if (loadingView != null) {
                id = R.id.errorView;
                final JalvitraErrorView errorView = view.findViewById(id);
                if (errorView != null) {
                    return new ErrorFragmentBinding((ConstraintLayout) view, fragmentContainer, loadingView, errorView);
                }
            }
        }
        // Reached only when a lookup returned null, and id still holds that lookup's id. For
        // example, a layout without the loading view reports loadingView, because the error view
        // is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
