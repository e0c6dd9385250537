/*
 * Drives the travel point search screen from SearchState updates. Empty hides the result list,
 * shows the error panel, disables every search control and requests the no-internet dialog.
 * WithResults reverses the list and error panel, re-enables the controls only when the list has no
 * placeholder entry, and hands the points to the adapter. Any other state, or null, leaves the
 * screen untouched.
 */
package app.flights.search.city;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.TravelPointsSearchBinding;
import app.calendar.state.ViewExtensionsKt;
import app.flights.search.city.viewdata.PlaceholderViewData;
import app.flights.search.city.viewdata.SearchState;
import app.model.DefaultConfig;
import app.nointernet.NoInternetConnectionDialog;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import android.widget.ImageButton;

public final class SearchStateObserver implements Observer {
    public final TravelPointsSearchFragment fragment;

    public SearchStateObserver(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TravelPointsSearchFragment travelPointsSearchFragment = this.fragment;
        SearchState searchState = (SearchState) obj;
        int index = TravelPointsSearchFragment.initialIndex;
        Intrinsics.checkNotNullParameter(travelPointsSearchFragment, "this$0");
        // Empty is matched by equality with its singleton, while WithResults is matched by type
        // because it carries a list.
        if (Intrinsics.areEqual(searchState, SearchState.Empty.INSTANCE)) {
            RecyclerView recyclerView = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).searchList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.searchList");
            // Hiding the list and showing the error container go together as a pair;
            // SearchClickHandler reverses this pair before it reloads.
            ViewExtensionsKt.hide(recyclerView);
            ConstraintLayout constraintLayout = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).errorContainer;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.errorContainer");
            ViewExtensionsKt.show(constraintLayout);
            MultiLanguageTextView multiLanguageTextView = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).useUserLocationLabel;
            Intrinsics.checkNotNullExpressionValue(multiLanguageTextView, "binding.useUserLocationLabel");
            // Six controls are disabled: the location label, the swap button, both text fields and
            // both clear buttons, so none of them can be used while the error panel is up.
            ViewExtensionsKt.disable(multiLanguageTextView);
            AppCompatImageButton appCompatImageButton = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).inputs.changeTripOrderButtonInSearch;
            Intrinsics.checkNotNullExpressionValue(appCompatImageButton, "binding.inputs.changeTripOrderButtonInSearch");
            ViewExtensionsKt.disable(appCompatImageButton);
            MultiLanguageEditText multiLanguageEditText = travelPointsSearchFragment.originInput;
            // Each of the four fragment fields must be assigned. Otherwise
            // UninitializedPropertyAccessException is thrown partway through, leaving earlier
            // controls disabled and later ones untouched.
            if (multiLanguageEditText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("originInput");
                throw null;
            }
            ViewExtensionsKt.disable(multiLanguageEditText);
            MultiLanguageEditText multiLanguageEditText2 = travelPointsSearchFragment.destinationInput;
            if (multiLanguageEditText2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                throw null;
            }
            ViewExtensionsKt.disable(multiLanguageEditText2);
            ImageButton imageButton = travelPointsSearchFragment.clearOriginInput;
            if (imageButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clearOriginInput");
                throw null;
            }
            ViewExtensionsKt.disable(imageButton);
            ImageButton imageButton2 = travelPointsSearchFragment.clearDestinationInput;
            if (imageButton2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clearDestinationInput");
                throw null;
            }
            ViewExtensionsKt.disable(imageButton2);
            NoInternetConnectionDialog noInternetConnectionDialog = NoInternetConnectionDialog.instance;
            FragmentManager childFragmentManager = travelPointsSearchFragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // The dialog goes on the child fragment manager, so it is nested under this fragment,
            // and it is requested on every Empty emission.
            NoInternetConnectionDialog.showDialog(childFragmentManager);
        } else if (searchState instanceof SearchState.WithResults) {
            List<DefaultConfig> travelPoints = ((SearchState.WithResults) searchState).travelPoints;
            ConstraintLayout constraintLayout2 = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).errorContainer;
            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.errorContainer");
            // The same reversal SearchClickHandler makes, here driven by an update from the view
            // model.
            ViewExtensionsKt.hide(constraintLayout2);
            RecyclerView recyclerView2 = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).searchList;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.searchList");
            ViewExtensionsKt.show(recyclerView2);
            // contains compares with equals, so this asks whether any entry equals a newly built
            // PlaceholderViewData. If a placeholder is present, the controls keep the state an
            // earlier update left them in, for example disabled after Empty. For a list of real
            // points they are all enabled again.
            if (!travelPoints.contains(new PlaceholderViewData())) {
                MultiLanguageTextView multiLanguageTextView2 = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).useUserLocationLabel;
                Intrinsics.checkNotNullExpressionValue(multiLanguageTextView2, "binding.useUserLocationLabel");
                // Enabling mirrors the Empty branch and covers the same six controls, so a control
                // added to one branch has to be added to the other.
                ViewExtensionsKt.enable(multiLanguageTextView2);
                AppCompatImageButton appCompatImageButton2 = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).inputs.changeTripOrderButtonInSearch;
                Intrinsics.checkNotNullExpressionValue(appCompatImageButton2, "binding.inputs.changeTripOrderButtonInSearch");
                ViewExtensionsKt.enable(appCompatImageButton2);
                MultiLanguageEditText multiLanguageEditText3 = travelPointsSearchFragment.originInput;
                if (multiLanguageEditText3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("originInput");
                    throw null;
                }
                ViewExtensionsKt.enable(multiLanguageEditText3);
                MultiLanguageEditText multiLanguageEditText4 = travelPointsSearchFragment.destinationInput;
                if (multiLanguageEditText4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                    throw null;
                }
                ViewExtensionsKt.enable(multiLanguageEditText4);
                ImageButton imageButton3 = travelPointsSearchFragment.clearOriginInput;
                if (imageButton3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("clearOriginInput");
                    throw null;
                }
                ViewExtensionsKt.enable(imageButton3);
                ImageButton imageButton4 = travelPointsSearchFragment.clearDestinationInput;
                if (imageButton4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("clearDestinationInput");
                    throw null;
                }
                ViewExtensionsKt.enable(imageButton4);
                ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).searchList.scheduleLayoutAnimation();
            }
            // The adapter's query is set from the view model's searchEnabled before setItems, so
            // the value is already in place when setItems runs.
            travelPointsSearchFragment.adapter.query = travelPointsSearchFragment.getViewModel().searchEnabled;
            // Runs for every WithResults update, placeholder or not, so the adapter always
            // receives the latest points.
            travelPointsSearchFragment.adapter.setItems(travelPoints);
        }
    }
}
