/*
 * Four authentication kinds, and getAll returns a new array of all four in declaration order.
 */
package app.di.modules2;

public enum AuthType {
    COMBINABILIDAD_AUTH,
    API_MANAGEMENT_AUTH,
    CLIENTS_AUTH,
    AIRPLANE_AUTH;

    AuthType() {
    }

    public static final AuthType[] getAll() {
        return new AuthType[]{COMBINABILIDAD_AUTH, API_MANAGEMENT_AUTH, CLIENTS_AUTH, AIRPLANE_AUTH};
    }
}
