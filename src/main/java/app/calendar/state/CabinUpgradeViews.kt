/*
 * Touches only progressBar and ctaButton: the progress bar is hidden first, then the button text
 * is set only when the state supplies one.
 */
package app.calendar.state

import app.flight.status.CabinUpgradeStatusViewData
import app.ui.binding2.CabinUpgradeBinding

/**
 * Shows the upgrade button of a fare card with the text of the state (modify or buy the upgrade),
 * idle: no progress. A state without a button leaves the button as it is.
 */
fun CabinUpgradeBinding.bindCabinUpgradeStatus(status: CabinUpgradeStatusViewData) {
    progressBar.gone()
    status.getButton()?.let { ctaButton.setLocalizedText(it) }
}
