package app.auth.storage;

/**
 * Persistence contract for one serialized token response: save it, read it, clear it.
 */
public interface TokenStorage {
    void clear();

    String getTokenResponse();

    void saveTokenResponse(String tokenResponse);
}
