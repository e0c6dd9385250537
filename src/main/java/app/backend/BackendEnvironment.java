/*
 * Groups the six server descriptions that make up one backend setup into a single immutable value
 * with field-by-field equality. Every field is a BackendServerData, so equals, hashCode and
 * toString here build on that class's own versions for each field. All fields are final and set
 * once by the constructor, so an instance is only read after it is built.
 */
package app.backend;

import java.util.Objects;

public final class BackendEnvironment {
    public final BackendServerData airplaneApi;
    public final BackendServerData apiManagement;
    public final BackendServerData combinabilidadApi;
    public final BackendServerData pushNotification;
    public final BackendServerData clientsApi;
    public final BackendServerData userAuthApi;

    public BackendEnvironment(BackendServerData airplaneApi, BackendServerData apiManagement,
            BackendServerData combinabilidadApi, BackendServerData pushNotification, BackendServerData clientsApi,
            BackendServerData userAuthApi) {
        this.airplaneApi = airplaneApi;
        this.apiManagement = apiManagement;
        this.combinabilidadApi = combinabilidadApi;
        this.pushNotification = pushNotification;
        this.clientsApi = clientsApi;
        this.userAuthApi = userAuthApi;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof BackendEnvironment)) {
            return false;
        }
        BackendEnvironment other = (BackendEnvironment) o;
        // Compares the six servers in declaration order and stops at the first mismatch.
        // Objects.equals lets a null field match only another null.
        if (!Objects.equals(airplaneApi, other.airplaneApi)) {
            return false;
        }
        if (!Objects.equals(apiManagement, other.apiManagement)) {
            return false;
        }
        if (!Objects.equals(combinabilidadApi, other.combinabilidadApi)) {
            return false;
        }
        if (!Objects.equals(pushNotification, other.pushNotification)) {
            return false;
        }
        if (!Objects.equals(clientsApi, other.clientsApi)) {
            return false;
        }
        if (!Objects.equals(userAuthApi, other.userAuthApi)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes with multiplier 31, adding userAuthApi last without
        // multiplying it. If every field hashes to 1, the steps give 31, 992, 30783, 954304,
        // 29583455 and finally 29583456, and larger hashes simply wrap on int overflow. Each field
        // must be non-null here, because hashCode is called on it directly.
        int result = airplaneApi.hashCode() * 31;
        result = (apiManagement.hashCode() + result) * 31;
        result = (combinabilidadApi.hashCode() + result) * 31;
        result = (pushNotification.hashCode() + result) * 31;
        result = (clientsApi.hashCode() + result) * 31;
        return userAuthApi.hashCode() + result;
    }

    @Override
    public String toString() {
        // Each field is appended through its own toString, so nested servers appear inline as
        // BackendServerData(...) and a null field prints as null.
        return new StringBuilder("BackendEnvironment(airplaneApi=").append(airplaneApi).append(", apiManagement=")
                .append(apiManagement).append(", combinabilidadApi=").append(combinabilidadApi)
                .append(", pushNotification=").append(pushNotification).append(", clientsApi=").append(clientsApi)
                .append(", userAuthApi=").append(userAuthApi).append(')').toString();
    }
}
