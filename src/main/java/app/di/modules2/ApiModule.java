/*
 * Holder with a private constructor; its single static field takes NetworkModule's module
 * reference when ApiModule's class is initialised.
 */
package app.di.modules2;

/**
 * The network module as the logger and the content-type interceptor read it (the same module as
 * NetworkModule.appModule).
 */
public final class ApiModule {
    public static final org.koin.core.module.Module module = NetworkModule.appModule;

    private ApiModule() {
    }
}
