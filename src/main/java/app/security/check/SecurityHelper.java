/*
 * A single yes/no gate over the device, which callers check before going on.
 */
package app.security.check;

/**
 * Says whether the device is safe enough to run the app on. The splash only starts when it is
 * (StartupViewModel); otherwise it shows the unsecure-app dialog, whose close button ends the app.
 */
public interface SecurityHelper {
    boolean isSecure();
}
