/*
 * Gender values; FullUserViewData requires one and compares it by reference.
 */
package app.document.model;

public enum Gender {
    MALE,
    FEMALE,
    OTHER
}
