/*
 * Enables or disables the details page submit button to match each Boolean the observed LiveData
 * emits.
 */
package app.booking2;

import android.widget.Button;

import androidx.lifecycle.Observer;

import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class SubmitButtonObserver implements Observer<Boolean> {
  public final SearchFragment fragment;

  public SubmitButtonObserver(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void onChanged(Boolean enabled) {
    Button submitButton = ((DetailsPageBinding) this.fragment.getBinding()).submitButton;
    // Passing the Boolean unboxes it, so a null emission throws a NullPointerException.
    submitButton.setEnabled(enabled);
  }
}
