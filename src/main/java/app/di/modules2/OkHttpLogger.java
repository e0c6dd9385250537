/*
 * Logger for OkHttp's HttpLoggingInterceptor that forwards each message to Timber at debug level,
 * prefixed with "okHttp: ".
 */
package app.di.modules2;

import kotlin.jvm.internal.Intrinsics;

public final class OkHttpLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    public static final OkHttpLogger INSTANCE = new OkHttpLogger();

    @Override
    public final void log(String message) {
        org.koin.core.module.Module module = ApiModule.module;
        Intrinsics.checkNotNullParameter(message, "message");
        // only log when a logging tree is planted
        if (timber.log.Timber.treeCount() > 0) {
            timber.log.Timber.d(Intrinsics.stringPlus("okHttp: ", message));
        }
    }
}
