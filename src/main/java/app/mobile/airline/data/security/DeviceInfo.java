/*
 * Returns true from isSecure only when RootBeer finds no root and none of the listed packages is
 * installed. RootBeer is asked first. The packages are looked up through the PackageManager only
 * when RootBeer finds nothing, one at a time in array order.
 */
package app.mobile.airline.data.security;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.security.check.SecurityHelper;

import com.scottyab.rootbeer.RootBeer;

/**
 * SecurityHelper of the device the app runs on (DataModule2 registers it under SecurityHelper).
 * The device is secure when the root checks find nothing and no app able to grant root is
 * installed.
 */
public final class DeviceInfo implements SecurityHelper {
    /** Apps that hide root or grant it to others. */
    private static final String[] DANGEROUS_PACKAGES = {
            "com.koushikdutta.rommanager", "com.dimonvideo.luckypatcher", "com.chelpus.lackypatch",
            "com.ramdroid.appquarantine", "de.robv.android.xposed.installer", "com.saurik.substrate",
            "com.devadvance.rootcloak", "com.devadvance.rootcloakplus", "com.amphoras.hidemyroot"
    };

    public final PackageManager packageManager;
    public final RootBeer rootBeer;

    public DeviceInfo(PackageManager packageManager, RootBeer rootBeer) {
        this.packageManager = packageManager;
        this.rootBeer = rootBeer;
    }

    @Override
    public boolean isSecure() {
        // && short-circuits, so a rooted result returns false without any package lookup.
        return !rootBeer.isRooted() && !hasDangerousApps();
    }

    private boolean hasDangerousApps() {
        for (String packageName : DANGEROUS_PACKAGES) {
            try {
                // Flags 0 asks for no extra data. A package that is not installed throws
                // NameNotFoundException, which the loop treats as absent before moving to the next
                // name.
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    // The first installed package ends the search.
                    return true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        // Reached only when every lookup threw or returned null.
        return false;
    }
}
