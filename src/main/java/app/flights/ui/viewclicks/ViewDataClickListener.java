/*
 * On each tap, forwards the captured info row's webViewTitle and banner type to onOptionClicked on
 * the info holder's listener; the view data's other fields are not sent.
 */
package app.flights.ui.viewclicks;

import android.view.View;

public final class ViewDataClickListener implements View.OnClickListener {
  public final InfoAdapter.InfoViewHolder owner;
  public final InfoListItem.InfoViewData viewData;

  public ViewDataClickListener(InfoAdapter.InfoViewHolder owner, InfoListItem.InfoViewData viewData) {
    this.owner = owner;
    this.viewData = viewData;
  }

  @Override public final void onClick(View it) {
    owner.listener.onOptionClicked(viewData.webViewTitle, viewData.type);
  }
}
