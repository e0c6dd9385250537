package app.settings.version;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.settings.model.AppVersion;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionProvider {

    public final Context context;

    public AppVersionProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Any failure propagates as the original exception rather than a wrapper. This includes a
     * missing package or a versionName that AppVersion cannot parse.
     */
    public final AppVersion getVersion() {
        final Context context = this.context;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String str = packageInfo.versionName;
            Intrinsics.checkNotNullExpressionValue(str, "context.packageManager.g\u2026ckageName, 0).versionName");
            return new AppVersion(str);
        } catch (Throwable throwable) {
            // The call to rethrow never returns. The throw keyword here only satisfies Java's rule
            // that every path must return or throw.
            throw rethrow(throwable);
        }
    }

    // Rethrows the caught exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
