/*
 * Callback that receives the country picked from the country list.
 */
package app.profile.items;

import app.profile.viewdata.CountryViewData;

public interface CountrySelectionListener {
   void onCountrySelected(CountryViewData viewData);
}
