package app.profile.items;

import app.profile.viewdata.CountryViewData;

import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Lambda;

/**
 * Row click action that reports its bound country; CountryAdapter attaches it only to unselected
 * rows.
 */
public final class CountryClickAction extends Lambda implements Function1 {
   public final CountrySelectionListener listener;
   public final CountryViewData country;

   public CountryClickAction(CountrySelectionListener listener, CountryViewData country) {
      super(1);
      this.listener = listener;
      this.country = country;
   }

   @Override
   public Object b(Object view) {
      this.listener.onCountrySelected(this.country);
      return Unit.a;
   }
}
