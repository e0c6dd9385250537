/*
 * Binds the flight-status screen. inflate builds the layout unattached and passes its navigation
 * host and error view to the constructor, which keeps only the root and the error view.
 */
package app.ui.binding2;

import areamovil.aviancataca.R;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraErrorView;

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

    /** Inflates activity_flight_status: the flight-status navigation host and its error view. */
    public static ErrorSectionBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_flight_status, null, false);
        // No null check runs here, unlike the nested checks in other bind methods. If errorView is
        // absent, the binding simply holds a null errorView and nothing throws. A root that is not
        // a ConstraintLayout throws ClassCastException.
        return new ErrorSectionBinding((ConstraintLayout) view,
                (FragmentContainerView) view.findViewById(R.id.flightStatusNavHost),
                (JalvitraErrorView) view.findViewById(R.id.errorView));
    }
}
