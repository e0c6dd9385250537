/*
 * Text watcher on the POS search field. It sends the query from every keystroke to the view model
 * for filtering, and shows the clear button only while the field holds text.
 */
package app.pos.settings.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.pointofsale.settings.viewmodel.FetchPosConfigCoroutine;
import app.pointofsale.settings.viewmodel.FilterPointOfSalesAction;
import app.pointofsale.settings.viewmodel.PosSettingsViewModel;
import app.ui.binding2.ResultsListBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SearchTextWatcher implements TextWatcher {
    public final PosSettingsFragment fragment;

    public SearchTextWatcher(PosSettingsFragment posSettingsFragment) {
        this.fragment = posSettingsFragment;
    }

    /**
     * Only onTextChanged does any work; the other two callbacks are required by TextWatcher.
     */
    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        PosSettingsFragment posSettingsFragment = this.fragment;
        int defaultId = PosSettingsFragment.DEFAULT_ID;
        PosSettingsViewModel posViewModel = posSettingsFragment.getPosViewModel();
        String str;
        if (charSequence == null) {
            str = null;
        } else {
            str = charSequence.toString();
        }
        // A null sequence becomes an empty query, so the view model always receives a non-null
        // string.
        if (str == null) {
            str = "";
        }
        Objects.requireNonNull(posViewModel);
        Intrinsics.checkNotNullParameter(str, "query");
        // Without a default point of sale the configuration is fetched before filtering
        if (posViewModel.defaultPos == null) {
            // The filter is wrapped as an action and handed to a coroutine launched on the view
            // model instead of running here, so this call returns immediately.
            FilterPointOfSalesAction filterPointOfSalesAction = new FilterPointOfSalesAction(posViewModel, str);
            ViewExtensionsKt.launch(posViewModel, null, null, new FetchPosConfigCoroutine(posViewModel, filterPointOfSalesAction, null), 3);
        } else {
            posViewModel.filterPointOfSales(str);
        }
        View view = ((ResultsListBinding) this.fragment.requireBinding()).backButton;
        Intrinsics.checkNotNullExpressionValue(view, "binding.clearSearchInput");
        // 0 is View.VISIBLE and 8 is View.GONE. Typing "ab" shows the clear button, and deleting
        // back to empty hides it without keeping its space.
        view.setVisibility(charSequence != null && charSequence.toString().length() > 0 ? 0 : 8);
    }
}
