/*
 * Callback contract for reporting a response code and message judged invalid;
 * InvalidResponseAnalytics implements it.
 */
package app.feedback;

public interface InvalidResponseListener {

    void reportInvalidResponse(String code, String message);

}
