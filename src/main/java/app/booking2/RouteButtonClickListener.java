/*
 * When the route button is clicked, hides the soft keyboard and sets the home view model's
 * searchType value to ROUTE. Any observers of searchType then receive the new value.
 */
package app.booking2;

import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.flightstatus.search.model.SearchType;
import app.search.viewmodel.HomeViewModel;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.search.view.SearchFragment;

public final class RouteButtonClickListener implements View.OnClickListener {
  public final DetailsPageBinding binding;
  public final SearchFragment fragment;

  public RouteButtonClickListener(DetailsPageBinding binding, SearchFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    MultiLanguageTextView routeButton = this.binding.routeButton;
    // The route button's own view is passed to hideKeyboard.
    ViewExtensionsKt.hideKeyboard(routeButton);
    HomeViewModel viewModel = this.fragment.getViewModel();
    SearchType searchType = SearchType.ROUTE;
    viewModel.searchType.setValue(searchType);
  }
}
