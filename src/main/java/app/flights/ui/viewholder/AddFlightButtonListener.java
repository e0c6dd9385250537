/*
 * Callback contract an add-flight row uses to report a tap on its button.
 */
package app.flights.ui.viewholder;

public interface AddFlightButtonListener {
    void onAddFlightClicked();
}
