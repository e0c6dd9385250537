/*
 * Row-click callback that reports its country to the selection listener and returns Unit. It
 * ignores the clicked view, and the country is captured when the row is bound.
 */
package app.profile.items;

import app.profile.viewdata.CountryViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountryClickAction extends Lambda implements Function1 {
   public final CountrySelectionListener listener;
   public final CountryViewData country;

   public CountryClickAction(CountrySelectionListener listener, CountryViewData country) {
      super(1);
      this.listener = listener;
      this.country = country;
   }

   @Override
   public Object invoke(Object view) {
      this.listener.onCountrySelected(this.country);
      return Unit.INSTANCE;
   }
}
