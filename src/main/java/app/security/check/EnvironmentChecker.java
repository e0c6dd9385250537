/*
 * Answers both checks from static android.os.Build fields and file existence tests, caching
 * nothing, so every call repeats the reads.
 */
package app.security.check;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.Locale;

/**
 * EnvironmentCheck from what the system reports about the device: the build's properties (an
 * emulator image says so in its fingerprint, model, hardware or product) and the files a rooted
 * device carries (an su binary, a superuser app).
 */
public final class EnvironmentChecker implements EnvironmentCheck {
    /** Where su binaries and superuser apps are installed on rooted devices. */
    private static final String[] ROOT_PATHS = {
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
    };

    public final Context context;

    public EnvironmentChecker(Context context) {
        this.context = context;
    }

    /**
     * A build signed with test keys, or any su binary or superuser app on the device, counts as
     * rooted.
     */
    @Override
    public boolean isRooted() {
        String tags = Build.TAGS;
        // A null TAGS skips this test and moves on to the file checks.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        // Stops at the first path that exists; File.exists gives false for a path the app cannot
        // see, so such a path counts as absent.
        for (String path : ROOT_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True on the SDK's emulator images and the common third-party emulators, judged by the build
     * properties they report.
     */
    @Override
    public boolean isEmulator() {
        // lower turns a null property into an empty string, which passes none of the tests below,
        // and lower-cases every other value so that each test ignores case.
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String manufacturer = lower(Build.MANUFACTURER);
        String brand = lower(Build.BRAND);
        String device = lower(Build.DEVICE);
        String product = lower(Build.PRODUCT);
        String hardware = lower(Build.HARDWARE);
        // One hit is enough; only brand and device must both start with generic, so a brand of
        // generic alone gives false on that test.
        return fingerprint.startsWith("generic")
                || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator")
                || model.contains("google_sdk")
                || model.contains("emulator")
                || model.contains("android sdk built for")
                || manufacturer.contains("genymotion")
                || (brand.startsWith("generic") && device.startsWith("generic"))
                || product.contains("sdk_gphone")
                || product.equals("google_sdk")
                || product.contains("emulator")
                || product.contains("simulator")
                || hardware.contains("goldfish")
                || hardware.contains("ranchu")
                || hardware.contains("vbox86");
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }
}
