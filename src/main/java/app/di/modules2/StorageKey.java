/*
 * Twelve constants: ten join a prefix with TOKENS, LOCALE or HEADERS, and the last two are CHUCKER
 * and LOGGING.
 */
package app.di.modules2;

public enum StorageKey {
    AIRPLANE_TOKENS,
    AIRPLANE_LOCALE,
    API_MANAGEMENT_LOCALE,
    API_MANAGEMENT_TOKENS,
    COMBINABILIDAD_LOCALE,
    COMBINABILIDAD_TOKENS,
    PUSH_NOTIFICATION_TOKENS,
    PUSH_NOTIFICATION_HEADERS,
    CLIENTS_TOKENS,
    CLIENTS_HEADERS,
    CHUCKER,
    LOGGING
}
