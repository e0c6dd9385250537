/*
 * Two kinds of replacement, DATA and BUSINESS, with no data attached.
 */
package app.common.result;

public enum ReplacementType {
    DATA,
    BUSINESS
}
