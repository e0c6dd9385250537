/*
 * Callback contract with a single method, onToggle, which takes one boolean.
 */
package app.analytics;

public interface FlagListener {
    void onToggle(boolean enabled);
}
