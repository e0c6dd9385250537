package app.profile.document.adddocument.items;

import app.profile.items.CountrySelectionListener;

/**
 * A tap on a row of the document's issuing-country picker; the picker's adapter reports it as any
 * country selection.
 */
public interface OnCountryClickListener extends CountrySelectionListener {
}
