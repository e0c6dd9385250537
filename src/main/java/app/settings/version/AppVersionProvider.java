package app.settings.version;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.common.result.ServiceError;
import app.settings.model.AppVersion;

import timber.log.Timber;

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

    /**
     * Called when the configuration check fails, so the app could not learn which versions the
     * store offers: the failure is logged and the app goes on with what it has.
     */
    public final void updateAppDownloadVersion(ServiceError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        if (Timber.treeCount() > 0) {
            Timber.w("App versions not updated: %s", error);
        }
    }

    // Rethrows the caught exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
