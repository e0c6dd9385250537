/*
 * Renders each PosSettingsViewState from the view model into the fragment's binding. It always
 * refreshes the default-POS label. It then either shows the no-results container, or shows the
 * list and passes the new items to the shared adapter.
 */
package app.pos.settings.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.pointofsale.selection.model.PosItem;
import app.pointofsale.selection.model.PosSettingsViewState;
import app.pointofsale.selection.ui.PosSelectionAdapter;
import app.ui.binding2.ResultsListBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class PosSettingsStateObserver implements Observer {
    public final PosSettingsFragment fragment;

    public PosSettingsStateObserver(PosSettingsFragment posSettingsFragment) {
        this.fragment = posSettingsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PosSettingsFragment posSettingsFragment = this.fragment;
        PosSettingsViewState posSettingsViewState = (PosSettingsViewState) obj;
        int defaultId = PosSettingsFragment.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(posSettingsFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(posSettingsViewState, "it");
        ((ResultsListBinding) posSettingsFragment.requireBinding()).filterLabel.setText(posSettingsViewState.defaultPos.description);
        // Empty list: hide the list, show the no-results container, then return without touching
        // the adapter, which keeps its previous items hidden behind the list.
        if (posSettingsViewState.posItems.isEmpty()) {
            RecyclerView recyclerView = ((ResultsListBinding) posSettingsFragment.requireBinding()).resultsList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.posList");
            ViewExtensionsKt.hide(recyclerView);
            ConstraintLayout constraintLayout = ((ResultsListBinding) posSettingsFragment.requireBinding()).sortContainer;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.noResultsContainer");
            ViewExtensionsKt.show(constraintLayout);
            return;
        }
        // A non-empty list reverses the visibility, so after any state one of the two views is
        // visible and the other hidden.
        RecyclerView recyclerView2 = ((ResultsListBinding) posSettingsFragment.requireBinding()).resultsList;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.posList");
        ViewExtensionsKt.show(recyclerView2);
        ConstraintLayout constraintLayout2 = ((ResultsListBinding) posSettingsFragment.requireBinding()).sortContainer;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.noResultsContainer");
        ViewExtensionsKt.hide(constraintLayout2);
        PosSelectionAdapter posSelectionAdapter = posSettingsFragment.adapter;
        List<PosItem> list = posSettingsViewState.posItems;
        Objects.requireNonNull(posSelectionAdapter);
        Intrinsics.checkNotNullParameter(list, "posItems");
        // The adapter's list is replaced whole and every row is rebound; no diffing is done, so
        // each state costs a full redraw.
        posSelectionAdapter.posItems = list;
        posSelectionAdapter.notifyDataSetChanged();
    }
}
