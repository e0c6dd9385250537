/*
 * Two separate yes/no questions about the device; neither answer implies the other.
 */
package app.security.check;

/**
 * Checks of the environment the app runs in. The splash refuses to start on a rooted device or on
 * an emulator (StartupViewModel).
 */
public interface EnvironmentCheck {
    boolean isRooted();

    boolean isEmulator();
}
