/*
 * Fare screen callbacks; each forwarder class in this package calls exactly one of them.
 */
package app.fares.view;

public interface FareActions {
    void onFareCleared();

    void onFareRefreshed();

    void onFareSelected();

    void openUrl(String url);
}
