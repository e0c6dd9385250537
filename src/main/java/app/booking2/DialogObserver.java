/*
 * Shows the app-rating dialog each time its LiveData emits. The Unit value carries no data and
 * serves only as a signal.
 */
package app.booking2;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.rating.view.AppRatingFragment;

import com.rentefen.jalvitra.search.view.SearchFragment;

import kotlin.Unit;

public final class DialogObserver implements Observer<Unit> {
  public final SearchFragment fragment;

  public DialogObserver(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Unit unit) {
    DialogFragment dialog = new AppRatingFragment();
    FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
    // The dialog goes on the search fragment's child fragment manager, under
    // AppRatingFragment.TAG.
    dialog.show(fragmentManager, AppRatingFragment.TAG);
  }
}
