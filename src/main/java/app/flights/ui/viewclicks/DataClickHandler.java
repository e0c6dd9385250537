/*
 * Callback that receives a tapped info row's int title and banner type.
 */
package app.flights.ui.viewclicks;

public interface DataClickHandler {

  void onOptionClicked(int title, InfoListItem.InfoViewData.InfoBannerType type);
}
