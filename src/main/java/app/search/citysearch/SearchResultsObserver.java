/*
 * Applies each new result list to the travel point search fragment. Each update hides the error
 * container, makes the result list visible, gives the adapter the view model's current search text
 * as its query and submits the list. A list without a placeholder item also fades in the location
 * label, the swap button, both inputs and both clear buttons, and schedules the list's layout
 * animation.
 */
package app.search.citysearch;

import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.flights.search.city.viewdata.PlaceholderViewData;
import app.ui.binding2.BoardingPassBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchResultsObserver implements Observer {
    public final TravelPointSearchFragment fragment;

    public SearchResultsObserver(TravelPointSearchFragment travelPointSearchFragment) {
        this.fragment = travelPointSearchFragment;
    }

    @Override // h4.o.c0
    public final void onChanged(Object obj) {
        TravelPointSearchFragment fragment = this.fragment;
        List list = (List) obj;
        // A null list throws here, leaving every view unchanged.
        Intrinsics.checkNotNullExpressionValue(list, "it");
        ConstraintLayout errorContainer = ((BoardingPassBinding) fragment.requireBinding()).errorContainer;
        Intrinsics.checkNotNullExpressionValue(errorContainer, "binding.errorContainer");
        ViewExtensionsKt.hide(errorContainer);
        RecyclerView searchList = ((BoardingPassBinding) fragment.requireBinding()).searchList;
        Intrinsics.checkNotNullExpressionValue(searchList, "binding.searchList");
        ViewExtensionsKt.show(searchList);
        // the entrance animation only runs once real results replace the placeholder
        if (!list.contains(new PlaceholderViewData())) {
            MultiLanguageTextView useUserLocationLabel = ((BoardingPassBinding) fragment.requireBinding()).useUserLocationLabel;
            Intrinsics.checkNotNullExpressionValue(useUserLocationLabel, "binding.useUserLocationLabel");
            ViewExtensionsKt.fadeIn(useUserLocationLabel);
            AppCompatImageButton changeTripOrderButton = ((BoardingPassBinding) fragment.requireBinding()).inputs.changeTripOrderButtonInSearch;
            Intrinsics.checkNotNullExpressionValue(changeTripOrderButton, "binding.inputs.changeTripOrderButtonInSearch");
            ViewExtensionsKt.fadeIn(changeTripOrderButton);
            EditText originInput = fragment.originInput;
            // Any of these four fields still unset throws UninitializedPropertyAccessException,
            // after the earlier views have already begun to fade in.
            if (originInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("originInput");
                throw null;
            }
            ViewExtensionsKt.fadeIn(originInput);
            EditText destinationInput = fragment.destinationInput;
            if (destinationInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                throw null;
            }
            ViewExtensionsKt.fadeIn(destinationInput);
            ImageButton clearOriginInput = fragment.clearOriginInput;
            if (clearOriginInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clearOriginInput");
                throw null;
            }
            ViewExtensionsKt.fadeIn(clearOriginInput);
            ImageButton clearDestinationInput = fragment.clearDestinationInput;
            if (clearDestinationInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clearDestinationInput");
                throw null;
            }
            ViewExtensionsKt.fadeIn(clearDestinationInput);
            ((BoardingPassBinding) fragment.requireBinding()).searchList.scheduleLayoutAnimation();
        }
        // The query is assigned before the list is submitted, so the new list is applied with the
        // current search text in place.
        fragment.adapter.query = fragment.getSearchViewModel().getSearchText();
        fragment.adapter.submitList(list);
    }
}
