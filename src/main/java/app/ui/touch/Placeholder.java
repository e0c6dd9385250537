/*
 * Declares an empty final class with no fields or methods.
 */
package app.ui.touch;

public final class Placeholder {

}
