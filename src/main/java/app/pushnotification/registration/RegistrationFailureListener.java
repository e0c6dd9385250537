/*
 * Callback contract for reporting a failed notification registration with a PNR, surname, email
 * and error string.
 */
package app.pushnotification.registration;

public interface RegistrationFailureListener {

    void reportRegistrationFailure(String pnr, String surname, String email, String error);

}
