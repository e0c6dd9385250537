package app.di.factories;

import app.calendar.state.ViewExtensionsKt;
import org.koin.core.module.Module;

/**
 * Built once, when this class loads, and shared by every reader of appModule.
 */
public final class AppModule {
    // mask 3: the first two arguments take their default values
    public static final Module appModule = ViewExtensionsKt.createModule(false, false, ModuleDefinitions.INSTANCE, 3);
}
