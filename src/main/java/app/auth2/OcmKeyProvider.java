/*
 * Single-method contract for reading the OCM key as a string.
 */
package app.auth2;

public interface OcmKeyProvider {

    String getOcmKey();

}
