/*
 * Four token-provider kinds. getAll builds a new array of all four in declaration order on every
 * call, so callers may change it freely.
 */
package app.di.modules2;

public enum TokenProviderType {
    COMBINABILIDAD_TOKEN_PROVIDER,
    API_MANAGEMENT_TOKEN_PROVIDER,
    CLIENTS_TOKEN_PROVIDER,
    AIRPLANE_TOKEN_PROVIDER;

    TokenProviderType() {
    }

    public static final TokenProviderType[] getAll() {
        return new TokenProviderType[]{COMBINABILIDAD_TOKEN_PROVIDER, API_MANAGEMENT_TOKEN_PROVIDER, CLIENTS_TOKEN_PROVIDER, AIRPLANE_TOKEN_PROVIDER};
    }
}
