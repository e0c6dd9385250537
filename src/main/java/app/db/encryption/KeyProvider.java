/*
 * Supplies database key bytes; getKey may throw NoSuchAlgorithmException.
 */
package app.db.encryption;

import java.security.NoSuchAlgorithmException;

public interface KeyProvider {
    public byte[] getKey() throws NoSuchAlgorithmException;
}
