/*
 * Unchecked exception thrown by CombinabilidadTokenClient when the token call fails, optionally
 * carrying the underlying cause.
 */
package app.auth.exception;

public final class TokenAuthException extends RuntimeException {
    public TokenAuthException(String message) {
        super(message);
    }

    public TokenAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
