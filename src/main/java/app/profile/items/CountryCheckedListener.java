/*
 * Checked-change listener for a country row. It reports the bound country to the selection
 * listener only when the button becomes checked; unchecking does nothing.
 */
package app.profile.items;

import android.widget.CompoundButton;

import app.profile.viewdata.CountryViewData;

public final class CountryCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final CountrySelectionListener listener;
   public final CountryViewData viewData;

   public CountryCheckedListener(CountrySelectionListener listener, CountryViewData viewData) {
      this.listener = listener;
      this.viewData = viewData;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      CountrySelectionListener listener = this.listener;
      CountryViewData viewData = this.viewData;
      // Setting the button to true from code triggers this as well, not only a tap.
      if (isChecked) {
         listener.onCountrySelected(viewData);
      }
   }
}
