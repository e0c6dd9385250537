/*
 * Declares an empty final class with no fields or methods.
 */
package app.security.util;

public final class SecurityStub {
}
