/*
 * Deferred call that, when invoked, runs filterPointOfSales on the captured view model with the
 * captured query; creating it does nothing by itself.
 */
package app.pointofsale.settings.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterPointOfSalesAction extends Lambda implements Function0 {
   public final PosSettingsViewModel viewModel;
   public final String query;

   public FilterPointOfSalesAction(PosSettingsViewModel viewModel, String query) {
      super(0);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public Object invoke() {
      this.viewModel.filterPointOfSales(this.query);
      return Unit.INSTANCE;
   }
}
