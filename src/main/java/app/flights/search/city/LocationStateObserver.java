/*
 * Reacts to location lookup states on the search screen. Each recognised LoadState first hides the
 * location progress bar and then gives its own feedback. Unavailable opens a retry or cancel
 * dialog, Failed hands off to the fragment's location settings dialog, Unknown shows a short
 * snackbar, and Loading only hides the bar. Any other value, including null, changes nothing.
 */
package app.flights.search.city;

import android.view.View;
import android.widget.ProgressBar;

import areamovil.aviancataca.R;

import app.ui.binding2.TravelPointsSearchBinding;
import app.calendar.state.ViewExtensionsKt;
import app.dialog.ActionableDialogFragment;
import app.flights.search.city.viewdata.LoadState;

import com.google.android.material.snackbar.Snackbar;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

public final class LocationStateObserver implements Observer {
    public final TravelPointsSearchFragment fragment;

    public LocationStateObserver(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TravelPointsSearchFragment travelPointsSearchFragment = this.fragment;
        // States are compared by equality with their singleton instances, so only those four
        // objects trigger a branch.
        LoadState loadState = (LoadState) obj;
        int index = TravelPointsSearchFragment.initialIndex;
        Intrinsics.checkNotNullParameter(travelPointsSearchFragment, "this$0");
        if (Intrinsics.areEqual(loadState, LoadState.Unavailable.INSTANCE)) {
            ProgressBar progressBar = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).locationProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.locationProgress");
            ViewExtensionsKt.hide(progressBar);
            ActionableDialogFragment.Companion companion = ActionableDialogFragment.companion;
            // Retry or cancel choices made in the dialog are reported to a LocationDialogListener
            // tied to this fragment.
            LocationDialogListener locationDialogListener = new LocationDialogListener(travelPointsSearchFragment);
            // The dialog is attached to the parent fragment manager, not the child one.
            FragmentManager parentFragmentManager = travelPointsSearchFragment.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragmentManager");
            // The title, message, retry label and cancel label are all looked up as localized
            // strings through this fragment.
            ActionableDialogFragment.Companion.showWithDefaults(companion, locationDialogListener, parentFragmentManager, new ActionableDialogFragment.DialogData(ViewExtensionsKt.getLocalizedString(travelPointsSearchFragment, R.string.location_blocked_title), ViewExtensionsKt.getLocalizedString(travelPointsSearchFragment, R.string.location_blocked), ViewExtensionsKt.getLocalizedString(travelPointsSearchFragment, R.string.location_retry_button_text), ViewExtensionsKt.getLocalizedString(travelPointsSearchFragment, R.string.location_cancel_button_text)), null, 8);
        } else if (Intrinsics.areEqual(loadState, LoadState.Failed.INSTANCE)) {
            ProgressBar progressBar2 = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).locationProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.locationProgress");
            ViewExtensionsKt.hide(progressBar2);
            // The Failed case leaves the whole dialog to the fragment instead of building one
            // here.
            travelPointsSearchFragment.showLocationSettingsDialog();
        } else if (Intrinsics.areEqual(loadState, LoadState.Unknown.INSTANCE)) {
            ProgressBar progressBar3 = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).locationProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.locationProgress");
            ViewExtensionsKt.hide(progressBar3);
            View originInput = travelPointsSearchFragment.originInput;
            if (originInput != null) {
                // The snackbar is anchored to the origin field so it has a view to show from, and
                // -1 is Snackbar.LENGTH_SHORT. If originInput is unassigned,
                // UninitializedPropertyAccessException is thrown instead.
                Snackbar.make(originInput, originInput.getResources().getText(R.string.location_error), -1).show();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("originInput");
                throw null;
            }
        } else if (Intrinsics.areEqual(loadState, LoadState.Loading.INSTANCE)) {
            ProgressBar progressBar4 = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).locationProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar4, "binding.locationProgress");
            ViewExtensionsKt.hide(progressBar4);
        }
    }
}
