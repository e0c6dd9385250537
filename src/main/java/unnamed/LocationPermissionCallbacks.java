/*
 * Handles three outcomes of a location permission request for the TravelPointsSearchFragment in
 * target: granted (0), denied (1) and blocked (2). On grant it shows the location progress bar,
 * enables location settings, sets the view model's empty flag to false and launches a location
 * search coroutine. On denial it disables location settings and hides the bar. When blocked, it
 * disables them and shows the fragment's location settings dialog. Each branch logs its outcome
 * through Timber.
 */
package unnamed;

import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.TravelPointsSearchBinding;
import app.flights.search.city.TravelPointsSearchFragment;
import app.booking.travelpoint.LocationSearchCoroutine;
import app.booking.travelpoint.TravelPointsSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionCallbacks extends Lambda implements Function0 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final Object target;

    @Override
    public final Object invoke() {
        int i = this.selector;
        if (i == 0) {
            ProgressBar progressBar = ((TravelPointsSearchBinding) ((TravelPointsSearchFragment) this.target).requireBinding()).locationProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.locationProgress");
            // The bar is shown before the search starts, so it is already visible while the
            // coroutine runs.
            ViewExtensionsKt.show(progressBar);
            // The tree count check skips the debug call when no Timber tree is planted.
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d("onGranted");
            }
            ((TravelPointsSearchFragment) this.target).getLocationSettings().setEnabled(true);
            TravelPointsSearchViewModel viewModel = ((TravelPointsSearchFragment) this.target).getViewModel();
            // The flag is cleared before the search is launched, so it already reads false when
            // the coroutine begins.
            viewModel.emptyLiveData.setValue(Boolean.FALSE);
            ViewExtensionsKt.launchInScope(viewModel, null, null, new LocationSearchCoroutine(viewModel, null), 3);
        } else if (i != 1) {
            if (i != 2) {
                // Any selector other than 0, 1 or 2 throws NullPointerException.
                throw null;
            }
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d("onBlocked");
            }
            ((TravelPointsSearchFragment) this.target).getLocationSettings().setEnabled(false);
            ((TravelPointsSearchFragment) this.target).showLocationSettingsDialog();
        } else {
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d("onDenied");
            }
            ((TravelPointsSearchFragment) this.target).getLocationSettings().setEnabled(false);
            ProgressBar progressBar2 = ((TravelPointsSearchBinding) ((TravelPointsSearchFragment) this.target).requireBinding()).locationProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.locationProgress");
            // No search is launched after a denial, so the bar is hidden rather than left
            // spinning.
            ViewExtensionsKt.hide(progressBar2);
        }
        return Unit.INSTANCE;
    }

    public LocationPermissionCallbacks(int i, Object obj) {
        super(0);
        this.selector = i;
        this.target = obj;
    }
}
